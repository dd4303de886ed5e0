/*
 * Robolectric tests of what MainActivity does when typed or spoken input matches a stored action
 * phrase: opening links and apps, toasts for unfinished actions, the Bluetooth and app lists,
 * spoken date and time, dialling, and taking and saving pictures. Each test seeds the action store
 * before opening the main screen with its type bar, then checks started intents, toasts, view
 * visibility, spoken texts or stored preferences. nextStarted returns null when nothing was
 * started, which is how tests show an input did nothing.
 */
package com.melrarex.pieware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActionsTest {

	/** Stores the actions as the action editor does: phrase in slot n + 1, what to do beside it. */
	static void seedActions(String... phraseThenOutput) {
		for (int i = 0; i < phraseThenOutput.length; i += 2) {
			// Pair i / 2 goes into slot i / 2 + 2, so slot 1 stays unused; three pairs fill slots
			// 2, 3 and 4.
			String slot = String.valueOf(i / 2 + 2);
			Device.put("brain_income2", slot, phraseThenOutput[i]);
			Device.put("brain_output2", slot, phraseThenOutput[i + 1]);
		}
		// The stored count is pairs + 1, the last slot filled, e.g. 4 for three pairs.
		Device.put("brain_number2", "brain_num2", String.valueOf(phraseThenOutput.length / 2 + 1));
	}

	/** An app with a launcher screen, installed on the phone. */
	static ComponentName installApp(String packageName) throws Exception {
		// Registering the activity with a MAIN/LAUNCHER filter makes it the one started for that
		// package.
		ComponentName start = new ComponentName(packageName, packageName + ".Start");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(Device.app().getPackageManager()).addActivityIfNotPresent(start);
		shadowOf(Device.app().getPackageManager()).addIntentFilterForActivity(start, launcher);
		return start;
	}

	static MainActivity openWithTypeBar() {
		MainActivity main = Device.openMainScreen();
		MainTalkTest.openTypeBar(main);
		return main;
	}

	static Intent nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void linksOpenAViewIntentAndAppPackagesStartTheApp() throws Exception {
		ComponentName store = installApp("com.example.store");
		seedActions("Open the site", "https://example.com", "Open the store", "com.example.store", "Open the game", "com.example.removed");
		MainActivity main = openWithTypeBar();
		MainTalkTest.type(main, "open the site");
		Intent site = nextStarted(main);
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals(Uri.parse("https://example.com"), site.getData());
		// The store phrase is spoken after tapping the face, showing that spoken input reaches the
		// same actions as typed input.
		main.findViewById(R.id.ai_face).performClick();
		MainTalkTest.say("open the store");
		assertEquals(store, nextStarted(main).getComponent());
		MainTalkTest.type(main, "open the game");
		// "com.example.removed" is never installed, so nothing starts.
		assertNull(nextStarted(main));
	}

	@Test
	public void audioFilesAndFaceSwitchingSayTheyDoNotWorkYet() {
		seedActions("Play music", "/storage/music/song", "Play song", "song.mp3", "New face", "Switch face image");
		MainActivity main = openWithTypeBar();
		MainTalkTest.type(main, "play music");
		assertEquals("Audio file action is not working yet. ", ShadowToast.getTextOfLatestToast());
		// Resetting keeps the second check from passing on the first toast.
		ShadowToast.reset();
		MainTalkTest.type(main, "play song");
		assertEquals("Audio file action is not working yet. ", ShadowToast.getTextOfLatestToast());
		MainTalkTest.type(main, "new face");
		assertEquals("Switch face action is not working yet. ", ShadowToast.getTextOfLatestToast());
		// None of these outputs starts an activity.
		assertNull(nextStarted(main));
	}

	@Test
	public void bluetoothActionTurnsBluetoothOnAndListsThePairedDevices() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		shadowOf(adapter).setEnabled(false);
		BluetoothDevice speaker = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
		shadowOf(speaker).setName("Speaker");
		shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(speaker)));
		seedActions("My devices", "Show list of Bluetooth devices.");
		MainActivity main = openWithTypeBar();
		ListView list = main.findViewById(R.id.bluetooth_list);
		// The list stays hidden until the action runs.
		assertEquals(View.GONE, list.getVisibility());

		MainTalkTest.type(main, "my devices");
		// The action turns Bluetooth on and shows one row per bonded device, labelled by its name.
		assertTrue(adapter.isEnabled());
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Speaker", ((TextView) row.findViewById(R.id.device_name)).getText().toString());
	}

	@Test
	public void showAppsListsLauncherAppsByLabelAndStartsTheTappedOne() {
		// Labels of mixed case and order show, in the check below, a sort that ignores case and
		// includes the app's own entry.
		for (String label : new String[] {"Zebra", "alarm", "Maps"}) {
			ResolveInfo info = new ResolveInfo();
			info.nonLocalizedLabel = label;
			info.activityInfo = new ActivityInfo();
			info.activityInfo.packageName = "org." + label.toLowerCase();
			info.activityInfo.name = "org." + label.toLowerCase() + ".Start";
			info.activityInfo.applicationInfo = new ApplicationInfo();
			info.activityInfo.applicationInfo.packageName = info.activityInfo.packageName;
			shadowOf(Device.app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
		}
		seedActions("My apps", "Show apps");
		MainActivity main = openWithTypeBar();
		View apps = main.findViewById(R.id.all_apps);
		assertEquals(View.GONE, apps.getVisibility());
		MainTalkTest.type(main, "my apps");
		assertEquals(View.VISIBLE, apps.getVisibility());

		ListView list = main.findViewById(R.id.listview1);
		List<String> labels = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			labels.add(((ResolveInfo) list.getAdapter().getItem(i)).loadLabel(main.getPackageManager()).toString());
		}
		assertEquals(Arrays.asList("alarm", "Maps", "Pieware", "Zebra"), labels);
		// Position 1 in the sorted list is "Maps", so its package and activity are started.
		list.performItemClick(null, 1, 1);
		Intent started = nextStarted(main);
		assertEquals("org.maps", started.getComponent().getPackageName());
		assertEquals("org.maps.Start", started.getComponent().getClassName());

		main.findViewById(R.id.close_apps).performClick();
		assertEquals(View.GONE, apps.getVisibility());
	}

	@Test
	public void dateAndTimeAreSpoken() throws Exception {
		seedActions("Date", "Say today's date1", "Day", "Say today's date2", "Time", "Say the time");
		MainActivity main = openWithTypeBar();
		String before = new SimpleDateFormat("HH:mm").format(new Date());
		MainTalkTest.type(main, "date");
		MainTalkTest.type(main, "day");
		MainTalkTest.type(main, "time");
		String after = new SimpleDateFormat("HH:mm").format(new Date());
		List<String> spoken = MainTalkTest.spoken(main);
		// Spoken texts come in input order: date1 as MM/dd/yyyy, date2 as dd/MM/yyyy, then the
		// time as HH:mm.
		assertEquals(new SimpleDateFormat("MM/dd/yyyy").format(new Date()), spoken.get(0));
		assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), spoken.get(1));
		assertTrue(spoken.get(2), spoken.get(2).equals(before) || spoken.get(2).equals(after));
	}

	@Test
	public void anyOtherTextIsDialled() {
		seedActions("Call home", "0123456789");
		MainActivity main = openWithTypeBar();
		MainTalkTest.type(main, "call home");
		Intent dial = nextStarted(main);
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		// The output "0123456789" becomes the tel: data of a dial intent.
		assertEquals(Uri.parse("tel:0123456789"), dial.getData());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void takenPicturesAreNumberedAndSavedAsSquaresInDcim() throws Exception {
		seedActions("Photo", "Take a picture");
		MainActivity main = openWithTypeBar();
		// Two rounds show the counter rising by one per picture, each path stored under its
		// number.
		for (int n = 1; n <= 2; n++) {
			MainTalkTest.type(main, "photo");
			Intent camera = nextStarted(main);
			assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
			Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
			assertEquals("com.melrarex.pieware.provider", output.getAuthority());
			// the camera writes its picture into the file behind the uri
			File picture = new File(Device.app().getExternalFilesDir(null), output.getPath().substring("/pictures/".length()));
			try (FileOutputStream out = new FileOutputStream(picture)) {
				// Wider than tall and over 1000 on both sides, so the size checked below shows
				// both the crop to a square and the scaling down.
				Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
			}
			shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null);

			// picture_num holds the count and picture_file maps each number to the path the camera
			// wrote.
			assertEquals(String.valueOf(n), Device.prefs("picture_num").getString("picture_num", ""));
			assertEquals(picture.getAbsolutePath(), Device.prefs("picture_file").getString(String.valueOf(n), ""));
			assertEquals("Picture saved to files DCIM", ShadowToast.getTextOfLatestToast());
			// The copy sits in the public DCIM folder as ElectroMind_picture_n, with no extension.
			File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "ElectroMind_picture_" + n);
			BitmapFactory.Options size = new BitmapFactory.Options();
			size.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(saved.getPath(), size);
			assertEquals(1000, size.outWidth);
			assertEquals(1000, size.outHeight);
		}
	}

	@Test
	public void cancelledPictureReopensTheMainScreen() {
		seedActions("Photo", "Take a picture");
		MainActivity main = openWithTypeBar();
		MainTalkTest.type(main, "photo");
		// A cancelled result sets the intro flag to "off", starts MainActivity again and finishes
		// this screen.
		shadowOf(main).receiveResult(nextStarted(main), Activity.RESULT_CANCELED, null);
		assertEquals("off", Device.prefs("intro").getString("intro", ""));
		assertEquals(MainActivity.class.getName(), nextStarted(main).getComponent().getClassName());
		assertTrue(main.isFinishing());
		// The new main screen stays open, since the flag says the intro was passed.
		assertFalse(Device.open(MainActivity.class, new Intent(main, MainActivity.class)).isFinishing());
	}

	@Test
	public void theFirstMatchingTestDecidesTheActionAndOnlyTheExactPhraseCounts() {
		seedActions("Song link", "https://example.com/song.mp3", "Music apps", "Music/Show apps", "Photo", "Take a picture");
		MainActivity main = openWithTypeBar();
		MainTalkTest.type(main, "song link");
		// The link check runs before the audio check, so the .mp3 ending still opens a view
		// intent.
		assertEquals(Intent.ACTION_VIEW, nextStarted(main).getAction());
		MainTalkTest.type(main, "music apps");
		// Here the audio check wins over the apps check: the audio toast shows and the apps list
		// stays hidden.
		assertEquals("Audio file action is not working yet. ", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, main.findViewById(R.id.all_apps).getVisibility());
		MainTalkTest.type(main, "photo please");
		MainTalkTest.type(main, "a photo");
		// Input that only contains a phrase, with words before or after it, triggers no action.
		assertNull(nextStarted(main));
	}
}
