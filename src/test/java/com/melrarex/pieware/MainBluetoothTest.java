/*
 * Robolectric tests of the main screen's Bluetooth path. A shadow adapter reports one bonded
 * device named "Speaker", and the "My devices" action lists it. Tapping the row pairs with it, and
 * the test then checks the socket's output for the text the user types or speaks. Each test must
 * call listPairedDevices first, because it stores the socket that received() reads; status
 * messages are read from new_word.
 */
package com.melrarex.pieware;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class MainBluetoothTest {

	/**
	 * Set by listPairedDevices. JUnit makes a new instance for each test, so the socket never
	 * carries over between tests.
	 */
	private BluetoothSocket socket;

	/** The phone has one paired speaker; returns the main screen after "My devices" listed it. */
	private MainActivity listPairedDevices() throws IOException {
		BluetoothDevice speaker = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
		shadowOf(speaker).setName("Speaker");
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new HashSet<>(Arrays.asList(speaker)));
		// received() reads this socket's output sink, so the forwarding assertions hold only if
		// the app writes through this same socket.
		socket = speaker.createRfcommSocketToServiceRecord(UUID.randomUUID()); // the phone's socket to it
		MainActionsTest.seedActions("My devices", "Show list of Bluetooth devices.");
		MainActivity main = MainActionsTest.openWithTypeBar();
		MainTalkTest.type(main, "my devices");
		return main;
	}

	private static void tapFirstDevice(MainActivity main) {
		ListView list = main.findViewById(R.id.bluetooth_list);
		// Builds row 0 with no view to reuse and fires the list's item click for position 0, as a
		// tap on the only listed device would.
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
	}

	private static String message(MainActivity main) {
		return MainTalkTest.shown(main, R.id.new_word);
	}

	private String received() throws IOException {
		InputStream sink = shadowOf(socket).getOutputStreamSink();
		// available() sizes the array to exactly what has been written and not yet read. Reading
		// consumes it, so each call returns only text sent since the last call, and "" when
		// nothing was sent.
		byte[] bytes = new byte[sink.available()];
		sink.read(bytes);
		return new String(bytes);
	}

	@Test
	public void tappedDeviceIsPairedAndGetsWhatIsTypedOrSpoken() throws Exception {
		MainActivity main = listPairedDevices();
		tapFirstDevice(main);
		assertEquals("Pairing... ", message(main));
		Device.waitFor("pairing", () -> message(main).equals("Successfully paired. "));

		MainTalkTest.type(main, "hello speaker");
		assertEquals("Hello speaker", received());
		main.findViewById(R.id.ai_face).performClick();
		MainTalkTest.say("play music");
		assertEquals("Play music", received());
	}

	@Test
	public void lostLinkStopsForwardingAndFailedPairingIsShown() throws Exception {
		MainActivity main = listPairedDevices();
		tapFirstDevice(main);
		Device.waitFor("pairing", () -> message(main).equals("Successfully paired. "));
		// Closing the feeder ends the stream the app reads from the speaker, which the test
		// expects to be reported as a lost link.
		shadowOf(socket).getInputStreamFeeder().close(); // the speaker goes away
		Device.waitFor("lost link", () -> message(main).equals("Bluetooth connection lost."));
		MainTalkTest.type(main, "hello speaker");
		assertEquals("", received());

		// the speaker refuses the next attempt
		shadowOf(socket).setConnectException(new IOException("refused"));
		socket.close();
		MainTalkTest.type(main, "my devices");
		tapFirstDevice(main);
		Device.waitFor("failed pairing", () -> message(main).equals("Pairing failed. "));
		MainTalkTest.type(main, "hello speaker");
		assertEquals("", received());
	}
}
