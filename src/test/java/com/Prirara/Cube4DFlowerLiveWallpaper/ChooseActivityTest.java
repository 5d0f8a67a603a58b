/*
 * Drives ChooseActivity under Robolectric with a "cube"/3 intent, taps the third gallery item, and
 * checks the saved preference and that the activity finishes.
 */
package com.Prirara.Cube4DFlowerLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.Gallery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooseActivityTest {

	@Test
	public void tapOnThirdImageStoresItForTheFaceAndFinishes() {
		Intent intent = new Intent().putExtra("category", "cube").putExtra("id", 3);
		ChooseActivity activity = Robolectric.buildActivity(ChooseActivity.class, intent).setup().get();
		Gallery gallery = (Gallery) activity.findViewById(R.id.gallery);
		assertEquals(6, gallery.getCount());

		// Position 2 is the third entry of IMAGES.
		gallery.performItemClick(gallery.getChildAt(2), 2, gallery.getItemIdAtPosition(2));

		// The key "cube3" is the "cube" category joined with id 3, and the value is the entry name
		// of the third drawable.
		assertEquals("img3", PreferenceManager.getDefaultSharedPreferences(activity).getString("cube3", null));
		assertTrue(activity.isFinishing());
	}
}
