/*
 * Robolectric tests of the main screen's VIP sheet, VIP price and purchase, reset dialog, face
 * image and animation, title, back key and chat-mode button. Settings are written to shared
 * preferences through Device.put before the screen is opened. database() points the system
 * property "firebase.database.file" at a temporary JSON file, which FirebaseDatabase.readTree
 * reads again on each call. The @After method clears that property, so the next test reads
 * firebase-database.json from the class path again.
 */
package com.melrarex.pieware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	@After
	public void defaultDatabase() {
		System.clearProperty("firebase.database.file");
	}

	private static void database(String json) throws Exception {
		File file = File.createTempFile("firebase", ".json");
		// deleteOnExit removes the file only when the JVM ends. The property stays set until
		// defaultDatabase runs after the test, so every screen opened later in the same test reads
		// this file.
		file.deleteOnExit();
		Files.write(file.toPath(), json.getBytes("UTF-8"));
		System.setProperty("firebase.database.file", file.getPath());
	}

	private static String text(MainActivity main, int id) {
		return MainTalkTest.shown(main, id);
	}

	@Test
	public void vipHandleSlidesTheSheetInAndOutAndDropsTapsWhileItMoves() {
		MainActivity main = Device.openMainScreen();
		View sheet = main.findViewById(R.id.vip_popup);
		View handle = main.findViewById(R.id.close_vip_popup);
		assertEquals(View.GONE, sheet.getVisibility());

		handle.performClick();
		assertEquals(View.VISIBLE, sheet.getVisibility());
		// This tap arrives mid-slide and must be ignored; the visibility check after the slide
		// confirms the sheet is still shown.
		handle.performClick(); // while it slides in
		Device.waitMs(300);
		// Advancing the main looper's clock 200 ms more, after the 300 ms wait, lets the slide's
		// remaining frames run before its end position is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(View.VISIBLE, sheet.getVisibility());
		float height = SketchwareUtil.getDisplayHeightPixels(main);
		// The sheet rests 200 dp above the bottom edge. At density 1 on an 800-pixel display that
		// is 200 - 800 = -600 pixels, with half a pixel allowed for rounding.
		assertEquals(SketchwareUtil.getDip(main, 200) - height, sheet.getTranslationY(), 0.5f);

		handle.performClick();
		Device.waitMs(300);
		assertEquals(View.GONE, sheet.getVisibility());
	}

	@Test
	public void priceFollowsTheDatabaseSaleAndPurchaseNeedsASignedInUser() throws Exception {
		MainActivity main = Device.openMainScreen();
		// With no database file set, the tree comes from firebase-database.json, and this test
		// expects that tree to leave the price at 1.49$ with the sale text hidden.
		assertEquals("off", Device.prefs("vip").getString("vip", ""));
		assertEquals("1.49$", text(main, R.id.vip_price));
		assertEquals(View.GONE, main.findViewById(R.id.sale_text).getVisibility());
		// FirebaseAuth.getCurrentUser returns null here, so the purchase tap only shows a toast
		// and opens no dialog.
		main.findViewById(R.id.purchase_vip).performClick();
		assertEquals("You have to log into your account first. ", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// The sale flag sits under vip_sales/sale and the availability flag under
		// vip_available/product. "on" together with "yes" gives 0.99$ and shows the sale text.
		database("{\"vip_sales\": {\"sale\": {\"vip_sales\": \"on\"}}, \"vip_available\": {\"product\": {\"vip_available\": \"yes\"}}}");
		MainActivity onSale = Device.openMainScreen();
		assertEquals("0.99$", text(onSale, R.id.vip_price));
		assertEquals(View.VISIBLE, onSale.findViewById(R.id.sale_text).getVisibility());
	}

	@Test
	public void vipMembersKeepTheirTextsWhateverTheSale() throws Exception {
		// Availability is "no" here, and the stored "vip" flag keeps "Unlocked!" and a hidden sale
		// text even though the sale is on.
		database("{\"vip_sales\": {\"sale\": {\"vip_sales\": \"on\"}}, \"vip_available\": {\"product\": {\"vip_available\": \"no\"}}}");
		Device.put("vip", "vip", "vip");
		MainActivity main = Device.openMainScreen();
		assertEquals("Unlocked!", text(main, R.id.vip_price));
		assertEquals(View.GONE, main.findViewById(R.id.sale_text).getVisibility());
		main.findViewById(R.id.purchase_vip).performClick();
		assertEquals("You are already VIP! ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resetAsksThenClearsTheBrainAndSettingsAndOpensMerge() {
		// Each row is a preferences file name and a key; every file gets the value "2" under its
		// key.
		String[][] cleared = {{"installed", "installed"}, {"brain_income", "2"}, {"brain_output", "2"}, {"brain_number", "brain_num"},
				{"brain_number2", "brain_num2"}, {"brain_income2", "2"}, {"brain_output2", "2"}, {"learn", "learn"},
				{"auto_listen", "auto_listen"}, {"reply1", "reply1"}, {"reply2", "reply2"}, {"input1", "input1"}};
		for (String[] pref : cleared) Device.put(pref[0], pref[1], "2");
		MainActivity main = Device.openMainScreen();

		main.findViewById(R.id.remove_ai).performClick();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		// The negative button must leave every value at "2" and start no activity.
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Device.idle();
		for (String[] pref : cleared) assertEquals(pref[0], "2", Device.prefs(pref[0]).getString(pref[1], ""));
		assertNull(shadowOf(main).getNextStartedActivity());

		main.findViewById(R.id.remove_ai).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Device.idle();
		// After confirming, each listed file must be wholly empty, not just the seeded key. The
		// main screen then finishes after starting MergeActivity.
		for (String[] pref : cleared) assertTrue(pref[0], Device.prefs(pref[0]).getAll().isEmpty());
		Intent toMerge = shadowOf(main).getNextStartedActivity();
		assertEquals(MergeActivity.class.getName(), toMerge.getComponent().getClassName());
		assertTrue(main.isFinishing());

		MergeActivity merge = Device.open(MergeActivity.class, toMerge);
		merge.findViewById(R.id.start).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(merge).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Writes a 40 by 40 PNG of one colour to a temporary file and returns its path, which the
	 * tests store in preferences as the face or a frame image.
	 */
	private static String frame(int color) throws Exception {
		File file = File.createTempFile("frame", ".png");
		file.deleteOnExit();
		Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getPath();
	}

	private static int faceColor(MainActivity main) {
		// The casts assume the face shows a BitmapDrawable. Only its centre pixel is compared, so
		// a solid image gives its own colour there.
		Bitmap face = ((BitmapDrawable) ((ImageView) main.findViewById(R.id.ai_face)).getDrawable()).getBitmap();
		return face.getPixel(face.getWidth() / 2, face.getHeight() / 2);
	}

	/**
	 * Native graphics mode keeps real pixel data, so the PNG frames decode to their colours and
	 * getPixel can tell them apart.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void faceShowsTheMaskAnImageOrItsAnimation() throws Exception {
		int mask = Color.rgb(0x4D, 0xD0, 0xE1);
		assertEquals(mask, faceColor(Device.openMainScreen()));
		// The mask shows both with no face_layout value and with "off"; a file path there shows
		// that image instead.
		Device.put("face_layout", "face_layout", "off");
		assertEquals(mask, faceColor(Device.openMainScreen()));
		Device.put("face_layout", "face_layout", frame(Color.YELLOW));
		assertEquals(Color.YELLOW, faceColor(Device.openMainScreen()));

		// Two frames stored under keys "1" and "2" of animation_images. The waits see red, blue,
		// then red again, so the cycle wraps back to the first frame after the last.
		Device.put("animation", "animation", "on");
		Device.put("animation_amount", "animation_amount", "2");
		Device.put("ani_time_time", "ani_time_time", "100");
		Device.put("animation_images", "1", frame(Color.RED));
		Device.put("animation_images", "2", frame(Color.BLUE));
		MainActivity main = Device.openMainScreen();
		Device.waitFor("frame 1", () -> faceColor(main) == Color.RED);
		Device.waitFor("frame 2", () -> faceColor(main) == Color.BLUE);
		Device.waitFor("frame 1 again", () -> faceColor(main) == Color.RED);

		main.findViewById(R.id.open_chatmode).performClick();
		Device.endLastOpened();
		Device.waitMs(200); // a frame already on its way may still land
		// The drawable is sampled after the chat-mode tap and a short grace. If the cycle kept
		// running, the next 300 ms would replace it, so an unchanged drawable shows the animation
		// stopped.
		Drawable last = ((ImageView) main.findViewById(R.id.ai_face)).getDrawable();
		Device.waitMs(300);
		assertSame(last, ((ImageView) main.findViewById(R.id.ai_face)).getDrawable());
	}

	@Test
	public void titleFollowsTheTutorialAndBackDoesNothing() {
		MainActivity main = Device.openMainScreen();
		// With no tutorial value the title is "My virtual brain", and back must leave the screen
		// open.
		assertEquals("My virtual brain", main.getTitle().toString());
		main.onBackPressed();
		assertFalse(main.isFinishing());
		Device.put("tutorial", "tutorial", "off");
		assertEquals("", Device.openMainScreen().getTitle().toString());
	}

	@Test
	public void chatModeButtonOpensTheChatScreen() {
		MainActivity main = Device.openMainScreen();
		main.findViewById(R.id.open_chatmode).performClick();
		assertEquals(ChatmodeActivityActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertTrue(main.isFinishing());
	}
}
