package com.melrarex.pieware;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.core.content.FileProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.function.BooleanSupplier;

/** What a user and the phone do around the app: permissions, the launcher, settings, waiting. */
final class Device {

	/**
	 * Kept for endLastOpened.
	 */
	private static ActivityController<?> lastOpened;

	/**
	 * Granting all of these up front keeps MainActivity from showing its permission prompt.
	 */
	static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	static SharedPreferences prefs(String name) {
		return app().getSharedPreferences(name, Activity.MODE_PRIVATE);
	}

	static void put(String file, String key, String value) {
		prefs(file).edit().putString(key, value).commit();
	}

	/** The intent the home screen sends for the app's icon. */
	static Intent launcherIntent() {
		return app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
	}

	/** The user answers the app's permission prompt by allowing all it asks for. */
	static void allowPermissionPrompt(Activity activity) {
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		// Granted on the application first, so later permission checks pass, then the result is
		// delivered as the system would.
		shadowOf(app()).grantPermissions(request.requestedPermissions);
		int[] granted = new int[request.requestedPermissions.length];
		java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
		activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
		idle();
	}

	/** The main screen as it opens once the permissions were given and the intro was passed. */
	static MainActivity openMainScreen() {
		shadowOf(app()).grantPermissions(PERMISSIONS);
		// "off" makes MainActivity show the main screen instead of the intro.
		put("intro", "intro", "off");
		return open(MainActivity.class, launcherIntent());
	}

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		// FileProvider keeps the roots it read in a static cache, but each test has its own folders
		try {
			// Tied to this field name in androidx. If it changes, every open fails with an
			// AssertionError.
			java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
			cache.setAccessible(true);
			((java.util.Map<?, ?>) cache.get(null)).clear();
		}
		catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		// setup takes the screen through create, start, resume and visible.
		ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
		lastOpened = controller;
		idle();
		return controller.get();
	}

	/** The phone ends the screen opened last, as it does once that screen has finished. */
	static void endLastOpened() {
		lastOpened.pause().stop().destroy();
		idle();
	}

	static void idle() {
		// Runs only the main-thread tasks that are due now.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the app's timer threads run for the given time, running what they post on the main thread. */
	static void waitMs(long ms) {
		// Uses the wall clock, because the app's timer threads run in real time.
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end) {
			sleep(10);
			idle();
		}
	}

	static void waitFor(String what, BooleanSupplier condition) {
		// Fails after 5 seconds. The condition is checked before the first sleep, so one already
		// true returns at once.
		long end = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
			sleep(10);
			idle();
		}
	}

	private static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		}
		catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}
}
