/*
 * A settings preference that, when tapped, opens ChooseActivity with the extras "category" =
 * "cube" and "id" = 3. Its constructors and view callbacks only defer to the Preference base
 * class, so the row looks like a standard preference.
 */
package com.Prirara.Cube4DFlowerLiveWallpaper;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class RightImgPreference extends Preference {
	
	private TextView textView;
	
	public RightImgPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public RightImgPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public RightImgPreference(Context context) {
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
		super.onClick();
		final Intent intent = new Intent();
		
		intent.setClass(getContext(), ChooseActivity.class);
		intent.putExtra("category", "cube");
		// This id is the only value that sets it apart from TopImgPreference, which sends 4 with
		// the same category.
		intent.putExtra("id", 3);
		getContext().startActivity(intent);
	}

}
