/*
 * Loads the native library megjb when the application process is created.
 */
package com.tellabex.project1051.FirstSight.YDJD;

import android.app.Application;

public class CmgameApplication extends Application {

	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
	}
}
