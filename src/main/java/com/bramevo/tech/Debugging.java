/*
 * Renders the debugging page: the debugging layout is inflated, the action bar is retitled, and
 * nineteen TextViews, every ID from 1 to 24 except 3, 5, 7, 9 and 15, share one Raleway typeface
 * from the assets folder.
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

public class Debugging extends Fragment {

	/**
	 * Public and parameterless so the fragment framework can instantiate it reflectively when
	 * restoring state.
	 */
	public Debugging() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false; the fragment manager adds the view to the container, which is
		// used here only to compute layout parameters.
		View rootView = inflater.inflate(R.layout.debugging, container, false);
		// Depends on the host activity having an action bar, or getActionBar returns null.
		getActivity().getActionBar().setTitle("Debugging");
		TextView textView1 = (TextView) rootView.findViewById(R.id.textView1);
		// Created once per view creation and reused by all setTypeface calls; if the font path is
		// absent from assets the call throws.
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
		
		// findViewById returns null for an ID that the debugging layout lacks, and the following
		// setTypeface would then throw.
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
		
		
		TextView textView11 = (TextView) rootView.findViewById(R.id.textView11);
		textView11.setTypeface(typeface);
		
		TextView textView13 = (TextView) rootView.findViewById(R.id.textView13);
		textView13.setTypeface(typeface);
		
		TextView textView18 = (TextView) rootView
				.findViewById(R.id.textView18);
		textView18.setTypeface(typeface);
		
		TextView textView19 = (TextView) rootView
				.findViewById(R.id.textView19);
		textView19.setTypeface(typeface);
		
		TextView textView20 = (TextView) rootView.findViewById(R.id.textView20);
		textView20.setTypeface(typeface);

		TextView textView21 = (TextView) rootView.findViewById(R.id.textView21);
		textView21.setTypeface(typeface);
		
		// Order has no effect; only which IDs are looked up decides which views get the font.
		TextView textView22 = (TextView) rootView.findViewById(R.id.textView22);
		textView22.setTypeface(typeface);
		
		TextView textView23 = (TextView) rootView.findViewById(R.id.textView23);
		textView23.setTypeface(typeface);
		
		TextView textView24 = (TextView) rootView.findViewById(R.id.textView24);
		textView24.setTypeface(typeface);

		return rootView;
	}
}
