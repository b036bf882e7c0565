/*
 * Presents the Circuitrix page: it inflates the circuitrix layout, sets that name as the action
 * bar title, and applies one asset-loaded Raleway typeface to sixteen TextViews, leaving IDs 3, 5,
 * 7, 9 and 15 untouched.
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

public class Circuitrix extends Fragment {

	/**
	 * The framework needs this public empty constructor to recreate the fragment on restore.
	 */
	public Circuitrix() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// The container only supplies layout parameters; with attachToRoot false the fragment
		// manager attaches the view.
		View rootView = inflater
				.inflate(R.layout.circuitrix, container, false);
		// Requires an action bar on the host activity, since getActionBar can return null.
		getActivity().getActionBar().setTitle("Circuitrix");
		
		TextView textView1 = (TextView) rootView.findViewById(R.id.textView1);
		// Read from assets on every view creation and shared by all the views below; a wrong path
		// throws here.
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
		
		TextView textView10 = (TextView) rootView
				.findViewById(R.id.textView10);
		textView10.setTypeface(typeface);
		
		TextView textView12 = (TextView) rootView
				.findViewById(R.id.textView12);
		textView12.setTypeface(typeface);
		
		TextView textView14 = (TextView) rootView
				.findViewById(R.id.textView14);
		textView14.setTypeface(typeface);
		
		// textView11 and textView13 sit out of numeric order, which is harmless because each
		// lookup and style call is independent.
		TextView textView11 = (TextView) rootView.findViewById(R.id.textView11);
		textView11.setTypeface(typeface);
		
		TextView textView13 = (TextView) rootView.findViewById(R.id.textView13);
		textView13.setTypeface(typeface);
		
		TextView textView16 = (TextView) rootView
				.findViewById(R.id.textView16);
		textView16.setTypeface(typeface);
		
		TextView textView17 = (TextView) rootView
				.findViewById(R.id.textView17);
		textView17.setTypeface(typeface);
		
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
	
		return rootView;
	}
}
