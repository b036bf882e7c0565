/*
 * Builds the What The Physics screen as a Fragment. onCreateView inflates the what_the_physics
 * layout, sets the action bar title, and applies one Raleway typeface from assets to 17 TextViews,
 * textView1, 2, 4, 6, 8 and 10–21, before returning the view. Views with ids not listed here keep
 * the typeface the layout sets.
 */
package com.bramevo.tech;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevo.anaadyanta.R;

public class WhatThePhysics extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework attaches the returned view to
		// container itself.
		View rootView = inflater.inflate(R.layout.what_the_physics, container,
				false);
		// getActionBar() returns null when the host activity has no action bar, and this line
		// would then throw NullPointerException.
		getActivity().getActionBar().setTitle("What The Physics");
		TextView tv1 = (TextView) rootView.findViewById(R.id.textView1);
		// One Typeface is loaded each time the view is created and shared by all seventeen views.
		// createFromAsset throws if the font file is not packaged in assets.
		Typeface typeFace = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/Raleway-Regular.ttf");
		tv1.setTypeface(typeFace);
		TextView tv2 = (TextView) rootView.findViewById(R.id.textView2);
		tv2.setTypeface(typeFace);
		TextView tv4 = (TextView) rootView.findViewById(R.id.textView4);
		tv4.setTypeface(typeFace);
		TextView tv6 = (TextView) rootView.findViewById(R.id.textView6);
		tv6.setTypeface(typeFace);
		TextView tv8 = (TextView) rootView.findViewById(R.id.textView8);
		tv8.setTypeface(typeFace);
		TextView tv10 = (TextView) rootView.findViewById(R.id.textView10);
		tv10.setTypeface(typeFace);
		TextView tv12 = (TextView) rootView.findViewById(R.id.textView12);
		tv12.setTypeface(typeFace);
		TextView tv14 = (TextView) rootView.findViewById(R.id.textView14);
		tv14.setTypeface(typeFace);
		TextView tv11 = (TextView) rootView.findViewById(R.id.textView11);
		tv11.setTypeface(typeFace);
		TextView tv13 = (TextView) rootView.findViewById(R.id.textView13);
		tv13.setTypeface(typeFace);
		// textView15 is styled on this screen, unlike the Techquilla and Crack'em Up screens. Like
		// every id here, it must exist as a TextView in the layout, or the cast or setTypeface
		// throws.
		TextView tv15 = (TextView) rootView.findViewById(R.id.textView15);
		tv15.setTypeface(typeFace);
		TextView tv16 = (TextView) rootView.findViewById(R.id.textView16);
		tv16.setTypeface(typeFace);
		TextView tv17 = (TextView) rootView.findViewById(R.id.textView17);
		tv17.setTypeface(typeFace);
		TextView tv18 = (TextView) rootView.findViewById(R.id.textView18);
		tv18.setTypeface(typeFace);
		TextView tv19 = (TextView) rootView.findViewById(R.id.textView19);
		tv19.setTypeface(typeFace);
		TextView tv20 = (TextView) rootView.findViewById(R.id.textView20);
		tv20.setTypeface(typeFace);
		TextView tv21 = (TextView) rootView.findViewById(R.id.textView21);
		tv21.setTypeface(typeFace);
		return rootView;
	}
}
