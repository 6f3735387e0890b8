/*
 * Android application class whose startup only runs the base Application initialization.
 */
package com.evtetec.disneyjuniorplay.plugins;

import android.app.Application;

public class DJPApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
