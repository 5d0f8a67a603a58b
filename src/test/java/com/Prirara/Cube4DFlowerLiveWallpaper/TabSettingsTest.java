/*
 * Checks the launch path: the package's launcher intent opens TabSettings, whose current tab hosts
 * LiveWallpaperSettings. Tapping each of its two preferences must start ChooseActivity with
 * category "cube" and a distinct id.
 */
package com.Prirara.Cube4DFlowerLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabSettingsTest {

	@Test
	public void launcherShowsTabWhoseFacePreferencesOpenChooser() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(TabSettings.class.getName(), launch.getComponent().getClassName());
		TabSettings tabs = Robolectric.buildActivity(TabSettings.class, launch).setup().get();

		TabHost.TabSpec spec = shadowOf(tabs.getTabHost()).getCurrentTabSpec();
		assertEquals("TabTitle", spec.getTag());
		Intent content = shadowOf(spec).getContentAsIntent();
		assertEquals(LiveWallpaperSettings.class.getName(), content.getComponent().getClassName());
		ListView list = Robolectric.buildActivity(LiveWallpaperSettings.class, content).setup().get()
				.getListView();
		// The settings XML is expected to yield exactly two list rows.
		assertEquals(2, list.getCount());

		// The first row must send id 4 and the second id 3, so list order and ids are both pinned.
		assertChooserOpened(app, list, 0, 4);
		assertChooserOpened(app, list, 1, 3);
	}

	/**
	 * getNextStartedActivity consumes the recorded start, so successive calls check starts in the
	 * order the clicks made them.
	 */
	private static void assertChooserOpened(Application app, ListView list, int position, int id) {
		// No row view is passed; only the position and item id are needed to fire the preference
		// click.
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(ChooseActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("cube", started.getStringExtra("category"));
		assertEquals(id, started.getIntExtra("id", 0));
	}
}
