/*
 * Creates the "Street Dance" fragment view: the street_dance layout is inflated, the host
 * activity's action bar gets the title, and one Raleway typeface from assets is applied to sixteen
 * TextViews by id before the root is returned.
 */
package com.bramevo.dance;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevo.anaadyanta.R;

public class StreetDance extends Fragment{
	/**
	 * Called by the fragment lifecycle; it depends on getActivity() being attached and having an
	 * action bar.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The inflate is detached, so the container only resolves layout parameters.
		View rootView = inflater.inflate(R.layout.street_dance, container, false);
		getActivity().getActionBar().setTitle("Street Dance");
		TextView lblTitle=(TextView) rootView.findViewById(R.id.textView1);
		// Shared across every label, so the asset is read once per call.
		Typeface myFont = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/Raleway-Regular.ttf");
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView2);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView4);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView6);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView8);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView12);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView10);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView14);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView11);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView13);
		lblTitle.setTypeface(myFont);
		// Every cast assumes the id is a TextView in street_dance; ids such as textView3 and
		// textView15 are not looked up and keep the layout's typeface.
		lblTitle = (TextView) rootView.findViewById(R.id.textView16);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView17);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView18);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView19);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView20);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView21);
		lblTitle.setTypeface(myFont);
		// The returned root already holds every restyled label.
		return rootView;
	}
}
