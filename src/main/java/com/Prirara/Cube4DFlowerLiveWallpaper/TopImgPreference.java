/*
 * A settings preference that, when tapped, opens ChooseActivity with the extras "category" =
 * "cube" and "id" = 4. Its constructors and view callbacks only defer to the Preference base
 * class.
 */
package com.Prirara.Cube4DFlowerLiveWallpaper;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TopImgPreference extends Preference {
	
	private TextView textView;
	
	public TopImgPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public TopImgPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public TopImgPreference(Context context) {
		super(context);
	}
	
	@Override
	protected View onCreateView(ViewGroup parent) {
		return super.onCreateView(parent);
	}
	
	@Override
	protected void onBindView(View view) {
		super.onBindView(view);
		
	}
	
	@Override
	protected void onClick() {
		// The base click handling runs before the activity is started from the preference's own
		// context.
		super.onClick();
		final Intent intent = new Intent();
		
		intent.setClass(getContext(), ChooseActivity.class);
		intent.putExtra("category", "cube");
		// The id 4 is the only difference from RightImgPreference, which sends 3 with the same
		// category.
		intent.putExtra("id", 4);
		getContext().startActivity(intent);
	}

}
