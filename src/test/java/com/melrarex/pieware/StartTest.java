/*
 * Robolectric tests of the launch path. A first launch asks for permissions with request code 1000
 * and, once they are allowed, finishes and opens the intro. The intro's start button stores intro
 * "off" and opens the main screen, which sets intro back to "on". The second test shows that a
 * stored "on" sends the next launcher start to the intro again.
 */
package com.melrarex.pieware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void firstStartAsksPermissionsThenGoesThroughTheIntroToTheMainScreen() {
		MainActivity first = Device.open(MainActivity.class, Device.launcherIntent());
		// the prompt is open: the main screen's logic waits for the answer
		assertEquals(1000, shadowOf(first).getLastRequestedPermission().requestCode);
		assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(first).getNextStartedActivity().getAction());
		// The permission screen is the only activity started while the prompt is open.
		assertNull(shadowOf(first).getNextStartedActivity());
		assertFalse(first.isFinishing());

		Device.allowPermissionPrompt(first);
		Intent toIntro = shadowOf(first).getNextStartedActivity();
		assertEquals(IntroActivity.class.getName(), toIntro.getComponent().getClassName());
		assertTrue(first.isFinishing());

		IntroActivity intro = Device.open(IntroActivity.class, toIntro);
		intro.findViewById(R.id.start).performClick();
		assertEquals("off", Device.prefs("intro").getString("intro", ""));
		Intent toMain = shadowOf(intro).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
		assertTrue(intro.isFinishing());

		MainActivity main = Device.open(MainActivity.class, toMain);
		assertFalse(main.isFinishing());
		assertNull(shadowOf(main).getNextStartedActivity());
		// Opening the main screen sets the flag back to "on", which is what sends a later launch
		// to the intro.
		assertEquals("on", Device.prefs("intro").getString("intro", ""));
		assertEquals("My virtual brain", main.getTitle().toString());
		assertEquals(View.GONE, main.findViewById(R.id.type_bar).getVisibility());
		// Defaults: the title, a hidden type bar and the 1.49$ price from the default database
		// file.
		assertEquals("1.49$", ((TextView) main.findViewById(R.id.vip_price)).getText().toString());
	}

	@Test
	public void introFlagOnAgainSendsTheNextStartToTheIntro() {
		Device.openMainScreen();
		assertEquals("on", Device.prefs("intro").getString("intro", ""));
		MainActivity next = Device.open(MainActivity.class, Device.launcherIntent());
		assertTrue(next.isFinishing());
		assertEquals(IntroActivity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());
	}
}
