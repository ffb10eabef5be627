package com.tellabex.project1051.FirstSight.YDJD;

import android.app.Activity;
import android.os.Bundle;

public class FirstSightActivity extends Activity {
	/* The running activity, through which CocosVibrator reaches the vibrator service. */
	public static FirstSightActivity activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
	}
}
