/*
 * Shows the preference list inflated from the settings XML resource and adds no logic of its own.
 */
package com.Prirara.Cube4DFlowerLiveWallpaper;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class LiveWallpaperSettings extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}

}
