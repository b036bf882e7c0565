/*
 * Builds the screen titled "Movie Making" from the theater layout. onCreateView sets the action
 * bar title, loads one Raleway typeface from assets, and applies it to 13 TextViews, textView1 and
 * textView10–21, before returning the view.
 */
package com.bramevo.theatre;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevo.anaadyanta.R;

public class Theater extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework attaches the returned view to
		// container.
		View rootView = inflater.inflate(R.layout.theater, container, false);
		// getActionBar() returns null when the host activity has no action bar, and this line
		// would then throw NullPointerException.
		getActivity().getActionBar().setTitle("Movie Making");
		// Created before any lookup so every call below can use it; createFromAsset throws if the
		// font asset is missing.
		Typeface typeFace = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/Raleway-Regular.ttf");
		
		// Ids textView2 to textView9 are never looked up, so those views keep the layout's
		// typeface.
		TextView tv10 = (TextView) rootView.findViewById(R.id.textView10);
		tv10.setTypeface(typeFace);
		TextView tv12 = (TextView) rootView.findViewById(R.id.textView12);
		tv12.setTypeface(typeFace);
		TextView tv13 = (TextView) rootView.findViewById(R.id.textView13);
		tv13.setTypeface(typeFace);
		TextView tv14 = (TextView) rootView.findViewById(R.id.textView14);
		tv14.setTypeface(typeFace);
		TextView tv15 = (TextView) rootView.findViewById(R.id.textView15);
		tv15.setTypeface(typeFace);
		TextView tv11 = (TextView) rootView.findViewById(R.id.textView11);
		tv11.setTypeface(typeFace);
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
		// textView1 is handled last. This placement is harmless, since each call only changes its
		// own view, but the id must exist as a TextView in the theater layout, or setTypeface
		// throws NullPointerException.
		TextView tv1 = (TextView) rootView.findViewById(R.id.textView1);
		tv1.setTypeface(typeFace);
		
		return rootView;
	}

}
