/*
 * Builds a tab screen from the main layout with one tab, titled "TabTitle", whose content is the
 * LiveWallpaperSettings activity started by an explicit intent, and then selects that tab.
 */
package com.Prirara.Cube4DFlowerLiveWallpaper;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class TabSettings extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		TabHost tabHost = getTabHost();
		TabHost.TabSpec tabSpec;
		Intent intentSet;
		intentSet = new Intent().setClass(this, LiveWallpaperSettings.class);
		tabSpec = tabHost.newTabSpec("TabTitle")
		.setContent(intentSet);
		tabSpec.setIndicator("TabTitle");
		tabHost.addTab(tabSpec);
		tabHost.setCurrentTab(0);
	}

}
