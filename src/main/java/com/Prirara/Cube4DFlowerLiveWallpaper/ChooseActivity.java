/*
 * Lets the user pick one of six bundled images from a horizontal gallery and saves the picked
 * image's resource name to the default shared preferences. The preference key comes from the
 * launching intent's "category" and "id" extras, so every caller that sends the same pair shares
 * one stored value.
 */
package com.Prirara.Cube4DFlowerLiveWallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class ChooseActivity extends Activity {

	/**
	 * Gallery positions follow this array order, so position 2 maps to img3.
	 */
	private static final int[] IMAGES = { R.drawable.img1, R.drawable.img2, R.drawable.img3,
			R.drawable.img4, R.drawable.img5, R.drawable.img6 };

	/**
	 * Shows the images in a gallery; a tap stores the picked image's name under the category and
	 * id that the preference sent ("cube3", "cube4"), then closes.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose);
		// Built once before the gallery exists and captured by the click listener; for example,
		// "cube" plus id 3 gives "cube3". A missing id falls back to 0, and a missing category
		// concatenates as "null".
		final String key = getIntent().getStringExtra("category") + getIntent().getIntExtra("id", 0);
		Gallery gallery = findViewById(R.id.gallery);
		gallery.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return IMAGES.length;
			}

			@Override
			public Object getItem(int position) {
				return IMAGES[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView imageView = new ImageView(ChooseActivity.this);
				imageView.setImageResource(IMAGES[position]);
				// Each cell is a fixed 200 by 200 pixels.
				imageView.setLayoutParams(new Gallery.LayoutParams(200, 200));
				return imageView;
			}
		});
		gallery.setOnItemClickListener((parent, view, position, id) -> {
			// The resource entry name, such as "img3", is stored rather than the int id. commit()
			// writes synchronously, so the value is on disk before finish() closes the screen.
			PreferenceManager.getDefaultSharedPreferences(this).edit()
					.putString(key, getResources().getResourceEntryName(IMAGES[position])).commit();
			finish();
		});
	}

}
