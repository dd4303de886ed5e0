/*
 * Runs a text chat screen that answers each message from phrase pairs stored in SharedPreferences
 * and can also trigger device actions. initializeLogic loads two numbered stores into maps:
 * brain_income/brain_output into conv_map/conv_map2 for spoken replies, and
 * brain_income2/brain_output2 into action_map/action_output for actions. The send button
 * capitalizes the input, appends it to chat_list_map, then calls _ai_speech_reply and then
 * _action_reply, both keyed on result. Replies are posted one second later from _timer tasks onto
 * the UI thread, and the list is rebuilt from chat_list_map each time. The learning field drives a
 * small state machine that stores a new phrase pair across the next two messages.
 */
package com.melrarex.pieware;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.firebase.FirebaseApp;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ChatmodeActivityActivity extends AppCompatActivity {
	
	/**
	 * A single timer thread runs every delayed reply; it is cancelled in onDestroy, so replies
	 * still pending then are never shown.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout screen_case;
	private LinearLayout chat_screen;
	private LinearLayout type_bar_case;
	private TextView speechmode_button;
	private ListView chat_list;
	private LinearLayout type_bar;
	private Button send;
	private EditText chat_input;
	
	/**
	 * All files are opened in initialize. The numbered stores use decimal index strings as keys
	 * ("0", "1", ...), brain_number and brain_number2 hold the highest index as an integer string,
	 * and the other files each hold one value under a key equal to the file name.
	 */
	private SharedPreferences intro;
	private SharedPreferences brain_number;
	private SharedPreferences brain_income;
	private SharedPreferences brain_output;
	private SharedPreferences brain_income2;
	private SharedPreferences brain_output2;
	private SharedPreferences brain_number2;
	private SharedPreferences learn;
	private SharedPreferences reply1;
	private SharedPreferences reply2;
	private SharedPreferences input1;
	
	/**
	 * action_map maps each stored action phrase to itself, and action_output maps the same phrase
	 * to its action text; both are rebuilt by _get_actions.
	 */
	private HashMap<String, Object> action_map = new HashMap<>();
	private HashMap<String, Object> action_output = new HashMap<>();
	/**
	 * conv_map maps each learned phrase to itself and conv_map2 maps it to its reply; both are
	 * rebuilt by _get_speech.
	 */
	private HashMap<String, Object> conv_map = new HashMap<>();
	private HashMap<String, Object> conv_map2 = new HashMap<>();
	
	/**
	 * brain_num and brain_num2 are the inclusive upper bounds of the index scans in _get_speech
	 * and _get_actions.
	 */
	private double action_num = 0;
	private double brain_num = 0;
	private double speech_var = 0;
	private String result = "";
	private String first_letter = "";
	private String other_letters = "";
	private String last_letter = "";
	private double action_var = 0;
	private double brain_num2 = 0;
	/**
	 * "on" means the learn prompt has been shown, "on2" means the confirmation matched and the
	 * next message becomes the stored reply; any other value means normal replies.
	 */
	private String learning = "";
	/**
	 * Phrase that had no reply, held until learning reaches "on2" and it is saved as a new pair.
	 */
	private String new_word = "";
	/**
	 * Reply chosen by _ai_speech_reply; while it is non-empty, send stays blocked until the
	 * delayed task shows it and clears it.
	 */
	private String speak = "";
	private String temporary_input = "";
	
	private boolean mediaPlayerCreated = false;
	private MediaPlayer play_song;
	private String user_song = "";
	private String enable = "";
	/**
	 * Any non-empty value makes the send button ignore taps, so a second message cannot start
	 * replies while a spoken one is pending.
	 */
	private String blocked = "";
	private TimerTask reply_time;
	
	private ArrayList<HashMap<String, Object>> chat_list_map = new ArrayList<>();
	private Intent startnewpart = new Intent();
	private Intent action_intent = new Intent();
	/**
	 * File the camera writes into; created once in initialize and passed through picture_action's
	 * EXTRA_OUTPUT.
	 */
	private File _file_picture_action;
	private Calendar date = Calendar.getInstance();
	private Calendar time = Calendar.getInstance();
	private Intent call = new Intent();
	/**
	 * Request code for the camera launch; onActivityResult only calls super, so the code is not
	 * checked afterwards.
	 */
	public final int REQ_CD_PICTURE_ACTION = 101;
	private Intent picture_action = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.chatmode_activity);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// If any of the three permissions is missing, loading is deferred to
		// onRequestPermissionsResult; otherwise the stores load at once.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// initializeLogic runs for request 1000 whether or not the permissions were granted.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds the views, opens every preference file, prepares the camera intent and wires both
	 * buttons; it runs before initializeLogic, which needs the preference fields.
	 */
	private void initialize(Bundle _savedInstanceState) {
		screen_case = findViewById(R.id.screen_case);
		chat_screen = findViewById(R.id.chat_screen);
		type_bar_case = findViewById(R.id.type_bar_case);
		speechmode_button = findViewById(R.id.speechmode_button);
		chat_list = findViewById(R.id.chat_list);
		type_bar = findViewById(R.id.type_bar);
		send = findViewById(R.id.send);
		chat_input = findViewById(R.id.chat_input);
		intro = getSharedPreferences("intro", Activity.MODE_PRIVATE);
		brain_number = getSharedPreferences("brain_number", Activity.MODE_PRIVATE);
		brain_income = getSharedPreferences("brain_income", Activity.MODE_PRIVATE);
		brain_output = getSharedPreferences("brain_output", Activity.MODE_PRIVATE);
		brain_income2 = getSharedPreferences("brain_income2", Activity.MODE_PRIVATE);
		brain_output2 = getSharedPreferences("brain_output2", Activity.MODE_PRIVATE);
		brain_number2 = getSharedPreferences("brain_number2", Activity.MODE_PRIVATE);
		learn = getSharedPreferences("learn", Activity.MODE_PRIVATE);
		reply1 = getSharedPreferences("reply1", Activity.MODE_PRIVATE);
		reply2 = getSharedPreferences("reply2", Activity.MODE_PRIVATE);
		input1 = getSharedPreferences("input1", Activity.MODE_PRIVATE);
		
		_file_picture_action = FileUtil.createNewPictureFile(getApplicationContext());
		Uri _uri_file_picture_action;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			_uri_file_picture_action = FileProvider.getUriForFile(
			getApplicationContext(), getApplicationContext().getPackageName() + ".provider", _file_picture_action);
		}
		else {
			_uri_file_picture_action = Uri.fromFile(_file_picture_action);
		}
		picture_action.putExtra(MediaStore.EXTRA_OUTPUT, _uri_file_picture_action);
		// Lets the camera app read the content URI it was handed.
		picture_action.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		
		speechmode_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// initializeLogic writes "on" on entry and this writes "off" on leaving, so the
				// flag records whether chat mode is the current screen.
				intro.edit().putString("intro", "off").commit();
				startnewpart.setClass(getApplicationContext(), MainActivity.class);
				startActivity(startnewpart);
				finish();
			}
		});
		
		send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Empty input is ignored; this also keeps _capitalize_code from calling
				// substring(0, 1) on an empty string.
				if (chat_input.getText().toString().length() != 0) {
					if (blocked.length() == 0) {
						// Capitalization runs before the text is read, so both the shown bubble
						// and result use it; "hello" becomes "Hello".
						_capitalize_code();
						{
							HashMap<String, Object> _item = new HashMap<>();
							_item.put("message_you", chat_input.getText().toString());
							chat_list_map.add(_item);
						}
						// result is compared exactly with stored phrases, so a match depends on
						// case and spacing.
						result = chat_input.getText().toString();
						// Set before the reply calls so _ai_speech_reply can clear it at once when
						// it has nothing to say.
						blocked = "blocked";
						chat_list.setAdapter(new Chat_listAdapter(chat_list_map));
						((BaseAdapter)chat_list.getAdapter()).notifyDataSetChanged();
						chat_input.setText("");
						// Speech is handled first and actions second; a phrase found in action_map
						// is skipped by the "?" and learning branches of _ai_speech_reply.
						_ai_speech_reply();
						_action_reply();
					}
				}
			}
		});
	}
	
	private void initializeLogic() {
		setTitle("");
		intro.edit().putString("intro", "on").commit();
		// The stored counts are integer strings written by _ai_speech_reply, read back as doubles
		// for the scan loops.
		brain_num = Double.parseDouble(brain_number.getString("brain_num", ""));
		brain_num2 = Double.parseDouble(brain_number2.getString("brain_num2", ""));
		_get_speech();
		_get_actions();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * The empty body swallows the back key, so leaving this screen goes through speechmode_button.
	 */
	@Override
	public void onBackPressed() {
		
	}
	
	/**
	 * Cancelling the timer first keeps queued tasks from posting into a destroyed activity; the
	 * player is released only if one was created.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		if (mediaPlayerCreated) {
			play_song.release();
			mediaPlayerCreated = false;
		}
	}
	/**
	 * Holds the list it is given, but getView reads chat_list_map directly; every instance shown
	 * is built with that same list.
	 */
	public class Chat_listAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Chat_listAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Recycled rows are reused and fully restyled below, so no style from a previous
			// message remains.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.chat_mode, null);
			}
			
			final TextView sender = _view.findViewById(R.id.sender);
			final LinearLayout chat_balloon = _view.findViewById(R.id.chat_balloon);
			final TextView text_message = _view.findViewById(R.id.text_message);
			
			// Rows with a "message_you" key are the user's (right-aligned, purple, "You:"); every
			// other row is read through "message_ai" and drawn left-aligned and dark.
			if (chat_list_map.get(_position).containsKey("message_you")) {
				chat_balloon.setGravity(Gravity.RIGHT);
				GradientDrawable chat_balloon_drawable = new GradientDrawable();
				chat_balloon_drawable.setColor(Color.parseColor("#673AB7"));
				chat_balloon_drawable.setCornerRadius(40);
				chat_balloon.setBackground(chat_balloon_drawable);
				sender.setText("You:");
				text_message.setText(chat_list_map.get(_position).get("message_you").toString());
			}
			else {
				chat_balloon.setGravity(Gravity.LEFT);
				GradientDrawable chat_balloon_drawable = new GradientDrawable();
				chat_balloon_drawable.setColor(Color.parseColor("#263238"));
				chat_balloon_drawable.setCornerRadius(40);
				chat_balloon.setBackground(chat_balloon_drawable);
				sender.setText("ai:");
				text_message.setText(chat_list_map.get(_position).get("message_ai").toString());
			}
			
			return _view;
		}
	}
	
	
	/**
	 * Scans indexes 0 through brain_num inclusive, since the loop runs while speech_var <=
	 * brain_num. With brain_num 3 it reads keys "0" to "3", skips empty slots, and a phrase stored
	 * twice keeps the reply from the higher index.
	 */
	private void _get_speech() {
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
	
	
	/**
	 * Same scan as _get_speech over brain_income2/brain_output2 up to brain_num2 inclusive; an
	 * empty phrase slot is skipped.
	 */
	private void _get_actions() {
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
	
	
	/**
	 * Worked path with learn "on": unknown "Hi" shows reply1 after a second and sets learning
	 * "on", new_word "Hi". A next message equal to input1 shows reply2 and sets "on2". The message
	 * after that, say "Hello", raises brain_num from 3 to 4 and stores "Hi" under income "4" and
	 * "Hello" under output "4". Any other second message sets learning "off" with no reply.
	 */
	private void _ai_speech_reply() {
		if (learning.equals("on2")) {
			learning = "off";
			brain_num++;
			// The count is committed before the pair, and the pair is written at the new index, so
			// _get_speech's inclusive scan reaches it.
			brain_number.edit().putString("brain_num", String.valueOf((long)(brain_num))).commit();
			brain_income.edit().putString(String.valueOf((long)(brain_num)), new_word).commit();
			brain_output.edit().putString(String.valueOf((long)(brain_num)), result).commit();
			// _get_speech replaces both maps itself; reloading makes the new pair answer from the
			// next message.
			conv_map.clear();
			conv_map2.clear();
			_get_speech();
			new_word = "";
			SketchwareUtil.showMessage(getApplicationContext(), "Successfully added to knowledge! ");
		}
		else {
			if (learning.equals("on")) {
				if (result.equals(input1.getString("input1", ""))) {
					learning = "on2";
					// reply_time is overwritten by each schedule call; the field only refers to
					// the most recent task.
					reply_time = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									{
										HashMap<String, Object> _item = new HashMap<>();
										_item.put("message_ai", reply2.getString("reply2", ""));
										chat_list_map.add(_item);
									}
									chat_list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
									chat_list.setStackFromBottom(true);
									chat_list.setAdapter(new Chat_listAdapter(chat_list_map));
									((BaseAdapter)chat_list.getAdapter()).notifyDataSetChanged();
								}
							});
						}
					};
					_timer.schedule(reply_time, 1000);
				}
				else {
					learning = "off";
				}
			}
			else {
				// With fewer than two learned entries nothing is said and no learn prompt is
				// given; speak stays empty, so send unblocks below.
				if (brain_num < 2) {
					
				}
				else {
					if (conv_map.containsKey(result)) {
						// conv_map maps each phrase to itself, so this holds whenever the key
						// exists and picks the stored reply.
						if (conv_map.get(result).toString().equals(result)) {
							speak = conv_map2.get(result).toString();
						}
					}
					else {
						if (!action_map.containsKey(result)) {
							// Unknown phrases either start learning, when the "learn" setting is
							// "on", or get a "?" reply.
							if (learn.getString("learn", "").equals("on")) {
								final String _sent = result;
								reply_time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												// learning and new_word change only when the prompt
												// is shown, one second after the message.
												learning = "on";
												new_word = _sent;
												{
													HashMap<String, Object> _item = new HashMap<>();
													_item.put("message_ai", reply1.getString("reply1", ""));
													chat_list_map.add(_item);
												}
												chat_list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
												chat_list.setStackFromBottom(true);
												chat_list.setAdapter(new Chat_listAdapter(chat_list_map));
												((BaseAdapter)chat_list.getAdapter()).notifyDataSetChanged();
											}
										});
									}
								};
								_timer.schedule(reply_time, 1000);
							}
							else {
								reply_time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												{
													HashMap<String, Object> _item = new HashMap<>();
													_item.put("message_ai", "?");
													chat_list_map.add(_item);
												}
												chat_list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
												chat_list.setStackFromBottom(true);
												chat_list.setAdapter(new Chat_listAdapter(chat_list_map));
												((BaseAdapter)chat_list.getAdapter()).notifyDataSetChanged();
											}
										});
									}
								};
								_timer.schedule(reply_time, 1000);
							}
						}
					}
				}
			}
		}
		// With nothing to say, sending unblocks at once; otherwise it unblocks inside the task
		// after the reply is posted.
		if (speak.length() == 0) {
			blocked = "";
		}
		else {
			reply_time = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							{
								HashMap<String, Object> _item = new HashMap<>();
								_item.put("message_ai", speak);
								chat_list_map.add(_item);
							}
							chat_list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
							chat_list.setStackFromBottom(true);
							chat_list.setAdapter(new Chat_listAdapter(chat_list_map));
							((BaseAdapter)chat_list.getAdapter()).notifyDataSetChanged();
							speak = "";
							blocked = "";
						}
					});
				}
			};
			_timer.schedule(reply_time, 1000);
		}
	}
	
	
	/**
	 * Upper-cases the first character of the input box and keeps the rest; it needs at least one
	 * character. last_letter is filled in but not read in this method.
	 */
	private void _capitalize_code() {
		first_letter = chat_input.getText().toString().substring(0, 1);
		other_letters = chat_input.getText().toString().substring(1, chat_input.getText().toString().length());
		last_letter = chat_input.getText().toString().substring(chat_input.getText().toString().length() - 1, chat_input.getText().toString().length());
		chat_input.setText(first_letter.toUpperCase().concat(other_letters));
	}
	
	
	private void _action_reply() {
		if (action_map.containsKey(result)) {
			if (action_map.get(result).toString().equals(result)) {
				if (action_output.get(result).toString().contains("https://")) {
					// ACTION_VIEW hands the link to whatever app handles it.
					action_intent.setAction(Intent.ACTION_VIEW);
					action_intent.setData(Uri.parse(action_output.get(result).toString()));
					startActivity(action_intent);
				}
				else {
					if (action_output.get(result).toString().contains("com.")) {
						// A package name has no view handler; its launcher screen is started when installed.
						Intent app_intent = getPackageManager().getLaunchIntentForPackage(action_output.get(result).toString());
						if (app_intent != null) {
							startActivity(app_intent);
						}
					}
					else {
						// Any path containing "/" counts, not only files ending in ".mp3".
						if (action_output.get(result).toString().contains("/") || action_output.get(result).toString().contains(".mp3")) {
							_custom_song_code();
						}
						else {
							if (action_output.get(result).toString().contains("Show list of Bluetooth devices.")) {
								// Only ever turns Bluetooth on; no device list is shown here.
								_bluetooth_action(true);
								SketchwareUtil.showMessage(getApplicationContext(), "Turning on Bluetooth");
							}
							else {
								if (action_output.get(result).toString().contains("Take a picture")) {
									// Opens the camera, which writes into the file set up in
									// initialize.
									startActivityForResult(picture_action, REQ_CD_PICTURE_ACTION);
								}
								else {
									// Matched with no body so the phrase does not fall through to
									// the dialer; "Switch face image" below is handled the same
									// way.
									if (action_output.get(result).toString().contains("Show apps")) {
										
									}
									else {
										// date1 formats month first (MM/dd/yyyy) and date2 day
										// first (dd/MM/yyyy); the date is read when the reply is
										// shown.
										if (action_output.get(result).toString().contains("Say today's date1")) {
											reply_time = new TimerTask() {
												@Override
												public void run() {
													runOnUiThread(new Runnable() {
														@Override
														public void run() {
															{
																HashMap<String, Object> _item = new HashMap<>();
																date = Calendar.getInstance();
																_item.put("message_ai", new SimpleDateFormat("MM/dd/yyyy").format(date.getTime()));
																chat_list_map.add(_item);
															}
															chat_list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
															chat_list.setStackFromBottom(true);
															chat_list.setAdapter(new Chat_listAdapter(chat_list_map));
															((BaseAdapter)chat_list.getAdapter()).notifyDataSetChanged();
														}
													});
												}
											};
											_timer.schedule(reply_time, 1000);
										}
										else {
											if (action_output.get(result).toString().contains("Say today's date2")) {
												reply_time = new TimerTask() {
													@Override
													public void run() {
														runOnUiThread(new Runnable() {
															@Override
															public void run() {
																{
																	HashMap<String, Object> _item = new HashMap<>();
																	date = Calendar.getInstance();
																	_item.put("message_ai", new SimpleDateFormat("dd/MM/yyyy").format(date.getTime()));
																	chat_list_map.add(_item);
																}
																chat_list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
																chat_list.setStackFromBottom(true);
																chat_list.setAdapter(new Chat_listAdapter(chat_list_map));
																((BaseAdapter)chat_list.getAdapter()).notifyDataSetChanged();
															}
														});
													}
												};
												_timer.schedule(reply_time, 1000);
											}
											else {
												if (action_output.get(result).toString().contains("Say the time")) {
													reply_time = new TimerTask() {
														@Override
														public void run() {
															runOnUiThread(new Runnable() {
																@Override
																public void run() {
																	// The time is read fresh when the reply is shown.
																	time = Calendar.getInstance();
																	{
																		HashMap<String, Object> _item = new HashMap<>();
																		_item.put("message_ai", new SimpleDateFormat("HH:mm").format(time.getTime()));
																		chat_list_map.add(_item);
																	}
																	chat_list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
																	chat_list.setStackFromBottom(true);
																	chat_list.setAdapter(new Chat_listAdapter(chat_list_map));
																	((BaseAdapter)chat_list.getAdapter()).notifyDataSetChanged();
																}
															});
														}
													};
													_timer.schedule(reply_time, 1000);
												}
												else {
													if (action_output.get(result).toString().contains("Switch face image")) {
														
													}
													else {
														// Any action text matching none of the tests above
														// is used as a phone number.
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
	
	
	/**
	 * ACTION_DIAL only opens the dialer with the number filled in; the user still places the call,
	 * so no call permission is used.
	 */
	private void _call_action() {
		call.setAction(Intent.ACTION_DIAL);
		call.setData(Uri.parse("tel:".concat(temporary_input)));
		startActivity(call);
	}
	
	
	private void _custom_song_code() {
		// A previous track is stopped and released first, so at most one player is held at a time.
		if (mediaPlayerCreated) {
			if (play_song.isPlaying()) {
				play_song.pause();
			}
			play_song.reset();
			play_song.release();
			mediaPlayerCreated = false;
		}
		// The action text is used as a file path as it stands.
		user_song = action_output.get(result).toString();
		// MediaPlayer.create returns null when the file cannot be opened; then nothing plays.
		play_song = MediaPlayer.create(getApplicationContext(), Uri.fromFile(new File(user_song)));
		mediaPlayerCreated = play_song != null;
		if (mediaPlayerCreated) {
			play_song.start();
		}
	}
	
	
	/**
	 * Does nothing on devices without a Bluetooth adapter or when the adapter is already in the
	 * requested state.
	 */
	private void _bluetooth_action(final boolean _status) {
		final BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
		if (bluetooth == null) {
			return;
		}
		boolean enabled = bluetooth.isEnabled();
		if (_status && !enabled) {
			bluetooth.enable();
		}
		else if (!_status && enabled) {
			bluetooth.disable();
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
	
	/**
	 * Both bounds are inclusive: min 1, max 6 gives nextInt(6) + 1, a value from 1 to 6.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns, as doubles, only the positions whose checked flag is true, skipping entries stored
	 * as false.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the screen density; 16 at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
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
	
}
