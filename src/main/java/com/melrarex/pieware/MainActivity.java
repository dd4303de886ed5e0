/*
 * Runs the main screen of a voice assistant: speech from the recognizer, or text from the typing
 * bar, is capitalized into result, answered from learned phrase-and-reply pairs, and matched
 * against learned actions. Phrases and replies sit under numbered string keys "1" to "N" in
 * brain_income and brain_output, with the count in brain_number; actions use brain_income2,
 * brain_output2 and brain_number2 the same way. _get_speech and _get_actions copy these stores
 * into hash maps, which _ai_conv2, _ai_conv2_typing and _ai_actions2 then look up. An unknown
 * phrase can be taught in steps that the learning field tracks: the phrase is offered, the user
 * confirms it, and the next input is saved as its reply. Polling work runs as TimerTasks on the
 * one shared _timer, and each task hops to the UI thread before touching views. Firebase database
 * nodes supply the VIP price, the sale flag and whether VIP can be bought.
 */
package com.melrarex.pieware;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {

	/**
	 * Request code for the camera intent; onActivityResult uses it to recognise that result.
	 */
	public final int REQ_CD_PICTURE_ACTION = 101;

	/**
	 * The single timer behind every TimerTask here. Its tasks run on the timer's background
	 * thread, so each one posts its view work through runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout screen_case;
	private LinearLayout vip_popup;
	private LinearLayout linear2;
	private LinearLayout activate_ai;
	private ImageView remove_ai;
	private ImageView start_typing;
	private TextView open_chatmode;
	private TextView tutorial_text;
	private TextView user_input_text;
	private ImageView ai_face;
	private TextView new_word;
	private LinearLayout type_bar;
	private ListView bluetooth_list;
	private LinearLayout all_apps;
	private Button send;
	private EditText type_input;
	private TextView close_apps;
	private ListView listview1;
	private LinearLayout vip_upperlayer;
	private LinearLayout linear7;
	private LinearLayout view_features_case;
	private LinearLayout purchase_vip;
	private TextView sale_text;
	private LinearLayout close_vip_popup;
	private LinearLayout linear8;
	private ImageView imageview1;
	private TextView vip_title;
	private ScrollView view_features_scroll;
	private LinearLayout view_features;
	private TextView textview14;
	private TextView vip_status_text;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear10;
	private LinearLayout linear13;
	private TextView textview5;
	private TextView support_message;
	private TextView textview3;
	private ImageView imageview3;
	private TextView textview12;
	private ImageView imageview5;
	private TextView textview13;
	private ImageView imageview6;
	private TextView textview4;
	private ImageView imageview4;
	private TextView textview15;
	private ImageView imageview7;
	private LinearLayout linear6;
	private TextView vip_price;
	
	/**
	 * Learned phrases, stored under the keys "1" to brain_num as decimal strings.
	 */
	private SharedPreferences brain_income;
	/**
	 * Replies, stored under the same numeric keys as the phrase they answer in brain_income.
	 */
	private SharedPreferences brain_output;
	/**
	 * Voice for typed replies, dates, the time and auto-learning; ai_voice2 speaks replies to
	 * recognized speech.
	 */
	private TextToSpeech ai_voice;
	private SpeechRecognizer user_voice;
	/**
	 * Holds the phrase count as a whole-number string under the key "brain_num".
	 */
	private SharedPreferences brain_number;
	private SharedPreferences intro;
	private SharedPreferences ai_learning;
	private SharedPreferences ai_auto_reaction;
	private SharedPreferences ai_auto_userinput;
	private SharedPreferences auto_learning;
	private SharedPreferences ai_auto_newword;
	private SharedPreferences ai_auto_question;
	private SharedPreferences ai_pitch;
	private SharedPreferences ai_action;
	private SharedPreferences url_file;
	private SharedPreferences vip;
	private SharedPreferences stop_double_talking;
	private SharedPreferences auto_learning_check;
	private SharedPreferences face_layout;
	private SharedPreferences ai_speed;
	private SharedPreferences song_file;
	private AlertDialog.Builder payment_option;
	/**
	 * Action count under the key "brain_num2"; its entries sit in brain_income2 and brain_output2
	 * under keys "1" to that count.
	 */
	private SharedPreferences brain_number2;
	private SharedPreferences brain_income2;
	private SharedPreferences brain_output2;
	private SharedPreferences song_is_playing;
	private SharedPreferences tutorial;
	/**
	 * Three connectors share this class. Only Bluetooth_pairAction carries pairing and forwarding
	 * of input, and only bluetooth_sentdata is used by _bluetooth_sendaction.
	 */
	private BluetoothConnect bt;
	private BluetoothConnect bluetooth_sentdata;
	private BluetoothConnect Bluetooth_pairAction;
	private TimerTask bluetooth_fail;
	private TimerTask bluetooth_succes;
	private TimerTask start_animating;
	/**
	 * Camera output file, created once in initialize, so every capture writes to this same file
	 * before it is copied into DCIM.
	 */
	private File _file_picture_action;
	private SharedPreferences picture_file;
	private FirebaseAuth login;
	private SharedPreferences picture_num;
	private SharedPreferences auto_listen;
	private SharedPreferences learn;
	private SharedPreferences reply1;
	private SharedPreferences reply2;
	private SharedPreferences input1;
	private SharedPreferences type_ai;
	private SharedPreferences callander_file;
	private SharedPreferences animation;
	private SharedPreferences animation_images;
	private SharedPreferences animation_amount;
	private SharedPreferences ani_time_time;
	private SharedPreferences speaking_animation;
	private SharedPreferences animation_amount2;
	private SharedPreferences animation_images2;
	private SharedPreferences chat_mode;
	private TextToSpeech ai_voice2;
	private AlertDialog.Builder warning_popup;
	private SharedPreferences installed;
	
	//timers
	private TimerTask scanning_timer;
	private TimerTask vip_timer;
	private TimerTask scanning_timer2;
	private TimerTask wait_for_bluetooth;
	private TimerTask learning_timer;
	private TimerTask test_speaking;
	private TimerTask auto_learning_timer;
	private TimerTask getspeech_timer;
	private TimerTask auto_var_switch;
	private TimerTask auto_listen_timer;
	private TimerTask animation_timer;
	private TimerTask listen_timer;
	private TimerTask load_action;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * In-memory copy of the stored phrase count. Conversation needs at least 2, and a fresh
	 * install seeds it as 1.
	 */
	private double brain_num = 0;
	/**
	 * Index walked by the _ai_conv scanning task, one key per tick.
	 */
	private double scanning_num = 0;
	private double learning_var = 0;
	private double pitch = 0;
	private double vip_var = 0;
	private double vip_ani_time = 0;
	private double auto_learning_var = 0;
	private double speed = 0;
	private double coins = 0;
	private String stringkey = "";
	private String coinstring = "";
	private HashMap<String, Object> coinmap = new HashMap<>();
	/**
	 * The capitalized latest input, shared by every matching method and by _custom_song_code.
	 */
	private String result = "";
	private double scanning_num2 = 0;
	private double brain_num2 = 0;
	private String user_song = "";
	private boolean mediaPlayerCreated = false;
	private double vip_price_var = 0;
	private String sale_checker = "";
	private double charIndex = 0;
	private double digitIndex = 0;
	private String trimmedInput = "";
	private String digitChars = "";
	private String number = "";
	private String temporary_input = "";
	/**
	 * Non-empty only while a pairing connection is up; the send button and onResults forward input
	 * only when it is set.
	 */
	private String allow_dataTraffic = "";
	private double picture_number = 0;
	/**
	 * Maps each learned phrase to itself, so it serves as a set for containsKey checks; conv_map2
	 * maps the same phrase to its reply.
	 */
	private HashMap<String, Object> conv_map = new HashMap<>();
	private double speech_var = 0;
	private HashMap<String, Object> conv_map2 = new HashMap<>();
	/**
	 * Teaching state: "off", then "on" once an unknown phrase is offered, then "on2" once the user
	 * has said the confirmation phrase from input1.
	 */
	private String learning = "";
	/**
	 * Maps each action phrase to itself for membership tests; action_output maps the same phrase
	 * to the action text.
	 */
	private HashMap<String, Object> action_map = new HashMap<>();
	private HashMap<String, Object> action_output = new HashMap<>();
	private double action_var = 0;
	private String first_letter = "";
	private String other_letters = "";
	private String last_letter = "";
	private String callander1 = "";
	private String callander2 = "";
	private String callander3 = "";
	private String temp_result = "";
	/**
	 * 1 while the typing bar is hidden and 0 while it is shown; the start_typing handler flips it.
	 */
	private double type_var = 1;
	private String typing = "";
	/**
	 * Filled from the vip_available node; purchasing is offered only when it equals "yes".
	 */
	private String product_available = "";
	/**
	 * Number of face frames read from animation_amount; animation_var is the frame now shown,
	 * cycling from 1 to that number.
	 */
	private double animation_tester = 0;
	private double stop_anichecker = 0;
	private HashMap<String, Object> face_ani_map = new HashMap<>();
	private double animation_var = 0;
	private String speaking = "";
	private double animation_tester2 = 0;
	private double animation_var2 = 0;
	/**
	 * Reply held back by _ai_conv2_typing and spoken at its end, then reset to empty.
	 */
	private String speak = "";
	/**
	 * Set to 1 after a spoken reply and reset to 0 whenever listening starts, so one listening
	 * session yields at most one reply.
	 */
	private double block_speech = 0;
	/**
	 * Offset past the local count where _merge_code writes the next merged entry.
	 */
	private double merge_scanner = 0;
	private double your_brain_num = 0;
	private double key_number = 0;
	private ArrayList<HashMap<String, Object>> coinlistmap = new ArrayList<>();
	private ArrayList<String> song_list_string = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> vip_sales_list_map = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> pair_listmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> vip_available_map = new ArrayList<>();
	/**
	 * Read by _merge_code; its entry 0 holds "brain" as a count and the pairs "incomeN" and
	 * "outputN".
	 */
	private ArrayList<HashMap<String, Object>> shared_ai_listmap = new ArrayList<>();
	
	/**
	 * Reused intent for switching screens; each use sets its class just before starting it.
	 */
	private Intent startnewpart = new Intent();
	private Intent contact_action = new Intent();
	private Intent url_action = new Intent();
	private Intent our_apps = new Intent();
	private ObjectAnimator vip_ani = new ObjectAnimator();
	private Intent open_playstore = new Intent();
	private Intent action_intent = new Intent();
	private Intent open_website = new Intent();
	
	private DatabaseReference vip_sales = _firebase.getReference("vip_sales");
	private ChildEventListener _vip_sales_child_listener;
	private Intent call = new Intent();
	private MediaPlayer play_song;
	/**
	 * Capture intent; initialize adds EXTRA_OUTPUT pointing at _file_picture_action.
	 */
	private Intent picture_action = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
	
	private Calendar date = Calendar.getInstance();
	private DatabaseReference vip_available = _firebase.getReference("vip_available");
	private ChildEventListener _vip_available_child_listener;
	private Calendar time = Calendar.getInstance();
	private BluetoothConnect.BluetoothConnectionListener _bt_bluetooth_connection_listener;
	private DatabaseReference shared_ai = _firebase.getReference("shared_ai");
	private ChildEventListener _shared_ai_child_listener;
	private BluetoothConnect.BluetoothConnectionListener _bluetooth_sentdata_bluetooth_connection_listener;
	private BluetoothConnect.BluetoothConnectionListener _Bluetooth_pairAction_bluetooth_connection_listener;
	private OnCompleteListener<AuthResult> _login_create_user_listener;
	private OnCompleteListener<AuthResult> _login_sign_in_listener;
	private OnCompleteListener<Void> _login_reset_password_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// initialize must run before initializeLogic because it binds every view, preference store
		// and listener that the logic uses.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		//request camera, storage and microphone permissions
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
			// Request code 1000 routes the answer to onRequestPermissionsResult, which then runs
			// initializeLogic.
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// initializeLogic runs for request 1000 whether the permissions were granted or denied;
		// grantResults is not read.
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The face animation and any listening that still waits for the voices end with the
		// screen, and the speech engines are released. _timer stays, as Bluetooth callbacks may
		// still schedule on it.
		if (animation_timer != null) {
			animation_timer.cancel();
		}
		if (listen_timer != null) {
			listen_timer.cancel();
		}
		if (auto_listen_timer != null) {
			auto_listen_timer.cancel();
		}
		ai_voice.shutdown();
		ai_voice2.shutdown();
		user_voice.destroy();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		screen_case = findViewById(R.id.screen_case);
		vip_popup = findViewById(R.id.vip_popup);
		linear2 = findViewById(R.id.linear2);
		activate_ai = findViewById(R.id.activate_ai);
		remove_ai = findViewById(R.id.remove_ai);
		start_typing = findViewById(R.id.start_typing);
		open_chatmode = findViewById(R.id.open_chatmode);
		tutorial_text = findViewById(R.id.tutorial_text);
		user_input_text = findViewById(R.id.user_input_text);
		ai_face = findViewById(R.id.ai_face);
		new_word = findViewById(R.id.new_word);
		type_bar = findViewById(R.id.type_bar);
		bluetooth_list = findViewById(R.id.bluetooth_list);
		all_apps = findViewById(R.id.all_apps);
		send = findViewById(R.id.send);
		type_input = findViewById(R.id.type_input);
		close_apps = findViewById(R.id.close_apps);
		listview1 = findViewById(R.id.listview1);
		vip_upperlayer = findViewById(R.id.vip_upperlayer);
		linear7 = findViewById(R.id.linear7);
		view_features_case = findViewById(R.id.view_features_case);
		purchase_vip = findViewById(R.id.purchase_vip);
		sale_text = findViewById(R.id.sale_text);
		close_vip_popup = findViewById(R.id.close_vip_popup);
		linear8 = findViewById(R.id.linear8);
		imageview1 = findViewById(R.id.imageview1);
		vip_title = findViewById(R.id.vip_title);
		view_features_scroll = findViewById(R.id.view_features_scroll);
		view_features = findViewById(R.id.view_features);
		textview14 = findViewById(R.id.textview14);
		vip_status_text = findViewById(R.id.vip_status_text);
		linear9 = findViewById(R.id.linear9);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear10 = findViewById(R.id.linear10);
		linear13 = findViewById(R.id.linear13);
		textview5 = findViewById(R.id.textview5);
		support_message = findViewById(R.id.support_message);
		textview3 = findViewById(R.id.textview3);
		imageview3 = findViewById(R.id.imageview3);
		textview12 = findViewById(R.id.textview12);
		imageview5 = findViewById(R.id.imageview5);
		textview13 = findViewById(R.id.textview13);
		imageview6 = findViewById(R.id.imageview6);
		textview4 = findViewById(R.id.textview4);
		imageview4 = findViewById(R.id.imageview4);
		textview15 = findViewById(R.id.textview15);
		imageview7 = findViewById(R.id.imageview7);
		linear6 = findViewById(R.id.linear6);
		vip_price = findViewById(R.id.vip_price);
		brain_income = getSharedPreferences("brain_income", Activity.MODE_PRIVATE);
		brain_output = getSharedPreferences("brain_output", Activity.MODE_PRIVATE);
		// Neither voice gets an init listener, so speech calls made before the engine is ready are
		// not waited on.
		ai_voice = new TextToSpeech(getApplicationContext(), null);
		user_voice = SpeechRecognizer.createSpeechRecognizer(this);
		brain_number = getSharedPreferences("brain_number", Activity.MODE_PRIVATE);
		intro = getSharedPreferences("intro", Activity.MODE_PRIVATE);
		ai_learning = getSharedPreferences("ai_learning", Activity.MODE_PRIVATE);
		ai_auto_reaction = getSharedPreferences("ai_auto_reaction", Activity.MODE_PRIVATE);
		ai_auto_userinput = getSharedPreferences("ai_auto_userinput", Activity.MODE_PRIVATE);
		auto_learning = getSharedPreferences("auto_learning", Activity.MODE_PRIVATE);
		ai_auto_newword = getSharedPreferences("ai_auto_newword", Activity.MODE_PRIVATE);
		ai_auto_question = getSharedPreferences("ai_auto_question", Activity.MODE_PRIVATE);
		ai_pitch = getSharedPreferences("ai_pitch", Activity.MODE_PRIVATE);
		ai_action = getSharedPreferences("ai_action", Activity.MODE_PRIVATE);
		url_file = getSharedPreferences("url_file", Activity.MODE_PRIVATE);
		vip = getSharedPreferences("vip", Activity.MODE_PRIVATE);
		stop_double_talking = getSharedPreferences("stop_double_talking", Activity.MODE_PRIVATE);
		auto_learning_check = getSharedPreferences("auto_learning_check", Activity.MODE_PRIVATE);
		face_layout = getSharedPreferences("face_layout", Activity.MODE_PRIVATE);
		ai_speed = getSharedPreferences("ai_speed", Activity.MODE_PRIVATE);
		song_file = getSharedPreferences("song_file", Activity.MODE_PRIVATE);
		payment_option = new AlertDialog.Builder(this);
		brain_number2 = getSharedPreferences("brain_number2", Activity.MODE_PRIVATE);
		brain_income2 = getSharedPreferences("brain_income2", Activity.MODE_PRIVATE);
		brain_output2 = getSharedPreferences("brain_output2", Activity.MODE_PRIVATE);
		song_is_playing = getSharedPreferences("song_is_playing", Activity.MODE_PRIVATE);
		tutorial = getSharedPreferences("tutorial", Activity.MODE_PRIVATE);
		bt = new BluetoothConnect(this);
		bluetooth_sentdata = new BluetoothConnect(this);
		Bluetooth_pairAction = new BluetoothConnect(this);
		_file_picture_action = FileUtil.createNewPictureFile(getApplicationContext());
		Uri _uri_picture_action = null;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			_uri_picture_action = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", _file_picture_action);
		}
		else {
			_uri_picture_action = Uri.fromFile(_file_picture_action);
		}
		picture_action.putExtra(MediaStore.EXTRA_OUTPUT, _uri_picture_action);
		// Grants the camera app access to the content URI that EXTRA_OUTPUT carries.
		picture_action.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		picture_file = getSharedPreferences("picture_file", Activity.MODE_PRIVATE);
		login = FirebaseAuth.getInstance();
		picture_num = getSharedPreferences("picture_num", Activity.MODE_PRIVATE);
		auto_listen = getSharedPreferences("auto_listen", Activity.MODE_PRIVATE);
		learn = getSharedPreferences("learn", Activity.MODE_PRIVATE);
		reply1 = getSharedPreferences("reply1", Activity.MODE_PRIVATE);
		reply2 = getSharedPreferences("reply2", Activity.MODE_PRIVATE);
		input1 = getSharedPreferences("input1", Activity.MODE_PRIVATE);
		type_ai = getSharedPreferences("type_ai", Activity.MODE_PRIVATE);
		callander_file = getSharedPreferences("callander_file", Activity.MODE_PRIVATE);
		animation = getSharedPreferences("animation", Activity.MODE_PRIVATE);
		animation_images = getSharedPreferences("animation_images", Activity.MODE_PRIVATE);
		animation_amount = getSharedPreferences("animation_amount", Activity.MODE_PRIVATE);
		ani_time_time = getSharedPreferences("ani_time_time", Activity.MODE_PRIVATE);
		speaking_animation = getSharedPreferences("speaking_animation", Activity.MODE_PRIVATE);
		animation_amount2 = getSharedPreferences("animation_amount2", Activity.MODE_PRIVATE);
		animation_images2 = getSharedPreferences("animation_images2", Activity.MODE_PRIVATE);
		chat_mode = getSharedPreferences("chat_mode", Activity.MODE_PRIVATE);
		ai_voice2 = new TextToSpeech(getApplicationContext(), null);
		warning_popup = new AlertDialog.Builder(this);
		installed = getSharedPreferences("installed", Activity.MODE_PRIVATE);
		
		screen_case.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		activate_ai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		// Resetting clears the installed flag, all six brain stores, learn, auto_listen, reply1,
		// reply2 and input1, then leaves for MergeActivity. The vip, intro, voice and animation
		// stores are left as they are.
		remove_ai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				warning_popup.setTitle("Are you sure you want to remove the current ai? ");
				warning_popup.setMessage("If you press 'Reset' you will completely reset the application. Don't worry. You can always download the current ai again, if you have the ID of course. ");
				warning_popup.setPositiveButton("Reset", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						_clear_shared_preferences(installed);
						_clear_shared_preferences(brain_income);
						_clear_shared_preferences(brain_output);
						_clear_shared_preferences(brain_number);
						_clear_shared_preferences(brain_number2);
						_clear_shared_preferences(brain_income2);
						_clear_shared_preferences(brain_output2);
						_clear_shared_preferences(learn);
						_clear_shared_preferences(auto_listen);
						_clear_shared_preferences(reply1);
						_clear_shared_preferences(reply2);
						_clear_shared_preferences(input1);
						_clear_shared_preferences(input1);
						startnewpart.setClass(getApplicationContext(), MergeActivity.class);
						startActivity(startnewpart);
						finish();
					}
				});
				warning_popup.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				warning_popup.create().show();
			}
		});
		
		start_typing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Trace: type_var starts at 1, so the first tap takes the else branch, sets it to
				// 0 and shows the bar. The next tap hides the bar, raises type_var back to 1 and
				// ends any learning that was in progress.
				if (type_var == 0) {
					type_bar.setVisibility(View.GONE);
					type_var++;
					start_typing.setImageResource(R.drawable.ic_keyboard_white);
					typing = "off";
					// The face is turned off while typing so that a tap cannot start the
					// recognizer at the same time.
					ai_face.setEnabled(true);
					learning_var = 0;
					user_input_text.setText("");
					user_input_text.setVisibility(View.INVISIBLE);
					new_word.setText("");
					learning = "off";
				}
				else {
					type_var = 0;
					type_bar.setVisibility(View.VISIBLE);
					start_typing.setImageResource(R.drawable.ic_close_white);
					typing = "on";
					// Disabling the face blocks ai_face's click handler, so voice input cannot
					// start while the bar is open.
					ai_face.setEnabled(false);
				}
			}
		});
		
		open_chatmode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startnewpart.setClass(getApplicationContext(), ChatmodeActivityActivity.class);
				startActivity(startnewpart);
				finish();
			}
		});
		
		ai_face.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				tutorial_text.setVisibility(View.GONE);
				// Listening starts only while ai_voice is silent; ai_voice2 is not checked here.
				if (!ai_voice.isSpeaking()) {
					Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
					i.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
					i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
					i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
					user_voice.startListening(i);
					user_input_text.setVisibility(View.VISIBLE);
					user_input_text.setText("Listening...");
					// Reopens the one-reply gate for this listening session.
					block_speech = 0;
					auto_learning_var = 0;
					auto_learning_check.edit().putString("auto_learning_check", "on").commit();
				}
				// Any song that is playing stops when the face is tapped; the flag records that
				// nothing is playing.
				if (mediaPlayerCreated) {
					if (play_song.isPlaying()) {
						play_song.reset();
						play_song.pause();
						song_is_playing.edit().putString("song_is_playing", "pause").commit();
					}
				}
			}
		});
		
		bluetooth_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The tapped row's "address" from pair_listmap is passed under tag "A". This
				// listener's onConnected sets allow_dataTraffic, and its onConnectionError clears
				// it.
				Bluetooth_pairAction.startConnection(_Bluetooth_pairAction_bluetooth_connection_listener, pair_listmap.get(_position).get("address").toString(), "A");
				Bluetooth_pairAction.readyConnection(_Bluetooth_pairAction_bluetooth_connection_listener, "A");
				bluetooth_list.setVisibility(View.GONE);
				new_word.setTextColor(0xFF2196F3);
				new_word.setText("Pairing... ");
				new_word.setVisibility(View.VISIBLE);
			}
		});
		
		send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (type_input.getText().toString().length() != 0) {
					// Upper-cases only the first character, for example "hello there" becomes
					// "Hello there". A single character such as "a" leaves other_letters empty and
					// gives "A".
					first_letter = type_input.getText().toString().substring(0, 1);
					other_letters = type_input.getText().toString().substring(1, type_input.getText().toString().length());
					last_letter = type_input.getText().toString().substring(type_input.getText().toString().length() - 1, type_input.getText().toString().length());
					result = first_letter.toUpperCase().concat(other_letters);
					user_input_text.setText(result);
					// Typed replies are spoken by ai_voice, so the stored pitch and speed are
					// applied to it here.
					ai_voice.setPitch((float)pitch);
					ai_voice.setSpeechRate((float)speed);
					// The conversation check runs before the actions, so a phrase that is also an
					// action key is left to _ai_actions2.
					_ai_conv2_typing();
					_ai_actions2();
					if (allow_dataTraffic.length() != 0) {
						Bluetooth_pairAction.sendData(_Bluetooth_pairAction_bluetooth_connection_listener, user_input_text.getText().toString(), "A");
					}
					user_input_text.setVisibility(View.VISIBLE);
					type_input.setText("");
				}
			}
		});
		
		close_apps.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				all_apps.setVisibility(View.GONE);
			}
		});
		
		purchase_vip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The purchase dialog needs three things in order: no VIP yet, a signed-in
				// Firebase user, and product_available equal to "yes".
				if (vip.getString("vip", "").equals("vip")) {
					SketchwareUtil.showMessage(getApplicationContext(), "You are already VIP! ");
				}
				else {
					if (FirebaseAuth.getInstance().getCurrentUser() != null) {
						if (product_available.equals("yes")) {
							payment_option.setTitle("Info");
							payment_option.setMessage("Your VIP membership will be linked to ".concat(FirebaseAuth.getInstance().getCurrentUser().getEmail()));
							payment_option.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface _dialog, int _which) {
									// Stores the payment link under the key "url" before the
									// screen switch.
									url_file.edit().putString("url", "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID").commit();
									startActivity(startnewpart);
									finish();
								}
							});
							payment_option.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface _dialog, int _which) {
								}
							});
							payment_option.create().show();
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), "VIP is currently off sale... ");
						}
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "You have to log into your account first. ");
					}
				}
			}
		});
		
		close_vip_popup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The same call shows the popup on the first tap and hides it on the next; see
				// _open_vip_code.
				_open_vip_code();
			}
		});
		
		user_voice.setRecognitionListener(new RecognitionListener() {
			@Override
			public void onReadyForSpeech(Bundle _params) {
				
			}
			@Override
			public void onBeginningOfSpeech() {
				
			}
			@Override
			public void onRmsChanged(float _rmsdB) {
				
			}
			@Override
			public void onBufferReceived(byte[] _buffer) {
				
			}
			@Override
			public void onEndOfSpeech() {
				
			}
			@Override
			public void onError(int _error) {
				// Every error code takes the default branch. It clears the shown text and sets
				// learning to "off", so a failed attempt ends any teaching in progress.
				switch (_error) {
					default:
					learning_var = 0;
					user_input_text.setText("");
					user_input_text.setVisibility(View.INVISIBLE);
					new_word.setText("");
					learning = "off";
					break;
				}
			}
			@Override
			public void onResults(Bundle _bundle) {
				// The first entry in the results list is the recognizer's best match, and it alone
				// is used.
				final ArrayList<String> results = _bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
				first_letter = results.get(0).substring(0, 1);
				other_letters = results.get(0).substring(1, results.get(0).length());
				last_letter = results.get(0).substring(results.get(0).length() - 1, results.get(0).length());
				result = first_letter.toUpperCase().concat(other_letters);
				user_input_text.setText(result);
				// Spoken replies go through ai_voice2, so it receives the stored pitch and speed.
				ai_voice2.setPitch((float)pitch);
				ai_voice2.setSpeechRate((float)speed);
				_ai_conv2();
				_ai_actions2();
				if (allow_dataTraffic.length() != 0) {
					Bluetooth_pairAction.sendData(_Bluetooth_pairAction_bluetooth_connection_listener, user_input_text.getText().toString(), "A");
				}
				
				// Auto-listen runs only when learning is "off". While teaching, _ai_conv2 starts
				// its own listen through _listen_auto_code, and two polls would start the
				// recognizer twice.
				if (auto_listen.getString("auto_listen", "").equals("on")) {
					if (learning.equals("off")) {
						auto_listen_timer = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (!ai_voice.isSpeaking() && !ai_voice2.isSpeaking()) {
											auto_listen_timer.cancel();
											Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
											i.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
											i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
											i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
											user_voice.startListening(i);
											user_input_text.setText("Listening... ");
											block_speech = 0;
										}
									}
								});
							}
						};
						// Polls once a second until both voices go quiet, then restarts listening
						// and cancels itself.
						_timer.scheduleAtFixedRate(auto_listen_timer, 1000, 1000);
					}
				}
			}
			@Override
			public void onPartialResults(Bundle _partialResults) {
				
			}
			@Override
			public void onEvent(int _eventType, Bundle _params) {
				
			}
		});
		
		// Only a changed child reloads the price, through _sales_block.
		_vip_sales_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				_sales_block();
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _error) {
				
			}
		};
		vip_sales.addChildEventListener(_vip_sales_child_listener);
		
		// Every callback here is empty, so events on bt have no effect.
		_bt_bluetooth_connection_listener = new BluetoothConnect.BluetoothConnectionListener() {
			@Override
			public void onConnected(String _tag, HashMap<String, Object> _deviceData) {
				
			}
			
			@Override
			public void onDataSent(String _tag, byte[] _data) {
				
			}
			
			@Override
			public void onDataReceived(String _tag, byte[] _data, int _length) {
				
			}
			
			@Override
			public void onConnectionStopped(String _tag) {
				
			}
			
			@Override
			public void onConnectionError(String _tag, String _connectionState, String _errorMessage) {
				
			}
		};
		
		// Listener for bluetooth_sentdata; its status lines reuse the new_word label that learning
		// also writes to.
		_bluetooth_sentdata_bluetooth_connection_listener = new BluetoothConnect.BluetoothConnectionListener() {
			@Override
			public void onConnected(String _tag, HashMap<String, Object> _deviceData) {
				allow_dataTraffic = "allowed";
				new_word.setText("Connected with a device. ");
				new_word.setTextColor(0xFF03A9F4);
				new_word.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onDataSent(String _tag, byte[] _data) {
				new_word.setText("Everything you said has been sent to the other device. ");
				new_word.setTextColor(0xFFFFC107);
				new_word.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onDataReceived(String _tag, byte[] _data, int _length) {
			}
			
			@Override
			public void onConnectionStopped(String _tag) {
				new_word.setVisibility(View.INVISIBLE);
				new_word.setTextColor(0xFF4CAF50);
			}
			
			@Override
			public void onConnectionError(String _tag, String _connectionState, String _errorMessage) {
				new_word.setTextColor(0xFFF44336);
				new_word.setText("Bluetooth operation failed... ");
				new_word.setVisibility(View.VISIBLE);
				// The failure notice is hidden after 3000 ms, and the label's colour is set back
				// to green for later use.
				bluetooth_fail = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new_word.setVisibility(View.INVISIBLE);
								new_word.setTextColor(0xFF4CAF50);
							}
						});
					}
				};
				_timer.schedule(bluetooth_fail, 3000);
			}
		};
		
		// Listener for the pairing connection chosen from bluetooth_list; its events set or clear
		// allow_dataTraffic.
		_Bluetooth_pairAction_bluetooth_connection_listener = new BluetoothConnect.BluetoothConnectionListener() {
			@Override
			public void onConnected(String _tag, HashMap<String, Object> _deviceData) {
				allow_dataTraffic = "allowed";
				new_word.setText("Successfully paired. ");
				new_word.setTextColor(0xFF4CAF50);
				bluetooth_succes = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new_word.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				// The success notice is hidden after 3000 ms.
				_timer.schedule(bluetooth_succes, 3000);
			}
			
			@Override
			public void onDataSent(String _tag, byte[] _data) {
			}
			
			@Override
			public void onDataReceived(String _tag, byte[] _data, int _length) {
			}
			
			@Override
			public void onConnectionStopped(String _tag) {
				// Clearing the flag stops the send button and onResults from forwarding input to
				// the lost device.
				allow_dataTraffic = "";
				new_word.setText("Bluetooth connection lost.");
				new_word.setTextColor(0xFFFF9800);
				new_word.setVisibility(View.VISIBLE);
				bluetooth_succes = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new_word.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(bluetooth_succes, 3000);
			}
			
			@Override
			public void onConnectionError(String _tag, String _connectionState, String _errorMessage) {
				allow_dataTraffic = "";
				new_word.setText("Pairing failed. ");
				new_word.setTextColor(0xFFF44336);
				bluetooth_succes = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new_word.setVisibility(View.INVISIBLE);
							}
						});
					}
				};
				_timer.schedule(bluetooth_succes, 3000);
			}
		};
		
		// An added, changed or removed child, and even a cancelled listen, all cause the
		// vip_available node to be read again.
		_vip_available_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				_vip_available_code();
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				_vip_available_code();
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				_vip_available_code();
			}
			
			@Override
			public void onCancelled(DatabaseError _error) {
				_vip_available_code();
			}
		};
		vip_available.addChildEventListener(_vip_available_child_listener);
		
		_shared_ai_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _error) {
				
			}
		};
		shared_ai.addChildEventListener(_shared_ai_child_listener);
		
		_login_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _task) {
				
			}
		};
		
		_login_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _task) {
				
			}
		};
		
		_login_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _task) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// Both "" and "on" send the user to IntroActivity. Any other value lets this launch
		// through and is reset to "on", so only the next launch is let through unless something
		// sets "off" again.
		if (intro.getString("intro", "").equals("")) {
			startnewpart.setClass(getApplicationContext(), IntroActivity.class);
			startActivity(startnewpart);
			finish();
		}
		else {
			if (intro.getString("intro", "").equals("on")) {
				startnewpart.setClass(getApplicationContext(), IntroActivity.class);
				startActivity(startnewpart);
				finish();
			}
			else {
				// onActivityResult's cancel path writes "off" before restarting this screen, so
				// that the restart gets past this check.
				intro.edit().putString("intro", "on").commit();
				_moneyflow_conection();
				user_input_text.setVisibility(View.INVISIBLE);
				new_word.setVisibility(View.INVISIBLE);
				sale_text.setVisibility(View.GONE);
				bluetooth_list.setVisibility(View.GONE);
				all_apps.setVisibility(View.GONE);
				// The counts must be loaded before _get_speech and _get_actions, because their
				// loops stop at brain_num and brain_num2.
				_brain_num_oncreate();
				_ai_voice_oncreate();
				_vip_layout_oncreate();
				_ai_face_oncreate();
				_vip_available_code();
				type_bar.setVisibility(View.GONE);
				// This value is not read anywhere. The price shown to the user comes from the texts
				// set in _VIP_onbought and _sales_block.
				vip_price_var = 0.5d;
				_tutorial_code();
				mediaPlayerCreated = false;
				// _VIP_onbought sets the stored price first; _sales_block may then replace it once
				// the Firebase data arrives.
				_VIP_onbought();
				_sales_block();
				// List the launcher apps in listview1, sorted by label.
				Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
				mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
				final PackageManager pm = getPackageManager();
				List<ResolveInfo> packages = pm.queryIntentActivities(mainIntent, 0);
				// Sorts case-insensitively by label. loadLabel runs on each comparison, which
				// costs more on long app lists.
				Collections.sort(packages, new Comparator<ResolveInfo>(){
					@Override
					public int compare(ResolveInfo ai, ResolveInfo ai2) {
						return String.CASE_INSENSITIVE_ORDER.compare(ai.loadLabel(pm).toString(), ai2.loadLabel(pm).toString());
					}});
				// Each row is built fresh, with no reuse of convertView: an icon and the app label
				// side by side.
				ArrayAdapter<ResolveInfo> adapter =new ArrayAdapter<ResolveInfo>(this, android.R.layout.simple_list_item_1, packages){
					public View getView(int position, View convertView, ViewGroup parent) {
						final TextView appNameView = new TextView(MainActivity.this);
						ResolveInfo info = getItem(position);
						appNameView.setText(info.loadLabel(pm));
						LinearLayout lay = new LinearLayout(MainActivity.this);
						ImageView appIcon = new ImageView(MainActivity.this);
						appIcon.setImageDrawable(info.loadIcon(pm));
						lay.addView(appIcon);
						lay.addView(appNameView);
						appNameView.setGravity(Gravity.CENTER_VERTICAL);
						appNameView.setPadding(16, 0, 0, 0);
						appNameView.setTextSize(16);
						appNameView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
						LinearLayout.LayoutParams param = new LinearLayout.LayoutParams (LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.FILL_PARENT);
						// Icon size and margins are raw pixels, so they look smaller on denser
						// screens.
						param.width = 70;
						param.height = 70;
						param.bottomMargin = 4;
						param.topMargin = 4;
						appIcon.setLayoutParams(param);
						lay.setPadding(6,6,6,6);
						return lay;
					}};
				listview1.setAdapter(adapter);
				listview1.setOnItemClickListener(new AdapterView.OnItemClickListener(){
					@Override
					public void onItemClick(AdapterView<?> l, View v, int position, long id) {
						// A tapped row launches that app's launcher activity by its package and
						// class name.
						ActivityInfo startapp = ((ResolveInfo) l.getItemAtPosition(position)).activityInfo;
						if(startapp != null){
							Intent intent = new Intent(Intent.ACTION_MAIN);
							intent.setClassName(startapp.applicationInfo.packageName,startapp.name);
							startActivity(intent);
						}
					}
				});
				// Loads the learned phrases and actions into the lookup maps before any input can
				// arrive.
				_get_speech();
				_get_actions();
				learning = "off";
				// The fullscreen flag is set and then cleared, so the window ends up without
				// FLAG_FULLSCREEN.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
				Window w = getWindow();
				// setStatusBarColor takes effect only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
				// set and the translucent status flag is clear.
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				w.setStatusBarColor(Color.parseColor("#000000"));
				// Gives the send button a blue background with rounded corners.
				android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
				SketchUi.setColor(Color.parseColor("#2196F3"));
				SketchUi.setCornerRadius(40);
				send.setBackground(SketchUi);
				
				//start animation here
				_animate_face();
			}
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			case REQ_CD_PICTURE_ACTION:
			if (_resultCode == Activity.RESULT_OK) {
				String _filePath = _file_picture_action.getAbsolutePath();
				// Picture counter: empty storage starts at 1; a stored "3" becomes 4. The capture
				// path is then saved under "4", and the copy in DCIM gets that number as its
				// suffix.
				if (picture_num.getString("picture_num", "").length() == 0) {
					picture_number = 1;
					picture_num.edit().putString("picture_num", String.valueOf((long)(picture_number))).commit();
				}
				else {
					picture_number = Double.parseDouble(picture_num.getString("picture_num", ""));
					picture_number += 1;
					picture_num.edit().putString("picture_num", String.valueOf((long)(picture_number))).commit();
				}
				picture_file.edit().putString(String.valueOf((long)(picture_number)), _filePath).commit();
				// Copies the capture into the public DCIM folder, square-resized at 1000 and named
				// with the counter.
				FileUtil.resizeBitmapFileToSquare(_filePath, FileUtil.getPublicDir(Environment.DIRECTORY_DCIM).concat("/".concat("ElectroMind_picture_".concat(String.valueOf((long)(picture_number))))), 1000);
				SketchwareUtil.showMessage(getApplicationContext(), "Picture saved to files DCIM");
			}
			else {
				intro.edit().putString("intro", "off").commit();
				startnewpart.setClass(getApplicationContext(), MainActivity.class);
				startActivity(startnewpart);
				finish();
			}
			break;
			default:
			break;
		}
	}
	
	/**
	 * The back press is swallowed (super is not called), so the back button never closes this
	 * screen.
	 */
	@Override
	public void onBackPressed() {
		
	}
	private void _brain_num_oncreate() 
	{
		// A missing count is seeded as "1" and stored. Otherwise the stored whole-number string,
		// such as "4", is parsed into the double field.
		if (brain_number.getString("brain_num", "").length() == 0) {
			brain_num = 1;
			brain_number.edit().putString("brain_num", String.valueOf((long)(brain_num))).commit();
		}
		else {
			brain_num = Double.parseDouble(brain_number.getString("brain_num", ""));
		}
		if (brain_number2.getString("brain_num2", "").length() == 0) {
			brain_num2 = 1;
			brain_number2.edit().putString("brain_num2", String.valueOf((long)(brain_num2))).commit();
		}
		else {
			brain_num2 = Double.parseDouble(brain_number2.getString("brain_num2", ""));
		}
	}
	
	
	private void _ai_voice_oncreate() 
	{
		// Both default to 1.0 and are stored with String.valueOf(double), for example "1.0". They
		// are applied to a voice later, just before it speaks.
		if (ai_pitch.getString("ai_pitch", "").length() == 0) {
			pitch = 1;
			ai_pitch.edit().putString("ai_pitch", String.valueOf(pitch)).commit();
		}
		else {
			pitch = Double.parseDouble(ai_pitch.getString("ai_pitch", ""));
		}
		
		
		
		if (ai_speed.getString("ai_speed", "").length() == 0) {
			speed = 1;
			ai_speed.edit().putString("ai_speed", String.valueOf(speed)).commit();
		}
		else {
			speed = Double.parseDouble(ai_speed.getString("ai_speed", ""));
		}
		
		
		
	}
	
	
	private void _ai_action_code() 
	{
		if (ai_action.getString(String.valueOf((long)(scanning_num)), "").length() != 0) {
			if (ai_action.getString(String.valueOf((long)(scanning_num)), "").contains("https://")) {
				url_action.setAction(Intent.ACTION_VIEW);
				url_action.setData(Uri.parse(ai_action.getString(String.valueOf((long)(scanning_num)), "")));
				startActivity(url_action);
			}
			else {
				if (ai_action.getString(String.valueOf((long)(scanning_num)), "").contains("othing")) {
					
				}
				else {
					if (ai_action.getString(String.valueOf((long)(scanning_num)), "").contains("listening")) {
						Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
						i.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
						i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
						i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
						user_voice.startListening(i);
					}
				}
			}
		}
		
		
		
	}
	
	
	private void _open_vip_code() 
	{
		vip_ani_time = 150;
		// Taps during the 150 ms slide are ignored. vip_var counts the taps: 1 slides the popup
		// in, 2 slides it out and resets the count to 0.
		if (!vip_ani.isRunning()) {
			vip_var++;
			if (vip_var == 1) {
				vip_popup.setVisibility(View.VISIBLE);
				vip_ani.setTarget(vip_popup);
				vip_ani.setPropertyName("translationY");
				// Trace with a 2000 px screen and 200 dp = 600 px: the popup moves from -2100 to
				// -1400 on the Y axis, coming down from above the top edge.
				vip_ani.setFloatValues(-100 - SketchwareUtil.getDisplayHeightPixels(getApplicationContext()), SketchwareUtil.getDip(getApplicationContext(), 200) - SketchwareUtil.getDisplayHeightPixels(getApplicationContext()));
				vip_ani.setDuration((int)(vip_ani_time));
				vip_ani.setRepeatMode(ObjectAnimator.REVERSE);
				// With a repeat count of 0, the REVERSE repeat mode has no visible effect.
				vip_ani.setRepeatCount(0);
				vip_ani.setInterpolator(new AccelerateInterpolator());
				vip_ani.start();
			}
			else {
				if (vip_var == 2) {
					vip_ani.setTarget(vip_popup);
					vip_ani.setPropertyName("translationY");
					// With the same numbers, the slide-out goes from -1400 back up to -1900.
					vip_ani.setFloatValues(SketchwareUtil.getDip(getApplicationContext(), 200) - SketchwareUtil.getDisplayHeightPixels(getApplicationContext()), 100 - SketchwareUtil.getDisplayHeightPixels(getApplicationContext()));
					vip_ani.setDuration((int)(vip_ani_time));
					vip_ani.setRepeatMode(ObjectAnimator.REVERSE);
					vip_ani.setRepeatCount(0);
					vip_ani.setInterpolator(new AccelerateInterpolator());
					vip_ani.start();
					vip_var = 0;
					vip_timer = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									vip_popup.setVisibility(View.GONE);
								}
							});
						}
					};
					// The view is hidden only after the slide-out has had its full 150 ms.
					_timer.schedule(vip_timer, (int)(vip_ani_time));
				}
			}
		}
	}
	
	
	private void _vip_code()
	{
		
	}
	

	private void _vip_layout_oncreate()
	{
		// Gives the popup, its close button and its upper layer rounded solid backgrounds with a
		// 40 px corner radius.
		android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
		SketchUi.setColor(Color.parseColor("#FFC107"));
		SketchUi.setCornerRadius(40);
		vip_popup.setBackground(SketchUi);
		SketchUi = new android.graphics.drawable.GradientDrawable();
		SketchUi.setColor(Color.parseColor("#F44336"));
		SketchUi.setCornerRadius(40);
		close_vip_popup.setBackground(SketchUi);
		SketchUi = new android.graphics.drawable.GradientDrawable();
		SketchUi.setColor(Color.parseColor("#263238"));
		SketchUi.setCornerRadius(40);
		vip_upperlayer.setBackground(SketchUi);
	}
	
	private void _ai_face_oncreate()
	{
		// An empty value or "off" shows the built-in mask. Any other value is used as a file path
		// and decoded with 1024 by 1024 bounds.
		if (face_layout.getString("face_layout", "").length() == 0) {
			ai_face.setImageResource(R.drawable.mask);
		}
		else {
			if (face_layout.getString("face_layout", "").equals("off")) {
				ai_face.setImageResource(R.drawable.mask);
			}
			else {
				ai_face.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(face_layout.getString("face_layout", ""), 1024, 1024));
			}
		}
	}
	
	
	private void _moneyflow_conection()
	{
		
	}
	
	
	private void _moneyflow_payment()
	{
		
	}
	
	
	private void _VIP_onbought() 
	{
		// A first run stores "off". Only the exact value "vip" switches the popup texts to the
		// member view.
		if (vip.getString("vip", "").length() == 0) {
			vip.edit().putString("vip", "off").commit();
			vip_price.setText("1.49$");
		}
		else {
			if (vip.getString("vip", "").equals("vip")) {
				vip_title.setText("You are a VIP member! ");
				user_input_text.setTextColor(0xFFFFC107);
				vip_status_text.setText("Since you are a VIP member you can now enjoy all special features:");
				vip_price.setText("Unlocked!");
				sale_text.setVisibility(View.GONE);
				support_message.setText("Thanks for supporting the app! ");
			}
			else {
				vip_price.setText("1.49$");
			}
		}
	}
	
	
	private void _ai_conv() 
	{
		// Scans the stored phrases one key per 1 ms tick, starting after index 0.
		scanning_num = 0;
		auto_learning_var = 0;
		scanning_timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A stored count below 2 stops the scan at once, because nothing has been
						// learned yet.
						if (Double.parseDouble(brain_number.getString("brain_num", "")) < 2) {
							scanning_timer.cancel();
						}
						else {
							scanning_num++;
							// Matches when result contains the stored phrase. Trace: result "Hello
							// there" with "Hello" at key 2 speaks the reply at key 2. An empty
							// stored phrase matches any result.
							if (result.contains(brain_income.getString(String.valueOf((long)(scanning_num)), ""))) {
								scanning_timer.cancel();
								auto_learning_check.edit().putString("auto_learning_check", "off").commit();
								ai_voice.speak(brain_output.getString(String.valueOf((long)(scanning_num)), ""), TextToSpeech.QUEUE_ADD, null);
								// About 20 ms after a match, auto_learning_var is set to 1.
								auto_var_switch = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												auto_learning_var = 1;
											}
										});
									}
								};
								_timer.schedule(auto_var_switch, 20);
							}
							else {
								// Once the index reaches the stored count without a match, the
								// scan ends.
								if (scanning_num == Double.parseDouble(brain_number.getString("brain_num", ""))) {
									scanning_timer.cancel();
									if (result.contains(brain_income.getString(String.valueOf((long)(scanning_num)), ""))) {
										auto_learning_check.edit().putString("auto_learning_check", "off").commit();
										ai_voice.speak(brain_output.getString(String.valueOf((long)(scanning_num)), ""), TextToSpeech.QUEUE_ADD, null);
										auto_var_switch = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														auto_learning_var = 1;
													}
												});
											}
										};
										_timer.schedule(auto_var_switch, 20);
									}
								}
							}
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(scanning_timer, 1, 1);
		}
	
	
	private void _ai_actions() 
	{
		scanning_num2 = 0;
		scanning_timer2 = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Action phrases need an exact match, unlike _ai_conv's substring test.
						// The scan checks one key every 7 ms, and _action_comp cancels it on a
						// match.
						if (Double.parseDouble(brain_number2.getString("brain_num2", "")) < 2) {
							scanning_timer2.cancel();
						}
						else {
							scanning_num2++;
							if (result.equals(brain_income2.getString(String.valueOf((long)(scanning_num2)), ""))) {
								_action_comp();
							}
							if (scanning_num2 == Double.parseDouble(brain_number2.getString("brain_num2", ""))) {
								scanning_timer2.cancel();
							}
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(scanning_timer2, 1, 7);
	}
	
	
	private void _custom_song_code() 
	{
		// Any earlier player is paused, reset and released before a new one is made, so only one
		// song plays at a time.
		if (mediaPlayerCreated) {
			if (play_song.isPlaying()) {
				play_song.pause();
			}
			play_song.reset();
			play_song.release();
			mediaPlayerCreated = false;
		}
		// The file path comes from the action mapped to result, not from the scanned brain_output2
		// entry.
		user_song = action_output.get(result).toString();
		play_song = MediaPlayer.create(getApplicationContext(), Uri.fromFile(new File(user_song)));
		// MediaPlayer.create returns null when the file cannot be opened; the flag then stays
		// false and nothing plays.
		mediaPlayerCreated = play_song != null;
		if (mediaPlayerCreated) {
			song_is_playing.edit().putString("song_is_playing", "play").commit();
			play_song.start();
		}
	}
	
	
	private void _tutorial_code() 
	{
		// The title is cleared only when the tutorial value is exactly "off"; an empty or any
		// other value shows the default title.
		if (tutorial.getString("tutorial", "").length() == 0) {
			setTitle("My virtual brain");
		}
		else {
			if (tutorial.getString("tutorial", "").equals("off")) {
				setTitle("");
			}
			else {
				setTitle("My virtual brain");
			}
		}
	}
	
	
	private void _sales_block() 
	{
		// Reads the vip_sales node once; the listener on the node calls this again each time a
		// child changes.
		vip_sales.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _snapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				vip_sales_list_map = new ArrayList<>();
				try {
					for (DataSnapshot _data : _snapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						vip_sales_list_map.add(_map);
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				// Only the first child's "vip_sales" field decides the price: any text containing
				// "on" shows the sale text and 0.99$, and anything else shows 1.49$.
				sale_checker = vip_sales_list_map.get(0).get("vip_sales").toString();
				// Members skip the price logic, and the popup shows the unlocked texts instead.
				if (vip.getString("vip", "").equals("vip")) {
					_VIP_onbought();
				}
				else {
					if (sale_checker.contains("on")) {
						sale_text.setVisibility(View.VISIBLE);
						vip_price.setText("0.99$");
					}
					else {
						sale_text.setVisibility(View.GONE);
						vip_price.setText("1.49$");
					}
				}
			}
			@Override
			public void onCancelled(DatabaseError _error) {
				
			}
		});
	}
	
	
	private void _call_action() 
	{
		// ACTION_DIAL only opens the dialer with temporary_input filled in, so no call permission
		// is needed.
		call.setAction(Intent.ACTION_DIAL);
		call.setData(Uri.parse("tel:".concat(temporary_input)));
		startActivity(call);
	}
	
	
	private void _equalsnumber_checker() 
	{
		// Builds number from the digits of trimmed temporary_input. For example, "a1 2" gives
		// "12".
		digitChars = "0123456789";
		digitIndex = 0;
		trimmedInput = temporary_input.trim();
		charIndex = 0;
		number = "";
		for(int _charRepeat = 0; _charRepeat < trimmedInput.length(); _charRepeat++) {
			// Each character is compared with all ten digits. digitIndex wraps from 9 back to 0,
			// so every inner loop starts at "0".
			for(int _digitRepeat = 0; _digitRepeat < 10; _digitRepeat++) {
				if (trimmedInput.substring((int)(charIndex), (int)(charIndex + 1)).equals(digitChars.substring((int)(digitIndex), (int)(digitIndex + 1)))) {
					number = number.concat(trimmedInput.substring((int)(charIndex), (int)(charIndex + 1)));
					if (digitIndex == 9) {
						digitIndex = 0;
					}
					else {
						digitIndex++;
					}
				}
				else {
					if (digitIndex == 9) {
						digitIndex = 0;
					}
					else {
						digitIndex++;
					}
				}
			}
			charIndex++;
		}
	}
	
	
	private void _auto_learning_code() 
	{
		// While auto-learning is on, result is stored as the candidate, the reaction line is
		// spoken and the candidate is shown in quotes.
		if (auto_learning.getString("auto_learning", "").equals("on")) {
			learning_var = 0;
			ai_learning.edit().putString("ai_learning", result).commit();
			ai_voice.speak(ai_auto_reaction.getString("ai_auto_reaction", ""), TextToSpeech.QUEUE_ADD, null);
			new_word.setVisibility(View.VISIBLE);
			new_word.setText("\"".concat(ai_learning.getString("ai_learning", "").concat("\" ? ")));
			learning_var = 1;
			learning_timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (!ai_voice.isSpeaking()) {
								learning_timer.cancel();
								Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
								i.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
								i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
								i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
								user_voice.startListening(i);
							}
						}
					});
				}
			};
			// Checks every 500 ms until ai_voice goes silent, then starts the recognizer once and
			// cancels itself.
			_timer.scheduleAtFixedRate(learning_timer, 1, 500);
		}
	}
	
	
	private void _Bluetooth_action(final boolean _status) 
	{
		BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
		// A null default adapter means the device has no Bluetooth, and nothing is done.
		if (bluetooth == null) {
			return;
		}
		boolean enabled = bluetooth.isEnabled();
		// true turns the adapter on if it is off, and false turns it off if it is on.
		if (_status) {
			if (!enabled) {
				bluetooth.enable();
			}
		}
		else {
			if (enabled) {
				bluetooth.disable();
			}
		}
	}
	
	
	private void _bluetooth_sendaction() 
	{
		// The connection is made ready and the shown input is sent, both under tag "A".
		bluetooth_sentdata.readyConnection(_bluetooth_sentdata_bluetooth_connection_listener, "A");
		bluetooth_sentdata.sendData(_bluetooth_sentdata_bluetooth_connection_listener, user_input_text.getText().toString(), "A");
	}
	
	
	private void _bluetooth_pairaction() 
	{
		// Fills pair_listmap with the paired devices. Each row shows a device's "name", and a tap
		// reads its "address".
		Bluetooth_pairAction.getPairedDevices(pair_listmap);
		bluetooth_list.setAdapter(new Bluetooth_listAdapter(pair_listmap));
			bluetooth_list.setVisibility(View.VISIBLE);
	}
	
	
	private void _test() 
	{
		// Looks up by the phrase itself as a key, unlike the numbered keys that the other methods
		// use.
		if (brain_income.getString(result, "").equals(result)) {
			ai_voice.speak(brain_output.getString(result, ""), TextToSpeech.QUEUE_ADD, null);
		}
	}
	
	
	private void _action_comp() 
	{
		// The scan stops at the first exact match, so a later duplicate phrase is never run.
		scanning_timer2.cancel();
		if (brain_output2.getString(String.valueOf((long)(scanning_num2)), "").contains("https://")) {
			action_intent.setAction(Intent.ACTION_VIEW);
			action_intent.setData(Uri.parse(brain_output2.getString(String.valueOf((long)(scanning_num2)), "")));
			startActivity(action_intent);
		}
		else {
			if (brain_output2.getString(String.valueOf((long)(scanning_num2)), "").contains("com.")) {
				_open_app(brain_output2.getString(String.valueOf((long)(scanning_num2)), ""));
			}
			else {
				// A path containing "/storage" plays a song; see _custom_song_code.
				if (brain_output2.getString(String.valueOf((long)(scanning_num2)), "").contains("/storage")) {
					_custom_song_code();
				}
				else {
					if (brain_output2.getString(String.valueOf((long)(scanning_num2)), "").contains("Show list of Bluetooth devices.")) {
						_Bluetooth_action(true);
						_bluetooth_pairaction();
					}
					else {
						if (brain_output2.getString(String.valueOf((long)(scanning_num2)), "").contains("Take a picture")) {
							startActivityForResult(picture_action, REQ_CD_PICTURE_ACTION);
						}
						else {
							if (brain_output2.getString(String.valueOf((long)(scanning_num2)), "").contains("Show apps")) {
								all_apps.setVisibility(View.VISIBLE);
							}
							else {
								temporary_input = brain_output2.getString(String.valueOf((long)(scanning_num2)), "");
								_call_action();
							}
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * A package name has no view handler; its launcher screen is started when the app is
	 * installed, and nothing happens otherwise.
	 */
	private void _open_app(final String _package) 
	{
		Intent app_intent = getPackageManager().getLaunchIntentForPackage(_package);
		if (app_intent != null) {
			startActivity(app_intent);
		}
	}
	
	
	private void _get_speech() 
	{
		// Loads keys "0" through brain_num inclusive and skips empty ones. For example, with
		// brain_num 3 it reads keys 0, 1, 2 and 3, and key 0 is normally empty. When two keys hold
		// the same phrase, the higher key's reply wins.
		speech_var = 0;
		conv_map = new HashMap<>();
		conv_map2 = new HashMap<>();
		while (!(brain_num < speech_var)) {
			if (brain_income.getString(String.valueOf((long)(speech_var)), "").length() == 0) {
				speech_var++;
			}
			else {
				conv_map.put(brain_income.getString(String.valueOf((long)(speech_var)), ""), brain_income.getString(String.valueOf((long)(speech_var)), ""));
				conv_map2.put(brain_income.getString(String.valueOf((long)(speech_var)), ""), brain_output.getString(String.valueOf((long)(speech_var)), ""));
				speech_var++;
			}
		}
	}
	
	
	private void _ai_conv2() 
	{
		// Trace: an unknown "Good morning" sets learning to "on", and the user then says the
		// input1 phrase, which sets "on2". The next input, "Morning to you", with a stored count
		// of 5 becomes key 6: phrase "Good morning", reply "Morning to you".
		if (learning.equals("on2")) {
			learning = "off";
			// The count is read again from storage before it is raised, so a count changed by
			// another screen is respected.
			_brain_num_oncreate();
			brain_num++;
			brain_number.edit().putString("brain_num", String.valueOf((long)(brain_num))).commit();
			brain_income.edit().putString(String.valueOf((long)(brain_num)), new_word.getText().toString()).commit();
			brain_output.edit().putString(String.valueOf((long)(brain_num)), result).commit();
			conv_map.clear();
			conv_map2.clear();
			// The maps are rebuilt so that the new pair answers right away.
			_get_speech();
			SketchwareUtil.showMessage(getApplicationContext(), "Successfully added to knowledge! ");
			new_word.setText("");
		}
		else {
			if (learning.equals("on")) {
				// Any answer other than the stored confirmation phrase cancels teaching and clears
				// the shown candidate.
				if (result.equals(input1.getString("input1", ""))) {
					learning = "on2";
					ai_voice2.speak(reply2.getString("reply2", ""), TextToSpeech.QUEUE_ADD, null);
					_listen_auto_code();
				}
				else {
					learning = "off";
					new_word.setText("");
				}
			}
			else {
				// With a stored count below 2, nothing is answered or offered for learning here.
				if (brain_num < 2) {
					
				}
				else {
					if (conv_map.containsKey(result)) {
						// Only the first matching reply is spoken in each listening session; the
						// face tap and the listen polls reset block_speech to 0.
						if (block_speech == 1) {
							
						}
						else {
							block_speech = 1;
							ai_voice2.speak(conv_map2.get(result).toString(), TextToSpeech.QUEUE_ADD, null);
						}
					}
					else {
						// While the typing bar is open, spoken input never starts teaching.
						if (typing.equals("on")) {
							
						}
						else {
							// An action phrase is left to _ai_actions2 and is never offered for
							// learning.
							if (action_map.containsKey(result)) {
								
							}
							else {
								if (learn.getString("learn", "").equals("on")) {
									learning = "on";
									ai_voice2.speak(reply1.getString("reply1", ""), TextToSpeech.QUEUE_ADD, null);
									new_word.setVisibility(View.VISIBLE);
									new_word.setText(result);
									_listen_auto_code();
								}
							}
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Polls every second until both voices are quiet, then starts one listening session and
	 * cancels itself.
	 */
	private void _listen_auto_code() 
	{
		listen_timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (!ai_voice.isSpeaking() && !ai_voice2.isSpeaking()) {
							listen_timer.cancel();
							Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
							i.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
							i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
							i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
							user_voice.startListening(i);
							user_input_text.setText("Listening... ");
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(listen_timer, 1000, 1000);
	}
	
	
	private void _ai_actions2() 
	{
		// Runs only on an exact key match. action_map maps each key to itself, so the equality
		// check passes for any key it holds.
		if (action_map.containsKey(result)) {
			if (action_map.get(result).toString().equals(result)) {
				if (action_output.get(result).toString().contains("https://")) {
					action_intent.setAction(Intent.ACTION_VIEW);
					action_intent.setData(Uri.parse(action_output.get(result).toString()));
					startActivity(action_intent);
				}
				else {
					if (action_output.get(result).toString().contains("com.")) {
						_open_app(action_output.get(result).toString());
					}
					else {
						// Any text with "/" stops here with a notice. The ".mp3" check below is
						// reached only by text without a slash.
						if (action_output.get(result).toString().contains("/")) {
							SketchwareUtil.showMessage(getApplicationContext(), "Audio file action is not working yet. ");
						}
						else {
							if (action_output.get(result).toString().contains(".mp3")) {
								SketchwareUtil.showMessage(getApplicationContext(), "Audio file action is not working yet. ");
							}
							else {
								if (action_output.get(result).toString().contains("Show list of Bluetooth devices.")) {
									_Bluetooth_action(true);
									_bluetooth_pairaction();
								}
								else {
									if (action_output.get(result).toString().contains("Take a picture")) {
										startActivityForResult(picture_action, REQ_CD_PICTURE_ACTION);
									}
									else {
										if (action_output.get(result).toString().contains("Show apps")) {
											all_apps.setVisibility(View.VISIBLE);
										}
										else {
											// "date1" speaks the date month first and "date2"
											// speaks it day first; "Say the time" speaks 24-hour
											// hours and minutes.
											if (action_output.get(result).toString().contains("Say today's date1")) {
												date = Calendar.getInstance();
												ai_voice.speak(new SimpleDateFormat("MM/dd/yyyy").format(date.getTime()), TextToSpeech.QUEUE_ADD, null);
											}
											else {
												if (action_output.get(result).toString().contains("Say today's date2")) {
													date = Calendar.getInstance();
													ai_voice.speak(new SimpleDateFormat("dd/MM/yyyy").format(date.getTime()), TextToSpeech.QUEUE_ADD, null);
												}
												else {
													if (action_output.get(result).toString().contains("Say the time")) {
														time = Calendar.getInstance();
														ai_voice.speak(new SimpleDateFormat("HH:mm").format(time.getTime()), TextToSpeech.QUEUE_ADD, null);
													}
													else {
														if (action_output.get(result).toString().contains("Switch face image")) {
															SketchwareUtil.showMessage(getApplicationContext(), "Switch face action is not working yet. ");
														}
														else {
															// Text that matches none of the checks is treated as
															// a phone number and opens the dialer.
															temporary_input = action_output.get(result).toString();
															_call_action();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		
		
	}
	
	
	private void _get_actions() 
	{
		// Same walk as _get_speech, over keys "0" through brain_num2 inclusive, filling action_map
		// and action_output.
		action_var = 0;
		action_map = new HashMap<>();
		action_output = new HashMap<>();
		while (!(brain_num2 < action_var)) {
			if (brain_income2.getString(String.valueOf((long)(action_var)), "").equals("")) {
				action_var++;
			}
			else {
				action_map.put(brain_income2.getString(String.valueOf((long)(action_var)), ""), brain_income2.getString(String.valueOf((long)(action_var)), ""));
				action_output.put(brain_income2.getString(String.valueOf((long)(action_var)), ""), brain_output2.getString(String.valueOf((long)(action_var)), ""));
				action_var++;
			}
		}
	}
	
	
	private void _capitalize_code() 
	{
		// Capitalizes temp_result into result the same way the input handlers do; for example,
		// "yes" becomes "Yes".
		first_letter = temp_result.substring(0, 1);
		other_letters = temp_result.substring(1, temp_result.length());
		last_letter = temp_result.substring(temp_result.length() - 1, temp_result.length());
		result = first_letter.toUpperCase().concat(other_letters);
	}
	
	
	private void _vip_available_code() 
	{
		vip_available.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _snapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				vip_available_map = new ArrayList<>();
				try {
					for (DataSnapshot _data : _snapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						vip_available_map.add(_map);
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				// Only the first child's "vip_available" field is used; the purchase dialog needs
				// it to be "yes".
				product_available = vip_available_map.get(0).get("vip_available").toString();
			}
			@Override
			public void onCancelled(DatabaseError _error) {
				
			}
		});
	}
	
	
	private void _ai_conv2_typing() 
	{
		// Same teaching steps as _ai_conv2, but spoken through ai_voice and without starting the
		// recognizer, because the user answers by typing.
		if (learning.equals("on2")) {
			learning = "off";
			_brain_num_oncreate();
			brain_num++;
			brain_number.edit().putString("brain_num", String.valueOf((long)(brain_num))).commit();
			brain_income.edit().putString(String.valueOf((long)(brain_num)), new_word.getText().toString()).commit();
			brain_output.edit().putString(String.valueOf((long)(brain_num)), result).commit();
			conv_map.clear();
			conv_map2.clear();
			_get_speech();
			SketchwareUtil.showMessage(getApplicationContext(), "Successfully added to knowledge! ");
			new_word.setText("");
		}
		else {
			if (learning.equals("on")) {
				if (result.equals(input1.getString("input1", ""))) {
					learning = "on2";
					ai_voice.speak(reply2.getString("reply2", ""), TextToSpeech.QUEUE_ADD, null);
				}
				else {
					learning = "off";
					new_word.setText("");
				}
			}
			else {
				if (brain_num < 2) {
					
				}
				else {
					if (conv_map.containsKey(result)) {
						// conv_map maps each phrase to itself, so this check passes for any key
						// found. The reply is held in speak and spoken at the end.
						if (conv_map.get(result).toString().equals(result)) {
							speak = conv_map2.get(result).toString();
						}
					}
					else {
						if (action_map.containsKey(result)) {
							
						}
						else {
							if (learn.getString("learn", "").equals("on")) {
								learning = "on";
								ai_voice.speak(reply1.getString("reply1", ""), TextToSpeech.QUEUE_ADD, null);
								new_word.setVisibility(View.VISIBLE);
								new_word.setText(result);
							}
						}
					}
				}
			}
		}
		// speak is emptied after use, so a reply is never repeated by the next call.
		if (speak.length() != 0) {
			ai_voice.speak(speak, TextToSpeech.QUEUE_ADD, null);
			speak = "";
		}
	}
	
	
	private void _face_animation() 
	{
		
	}
	
	
	private void _animate_face() 
	{
		// Runs only while speaking_animation is not "on" and animation is "on".
		if (!speaking_animation.getString("speaking_animation", "").equals("on")) {
			if (animation.getString("animation", "").equals("on")) {
				animation_tester = Double.parseDouble(animation_amount.getString("animation_amount", ""));
				animation_var = 0;
				animation_timer = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Frames cycle from 1 to animation_tester. With 3 frames,
								// animation_var goes 1, 2, 3, then returns to 1 when it equals 3.
								// Each frame is a file path stored under its number.
								if (animation_tester == animation_var) {
									animation_var = 1;
									ai_face.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(animation_images.getString(String.valueOf((long)(animation_var)), ""), 1024, 1024));
								}
								else {
									animation_var++;
									ai_face.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(animation_images.getString(String.valueOf((long)(animation_var)), ""), 1024, 1024));
								}
							}
						});
					}
				};
				// ani_time_time, in milliseconds, is both the first delay and the period between
				// frames.
				_timer.scheduleAtFixedRate(animation_timer, (int)(Double.parseDouble(ani_time_time.getString("ani_time_time", ""))), (int)(Double.parseDouble(ani_time_time.getString("ani_time_time", ""))));
			}
		}
	}
	
	
	private void _merge_code() 
	{
		// Trace: with brain_num 5 and a shared "brain" of 4, keys income2 to income4 are written
		// at 6, 7 and 8, and the stored count becomes 8. A missing key still moves both counters,
		// so it leaves an empty local index, which _get_speech skips.
		merge_scanner = 1;
		your_brain_num = brain_num;
		key_number = 2;
		while (!(Double.parseDouble(shared_ai_listmap.get(0).get("brain").toString()) < key_number)) {
			if (shared_ai_listmap.get(0).containsKey("income".concat(String.valueOf((long)(key_number))))) {
				brain_income.edit().putString(String.valueOf((long)(brain_num + merge_scanner)), shared_ai_listmap.get(0).get("income".concat(String.valueOf((long)(key_number)))).toString()).commit();
				brain_output.edit().putString(String.valueOf((long)(brain_num + merge_scanner)), shared_ai_listmap.get(0).get("output".concat(String.valueOf((long)(key_number)))).toString()).commit();
				// Only the stored count is updated; the brain_num field keeps its old value until
				// the count is loaded again.
				brain_number.edit().putString("brain_num", String.valueOf((long)(brain_num + merge_scanner))).commit();
				merge_scanner++;
				key_number++;
			}
			else {
				merge_scanner++;
				key_number++;
			}
		}
	}
	
	
	private void _clear_shared_preferences(final SharedPreferences _shared) {
		try{
			// apply() writes in the background, so the cleared values can reach disk after the
			// next screen has already started.
			_shared.edit().clear().apply();
		}
		catch (Exception e){
			showMessage("Error: " + e);
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included: getRandom(1, 6) is nextInt(6) + 1, which gives 1 to 6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Returns only the positions whose checked state is true, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density; for example, 200 dp at density 3 gives
		// 600.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

	/**
	 * Adapter for bluetooth_list over pair_listmap; each row shows that entry's "name".
	 */
	public class Bluetooth_listAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Bluetooth_listAdapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list itself, so rows follow later changes once the list is
			// redrawn.
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row is reused and only its text is set again; a new row is inflated only
			// when none is given.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.bluetooth_custom, null);
			}
			
			final TextView device_name = _view.findViewById(R.id.device_name);
			
			device_name.setText(_data.get(_position).get("name").toString());
			
			return _view;
		}
	}
	

}
