/*
 * Screen with one start button that opens MainActivity and then finishes itself, so back from the
 * main screen doesn't return here. Unlike IntroActivity, it leaves the stored "intro" flag as it
 * is.
 */
package com.melrarex.pieware;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by MainActivity after a reset. Its button leads back into the app.
 */
public class MergeActivity extends AppCompatActivity {
	
	private Button start;
	private Intent startnewpart = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.merge);
		start = findViewById(R.id.start);
		start.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startnewpart.setClass(getApplicationContext(), MainActivity.class);
				startActivity(startnewpart);
				finish();
			}
		});
	}
}
