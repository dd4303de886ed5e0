/*
 * Robolectric tests of how the main screen answers typed and spoken phrases from the brain kept in
 * shared preferences, and how it learns new pairs. Slots live in the brain_income and brain_output
 * files keyed by slot number, with the count in brain_number; a taught pair goes into slot count +
 * 1. The other screen tests reuse the helpers type, say and shown. spoken reads both private
 * TextToSpeech fields by reflection, and SlowVoice replaces ai_voice2 to hold the speaking state
 * until a test ends it.
 */
package com.melrarex.pieware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTalkTest {

	/** Slot 2 "Hello" -> "Hi there", slot 3 "How are you" -> "Fine", as the brain editor stores them. */
	static void seedBrain() {
		Device.put("brain_number", "brain_num", "3");
		Device.put("brain_income", "2", "Hello");
		Device.put("brain_output", "2", "Hi there");
		Device.put("brain_income", "3", "How are you");
		Device.put("brain_output", "3", "Fine");
	}

	/**
	 * With learn "on", reply1 is spoken for an unknown phrase. An answer equal to input1 goes on
	 * to reply2, and any other answer drops the phrase.
	 */
	static void seedTeaching() {
		Device.put("learn", "learn", "on");
		Device.put("reply1", "reply1", "What should I answer?");
		Device.put("input1", "input1", "Yes");
		Device.put("reply2", "reply2", "Tell me the answer");
	}

	/** All that the screen's two voices spoke, the typing voice's first. */
	static List<String> spoken(MainActivity main) throws Exception {
		List<String> texts = new ArrayList<>();
		// All of ai_voice's texts come before ai_voice2's, so the list is in speaking order only
		// within one voice.
		for (String voice : new String[] {"ai_voice", "ai_voice2"}) {
			// getDeclaredField throws NoSuchFieldException if either field is renamed, failing
			// every test that calls spoken.
			java.lang.reflect.Field field = MainActivity.class.getDeclaredField(voice);
			field.setAccessible(true);
			texts.addAll(shadowOf((TextToSpeech) field.get(main)).getSpokenTextList());
		}
		return texts;
	}

	static void openTypeBar(MainActivity main) {
		// The same button opens and closes the type bar.
		main.findViewById(R.id.start_typing).performClick();
	}

	static void type(MainActivity main, String text) {
		((EditText) main.findViewById(R.id.type_input)).setText(text);
		main.findViewById(R.id.send).performClick();
		Device.idle();
	}

	static void say(String text) {
		Bundle results = new Bundle();
		results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
		// The result goes to the recognizer created last, so the screen must already have created
		// one.
		shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
		Device.idle();
	}

	static String shown(MainActivity main, int id) {
		// Also works for the type_input EditText, since EditText extends TextView.
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	@Test
	public void typedPhraseIsShownCapitalisedAndAnswered() throws Exception {
		seedBrain();
		MainActivity main = Device.openMainScreen();
		View bar = main.findViewById(R.id.type_bar);
		openTypeBar(main);
		assertEquals(View.VISIBLE, bar.getVisibility());

		type(main, "hello");
		// The shown phrase is capitalised and the input field is cleared after sending.
		assertEquals("Hello", shown(main, R.id.user_input_text));
		assertEquals("", shown(main, R.id.type_input));
		type(main, "how are you");
		// An empty send speaks nothing and leaves the last phrase shown.
		type(main, "");
		assertEquals(Arrays.asList("Hi there", "Fine"), spoken(main));
		assertEquals("How are you", shown(main, R.id.user_input_text));

		main.findViewById(R.id.start_typing).performClick();
		assertEquals(View.GONE, bar.getVisibility());
	}

	@Test
	public void spokenPhraseIsAnsweredOncePerListeningAndAutoListenListensAgain() throws Exception {
		seedBrain();
		Device.put("auto_listen", "auto_listen", "on");
		MainActivity main = Device.openMainScreen();
		main.findViewById(R.id.ai_face).performClick();
		assertEquals("Listening...", shown(main, R.id.user_input_text));
		Intent listening = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent();
		assertEquals("android.speech.action.RECOGNIZE_SPEECH", listening.getAction());

		say("hello");
		assertEquals("Hello", shown(main, R.id.user_input_text));
		// A second result in the same listening is ignored, so only one "Hi there" is spoken.
		say("hello");
		assertEquals(Arrays.asList("Hi there"), spoken(main));

		// This text ends with a space, unlike the first "Listening...", so the wait passes only
		// once auto listen has started again.
		Device.waitFor("listening again", () -> shown(main, R.id.user_input_text).equals("Listening... "));
		say("hello");
		assertEquals(Arrays.asList("Hi there", "Hi there"), spoken(main));

		shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
		// A recognition error clears and hides the phrase.
		assertEquals("", shown(main, R.id.user_input_text));
		assertEquals(View.INVISIBLE, main.findViewById(R.id.user_input_text).getVisibility());
	}

	/** A voice engine that is speaking from each speak until the test lets it finish. */
	static class SlowVoice extends TextToSpeech {
		/**
		 * The spoken-list size at the last finishSpeaking, starting at 0. After two speaks with no
		 * finish, 2 > 0 reads as speaking; finishSpeaking sets heard to 2 and isSpeaking is false
		 * until the next speak.
		 */
		private int heard;

		SlowVoice() {
			super(Device.app(), null);
		}

		@Override
		public boolean isSpeaking() {
			return shadowOf(this).getSpokenTextList().size() > heard;
		}

		void finishSpeaking() {
			heard = shadowOf(this).getSpokenTextList().size();
		}
	}

	@Test
	public void listeningWaitsUntilTheSpokenReplyAndTheTeachingPromptHaveEnded() throws Exception {
		seedBrain();
		seedTeaching();
		Device.put("auto_listen", "auto_listen", "on");
		MainActivity main = Device.openMainScreen();
		SlowVoice voice = new SlowVoice();
		java.lang.reflect.Field field = MainActivity.class.getDeclaredField("ai_voice2");
		field.setAccessible(true);
		// Swapped in after the screen opens and before the face tap; the test expects spoken
		// replies and prompts to go through this field.
		field.set(main, voice);
		main.findViewById(R.id.ai_face).performClick();

		say("hello");
		// After 1.5 s the phrase is still shown, so no new listening starts while the reply is
		// being spoken.
		Device.waitMs(1500);
		assertEquals("Hello", shown(main, R.id.user_input_text));
		voice.finishSpeaking();
		Device.waitFor("listening after the reply", () -> shown(main, R.id.user_input_text).equals("Listening... "));

		say("good morning");
		// "good morning" is unknown, so the teaching prompt follows the earlier reply.
		assertEquals(Arrays.asList("Hi there", "What should I answer?"), spoken(main));
		Device.waitMs(1500);
		assertEquals("Good morning", shown(main, R.id.user_input_text));
		voice.finishSpeaking();
		Device.waitFor("listening after the prompt", () -> shown(main, R.id.user_input_text).equals("Listening... "));
	}

	@Test
	public void typedTeachingStoresTheAnswerInTheNextSlot() throws Exception {
		seedBrain();
		seedTeaching();
		MainActivity main = Device.openMainScreen();
		openTypeBar(main);

		type(main, "good morning");
		assertEquals("Good morning", shown(main, R.id.new_word));
		// "yes" is taken as input1's "Yes", so the next typed text becomes the answer.
		type(main, "yes");
		type(main, "morning to you");
		assertEquals("Successfully added to knowledge! ", ShadowToast.getTextOfLatestToast());
		// 3 + 1 = 4: the pair goes into slot 4, capitalised like the shown text, and the count
		// rises to 4.
		assertEquals("4", Device.prefs("brain_number").getString("brain_num", ""));
		assertEquals("Good morning", Device.prefs("brain_income").getString("4", ""));
		assertEquals("Morning to you", Device.prefs("brain_output").getString("4", ""));
		type(main, "good morning");
		assertEquals(Arrays.asList("What should I answer?", "Tell me the answer", "Morning to you"), spoken(main));

		// any other answer than input1 drops the phrase
		type(main, "good night");
		type(main, "no");
		// "no" differs from input1, so new_word is cleared and "sleep well" is not stored: the
		// count stays 4 and slot 5 stays empty.
		assertEquals("", shown(main, R.id.new_word));
		type(main, "sleep well");
		assertEquals("4", Device.prefs("brain_number").getString("brain_num", ""));
		assertEquals("", Device.prefs("brain_income").getString("5", ""));
	}

	@Test
	public void spokenTeachingListensForEachAnswerAndStoresIt() throws Exception {
		seedBrain();
		seedTeaching();
		MainActivity main = Device.openMainScreen();
		main.findViewById(R.id.ai_face).performClick();

		say("good morning");
		assertEquals("Good morning", shown(main, R.id.new_word));
		// Each answer is said only after listening restarts, since one listening takes one result.
		Device.waitFor("listening for the answer", () -> shown(main, R.id.user_input_text).equals("Listening... "));
		say("yes");
		Device.waitFor("listening for the reply", () -> shown(main, R.id.user_input_text).equals("Listening... "));
		say("morning to you");
		assertEquals("Good morning", Device.prefs("brain_income").getString("4", ""));
		assertEquals("Morning to you", Device.prefs("brain_output").getString("4", ""));
		say("good morning");
		assertEquals(Arrays.asList("What should I answer?", "Tell me the answer", "Morning to you"), spoken(main));
	}

	@Test
	public void brainOfFewerThanTwoSlotsNeverAnswersNorTeaches() throws Exception {
		// A count of 1 gives no answer even though slot 1 matches "hello", and no teaching starts
		// either.
		Device.put("brain_number", "brain_num", "1");
		Device.put("brain_income", "1", "Hello");
		Device.put("brain_output", "1", "Hi there");
		seedTeaching();
		MainActivity main = Device.openMainScreen();
		openTypeBar(main);
		type(main, "hello");
		type(main, "good morning");
		assertTrue(spoken(main).isEmpty());
		assertEquals("", shown(main, R.id.new_word));
	}

	@Test
	public void actionPhraseNeverStartsTeaching() throws Exception {
		seedBrain();
		seedTeaching();
		// The brain_*2 files hold "Open the site" in slot 2. Matching it, typed or said, neither
		// speaks nor starts teaching.
		Device.put("brain_number2", "brain_num2", "2");
		Device.put("brain_income2", "2", "Open the site");
		Device.put("brain_output2", "2", "https://example.com");
		MainActivity main = Device.openMainScreen();
		openTypeBar(main);
		type(main, "open the site");
		main.findViewById(R.id.ai_face).performClick();
		say("open the site");
		assertTrue(spoken(main).isEmpty());
		assertEquals("", shown(main, R.id.new_word));
	}

	@Test
	public void spokenPhraseIsNotTaughtWhileTheTypeBarIsOpen() throws Exception {
		seedBrain();
		seedTeaching();
		MainActivity main = Device.openMainScreen();
		openTypeBar(main);
		// With the type bar open, a spoken unknown phrase is neither answered nor taught.
		say("good morning");
		assertTrue(spoken(main).isEmpty());
		assertEquals("", shown(main, R.id.new_word));
	}
}
