/*
 * Creates the Full Throttle page: the full_throttle layout is inflated, the action bar shows the
 * page name, and twenty-five TextViews, IDs 1 to 30 except 3, 5, 7, 9 and 15, share a single
 * Raleway typeface from assets.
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

public class FullThrottle extends Fragment{

	/**
	 * The framework instantiates fragments through this public no-argument constructor when
	 * restoring them, so it must stay.
	 */
	public FullThrottle(){
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// With attachToRoot false the fragment manager attaches the view; the container only
		// informs the root's layout parameters.
		View rootView = inflater
				.inflate(R.layout.full_throttle, container, false);
		// The host activity must have an action bar, because getActionBar returns null otherwise.
		getActivity().getActionBar().setTitle("Full Throttle");

		TextView textView1 = (TextView) rootView.findViewById(R.id.textView1);
		// Throws if the asset path does not exist; the resulting object is reused for every
		// setTypeface call that follows.
		Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/Raleway-Regular.ttf");
		textView1.setTypeface(typeface);
		
		TextView textView2 = (TextView) rootView.findViewById(R.id.textView2);
		textView2.setTypeface(typeface);
		
		TextView textView4 = (TextView) rootView.findViewById(R.id.textView4);
		textView4.setTypeface(typeface);
		
		TextView textView6 = (TextView) rootView.findViewById(R.id.textView6);
		textView6.setTypeface(typeface);
		
		TextView textView8 = (TextView) rootView.findViewById(R.id.textView8);
		textView8.setTypeface(typeface);
		
		// Each cast relies on the ID being a TextView in full_throttle; an absent ID gives null
		// and a different widget type fails the cast.
		TextView textView10 = (TextView) rootView
		.findViewById(R.id.textView10);
		textView10.setTypeface(typeface);
		
		TextView textView12 = (TextView) rootView
				.findViewById(R.id.textView12);
		textView12.setTypeface(typeface);
		
		TextView textView14 = (TextView) rootView
				.findViewById(R.id.textView14);
		textView14.setTypeface(typeface);
		
		TextView textView16 = (TextView) rootView
				.findViewById(R.id.textView16);
		textView16.setTypeface(typeface);
		
		TextView textView17 = (TextView) rootView
				.findViewById(R.id.textView17);
		textView17.setTypeface(typeface);
		
		
		TextView textView19 = (TextView) rootView
				.findViewById(R.id.textView19);
		textView19.setTypeface(typeface);
		
		TextView textView21 = (TextView) rootView
				.findViewById(R.id.textView21);
		textView21.setTypeface(typeface);
		
		TextView textView26 = (TextView) rootView
				.findViewById(R.id.textView26);
		textView26.setTypeface(typeface);
		
		
		TextView textView11 = (TextView) rootView.findViewById(R.id.textView11);
		textView11.setTypeface(typeface);
		
		TextView textView13 = (TextView) rootView.findViewById(R.id.textView13);
		textView13.setTypeface(typeface);
		
		TextView textView18 = (TextView) rootView
				.findViewById(R.id.textView18);
		textView18.setTypeface(typeface);
		
		TextView textView20 = (TextView) rootView
				.findViewById(R.id.textView20);
		textView20.setTypeface(typeface);
		
		
		// The lookups run in mixed order, such as 26 before 11 and 27 before 22, which changes
		// nothing since the views are styled independently.
		TextView textView23 = (TextView) rootView.findViewById(R.id.textView23);
		textView23.setTypeface(typeface);

		TextView textView27 = (TextView) rootView.findViewById(R.id.textView27);
		textView27.setTypeface(typeface);
		
		
		TextView textView22 = (TextView) rootView.findViewById(R.id.textView22);
		textView22.setTypeface(typeface);

		
		TextView textView24 = (TextView) rootView.findViewById(R.id.textView24);
		textView24.setTypeface(typeface);
		
		
		TextView textView25 = (TextView) rootView.findViewById(R.id.textView25);
		textView25.setTypeface(typeface);
		
		
		TextView textView28 = (TextView) rootView.findViewById(R.id.textView28);
		textView28.setTypeface(typeface);
		
		
		TextView textView29 = (TextView) rootView.findViewById(R.id.textView29);
		textView29.setTypeface(typeface);
		
		
		// textView30 ends the list; a new text view in the layout keeps its layout font unless a
		// lookup is added here.
		TextView textView30 = (TextView) rootView.findViewById(R.id.textView30);
		textView30.setTypeface(typeface);
		
		
		
		return rootView;
	}
}
