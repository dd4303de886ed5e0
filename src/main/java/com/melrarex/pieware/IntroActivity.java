package com.melrarex.pieware;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown by MainActivity while the "intro" flag is empty or "on". Continuing sets the flag to
 * "off", which lets MainActivity show the main screen.
 */
public class IntroActivity extends AppCompatActivity {
	
	private Button start;
	private Intent startnewpart = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.intro);
		start = findViewById(R.id.start);
		start.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// commit writes before returning, so the flag is stored by the time MainActivity
				// reads it.
				getSharedPreferences("intro", Activity.MODE_PRIVATE).edit().putString("intro", "off").commit();
				startnewpart.setClass(getApplicationContext(), MainActivity.class);
				startActivity(startnewpart);
				// Finishing keeps Back from returning to the intro.
				finish();
			}
		});
	}
}
