/*
 * Robolectric tests of the chat screen, driven as a user drives it: the screen is opened through
 * the main screen's chat-mode button, text goes in through the input field and send button, and
 * results are read from the rendered list rows, toasts, started intents and stored preferences.
 * Replies from ai come later on a timer, so tests poll with Device.waitFor or Device.waitMs, which
 * also run the main looper. Brains, teaching and actions are seeded through the helpers of
 * MainTalkTest and MainActionsTest before the screen is opened.
 */
package com.melrarex.pieware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

	/** The chat screen as the main screen's chat-mode button opens it. */
	static ChatmodeActivityActivity openChat() {
		// openMainScreen grants the permissions and marks the intro as passed, so the launcher
		// intent opens the main screen itself.
		MainActivity main = Device.openMainScreen();
		main.findViewById(R.id.open_chatmode).performClick();
		// The click only records the intent it started, so the chat screen is built from that
		// intent here.
		return Device.open(ChatmodeActivityActivity.class, shadowOf(main).getNextStartedActivity());
	}

	static void send(ChatmodeActivityActivity chat, String text) {
		((EditText) chat.findViewById(R.id.chat_input)).setText(text);
		chat.findViewById(R.id.send).performClick();
		// Running the main looper lets the work posted by the click finish before rows are read.
		Device.idle();
	}

	/** The rows as shown: "sender text". */
	static List<String> rows(ChatmodeActivityActivity chat) {
		ListView list = chat.findViewById(R.id.chat_list);
		List<String> rows = new ArrayList<>();
		// An adapter that isn't set yet counts as no rows.
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			// Each row is inflated through the adapter, so the text is what the user sees,
			// including the capitalisation the screen applies.
			View row = list.getAdapter().getView(i, null, list);
			rows.add(((TextView) row.findViewById(R.id.sender)).getText() + " " + ((TextView) row.findViewById(R.id.text_message)).getText());
		}
		return rows;
	}

	static void waitForRows(ChatmodeActivityActivity chat, int count) {
		// Polls for up to five seconds and fails with a message such as "timed out waiting for 2
		// rows".
		Device.waitFor(count + " rows", () -> rows(chat).size() == count);
	}

	@Test
	public void sentMessageIsShownAndAnsweredAboutASecondLater() {
		MainTalkTest.seedBrain();
		ChatmodeActivityActivity chat = openChat();
		// Empty input adds no row.
		send(chat, "");
		assertTrue(rows(chat).isEmpty());

		long sent = System.currentTimeMillis();
		send(chat, "hello");
		assertEquals(Arrays.asList("You: Hello"), rows(chat));
		// A message sent while the reply is pending adds no row of its own.
		send(chat, "how are you"); // the reply is still pending
		assertEquals(Arrays.asList("You: Hello"), rows(chat));
		waitForRows(chat, 2);
		// The reply arrived no sooner than 900 ms after sending, which leaves some slack around a
		// one-second delay.
		assertTrue(System.currentTimeMillis() - sent >= 900);
		assertEquals("ai: Hi there", rows(chat).get(1));

		send(chat, "who are you");
		waitForRows(chat, 4);
		// Rows are Hello, Hi there, Who are you, then "?" for a question the seeded brain doesn't
		// hold.
		assertEquals("ai: ?", rows(chat).get(3));
	}

	@Test
	public void teachingInTheChatStoresTheAnswerInTheNextSlot() {
		MainTalkTest.seedBrain();
		MainTalkTest.seedTeaching();
		ChatmodeActivityActivity chat = openChat();
		send(chat, "good morning");
		// The unknown phrase makes ai ask what to answer; "yes" leads to a request for the answer,
		// and the next input is stored as that answer.
		waitForRows(chat, 2);
		send(chat, "yes");
		waitForRows(chat, 4);
		send(chat, "morning to you");
		assertEquals("Successfully added to knowledge! ", ShadowToast.getTextOfLatestToast());
		// The count in brain_number becomes 4 and the taught pair goes into slot 4, capitalised.
		assertEquals("4", Device.prefs("brain_number").getString("brain_num", ""));
		assertEquals("Good morning", Device.prefs("brain_income").getString("4", ""));
		assertEquals("Morning to you", Device.prefs("brain_output").getString("4", ""));
		send(chat, "good morning");
		// Storing the answer adds only the user's row, so 4 rows become 5, and asking again adds
		// the question and the taught reply for 7.
		waitForRows(chat, 7);
		assertEquals(Arrays.asList("You: Good morning", "ai: What should I answer?", "You: Yes", "ai: Tell me the answer",
				"You: Morning to you", "You: Good morning", "ai: Morning to you"), rows(chat));

		send(chat, "good night");
		waitForRows(chat, 9);
		send(chat, "no");
		send(chat, "sleep well");
		Device.waitMs(1200);
		// Answering "no" drops the teaching, so "sleep well" isn't stored: the count stays 4 and
		// slot 5 stays empty.
		assertEquals("4", Device.prefs("brain_number").getString("brain_num", ""));
		assertEquals("", Device.prefs("brain_income").getString("5", ""));
	}

	@Test
	public void chatActionsOpenPlayDialAndAnswerWithDateAndTime() throws Exception {
		File song = new File("/storage/emulated/0/Music/song.mp3");
		// Gives the song a 60-second duration so the shadow player can prepare and play it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Device.app(), Uri.fromFile(song)), new ShadowMediaPlayer.MediaInfo(60000, 0));
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		// Bluetooth starts off so the devices action has to turn it on.
		shadowOf(adapter).setEnabled(false);
		ComponentName store = MainActionsTest.installApp("com.example.store");
		MainActionsTest.seedActions("Open the site", "https://example.com", "Play", song.getPath(), "My devices", "Show list of Bluetooth devices.",
				"Photo", "Take a picture", "Date", "Say today's date1", "Day", "Say today's date2", "Time", "Say the time", "Call home", "0123456789",
				"Open the store", "com.example.store", "Open the game", "com.example.removed", "Play lost", "/storage/emulated/0/Music/lost.mp3");
		ChatmodeActivityActivity chat = openChat();

		send(chat, "open the site");
		assertEquals(Uri.parse("https://example.com"), shadowOf(chat).getNextStartedActivity().getData());
		send(chat, "open the store");
		assertEquals(store, shadowOf(chat).getNextStartedActivity().getComponent());
		send(chat, "open the game");
		// A package that isn't installed starts nothing.
		assertNull(shadowOf(chat).getNextStartedActivity());
		send(chat, "play lost");
		send(chat, "play lost");
		send(chat, "play");
		// The player sits in the private field play_song, so it is read by reflection.
		java.lang.reflect.Field player = ChatmodeActivityActivity.class.getDeclaredField("play_song");
		player.setAccessible(true);
		assertTrue(((MediaPlayer) player.get(chat)).isPlaying());
		send(chat, "my devices");
		assertTrue(adapter.isEnabled());
		assertEquals("Turning on Bluetooth", ShadowToast.getTextOfLatestToast());
		send(chat, "photo");
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(chat).getNextStartedActivityForResult().intent.getAction());
		send(chat, "call home");
		Intent dial = shadowOf(chat).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals(Uri.parse("tel:0123456789"), dial.getData());

		// Taking the time before and after lets the spoken minute match one of them even when a
		// minute boundary passes in between.
		String before = new SimpleDateFormat("HH:mm").format(new Date());
		send(chat, "date");
		send(chat, "day");
		send(chat, "time");
		// The nine action inputs add only the user's row and the three date and time inputs add an
		// answer each: 9 + 3 × 2 = 15.
		waitForRows(chat, 15);
		String after = new SimpleDateFormat("HH:mm").format(new Date());
		List<String> rows = rows(chat);
		// date1 is month first and date2 day first.
		assertTrue(rows.contains("ai: " + new SimpleDateFormat("MM/dd/yyyy").format(new Date())));
		assertTrue(rows.contains("ai: " + new SimpleDateFormat("dd/MM/yyyy").format(new Date())));
		assertTrue(rows.toString(), rows.contains("ai: " + before) || rows.contains("ai: " + after));
	}

	@Test
	public void speechModeButtonOpensTheMainScreenWithoutTheIntroAndBackDoesNothing() {
		ChatmodeActivityActivity chat = openChat();
		// Back is ignored, so the screen stays open.
		chat.onBackPressed();
		assertFalse(chat.isFinishing());
		chat.findViewById(R.id.speechmode_button).performClick();
		// The speech-mode button sets the intro flag to "off" before starting the main screen.
		assertEquals("off", Device.prefs("intro").getString("intro", ""));
		Intent toMain = shadowOf(chat).getNextStartedActivity();
		assertTrue(chat.isFinishing());
		MainActivity main = Device.open(MainActivity.class, toMain);
		assertFalse(main.isFinishing());
		// Opening the main screen then sets the flag back to "on" while it stays open.
		assertEquals("on", Device.prefs("intro").getString("intro", ""));
	}

	@Test
	public void smallBrainsAndActionPhrasesGetNoChatAnswer() {
		// A brain whose count is 1 gives no answer, even for a phrase it holds.
		Device.put("brain_number", "brain_num", "1");
		Device.put("brain_income", "1", "Hello");
		Device.put("brain_output", "1", "Hi there");
		ChatmodeActivityActivity small = openChat();
		send(small, "hello");
		send(small, "who are you");
		Device.waitMs(1200);
		assertEquals(Arrays.asList("You: Hello", "You: Who are you"), rows(small));

		MainTalkTest.seedBrain();
		MainTalkTest.seedTeaching();
		// A phrase that matches an action adds only the user's row, although the brain could
		// answer.
		MainActionsTest.seedActions("Call home", "0123456789");
		ChatmodeActivityActivity chat = openChat();
		send(chat, "call home");
		Device.waitMs(1200);
		assertEquals(Arrays.asList("You: Call home"), rows(chat));
	}
}
