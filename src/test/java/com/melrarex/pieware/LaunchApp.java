/*
 * Walks the first start of the app under Robolectric: the launcher intent opens a main screen that
 * asks for permissions and then starts the intro, whose button leads to a main screen that stays.
 * Each next screen is built by Device.open from the intent the previous one recorded. After a
 * short wait for timers, the decor view is drawn into a bitmap and saved as a PNG, and its visible
 * texts are printed depth first.
 */
package com.melrarex.pieware;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a user does (README): launcher icon, permission prompt allowed, intro passed.
 * Saves target/main-screen.png and prints the texts the main screen shows. Not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		MainActivity first = Device.open(MainActivity.class, Device.launcherIntent());
		// The permission prompt is read off and skipped, so the next started intent read is the
		// intro.
		shadowOf(first).getNextStartedActivity(); // the permission prompt
		Device.allowPermissionPrompt(first);
		IntroActivity intro = Device.open(IntroActivity.class, shadowOf(first).getNextStartedActivity());
		intro.findViewById(R.id.start).performClick();
		MainActivity main = Device.open(MainActivity.class, shadowOf(intro).getNextStartedActivity());
		// Gives the screen's timers time to post their first updates before it is drawn.
		Device.waitMs(300);

		View root = main.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: " + main.getClass().getSimpleName() + ", title: " + main.getTitle());
		printTexts(root);
		System.out.println("Screenshot: target/main-screen.png");
	}

	private static void printTexts(View view) {
		// A view that isn't visible is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
		}
	}
}
