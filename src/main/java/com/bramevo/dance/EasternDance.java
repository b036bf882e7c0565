/*
 * Fills in the "Eastern Dance" fragment: onCreateView inflates eastern_dance, sets the action bar
 * title, and gives sixteen text views one Raleway typeface loaded from assets. The returned root
 * is the fragment's whole UI, and no fields hold state.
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

public class EasternDance extends Fragment{
	/**
	 * Runs each time the fragment's view is created or recreated, so the title and fonts are
	 * reapplied every time.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The container is passed for layout parameters only; attachment is left to the framework.
		View rootView = inflater.inflate(R.layout.eastern_dance, container, false);
		getActivity().getActionBar().setTitle("Eastern Dance");
		TextView lblTitle=(TextView) rootView.findViewById(R.id.textView1);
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
		// textView12 is handled before textView10 and textView14 before textView11; the order is
		// harmless because each step touches only its own view. Ids 3, 5, 7, 9 and 15 are never
		// looked up.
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
		return rootView;
	}
}
