/*
 * Fragment for the Bowl It Out sports page: it inflates bowl_out, titles the action bar, and gives
 * fourteen text views found by id one Raleway typeface loaded from assets. It holds no fields, so
 * the font is loaded again each time the view is created.
 */
package com.bramevo.sports;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevo.anaadyanta.R;

public class BowlOut extends Fragment {

	/**
	 * Must stay public with no arguments so the system can re-create this fragment from saved
	 * state.
	 */
	public BowlOut() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The third argument false leaves attaching to the fragment manager; the container is
		// passed only so the layout's root parameters are resolved.
		View rootView = inflater.inflate(R.layout.bowl_out, container, false);
		
		getActivity().getActionBar().setTitle("Bowl It Out");
		
		TextView textView1 = (TextView) rootView.findViewById(R.id.textView1);
		// Loaded once per call and reused for all the views; a missing font asset makes
		// createFromAsset throw and view creation fail.
		Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Raleway-Regular.ttf");  
		textView1.setTypeface(font);
		
		TextView textView2 = (TextView) rootView.findViewById(R.id.textView2);
		textView2.setTypeface(font);
		
		TextView textView4 = (TextView) rootView.findViewById(R.id.textView4);
		textView4.setTypeface(font);
		
		TextView textView6 = (TextView) rootView.findViewById(R.id.textView6);
		textView6.setTypeface(font);
		
		TextView textView8 = (TextView) rootView.findViewById(R.id.textView8);
		textView8.setTypeface(font);
		
		TextView textView10 = (TextView) rootView.findViewById(R.id.textView10);
		textView10.setTypeface(font);
		
		TextView textView12 = (TextView) rootView.findViewById(R.id.textView12);
		textView12.setTypeface(font);
		
		TextView textView11 = (TextView) rootView.findViewById(R.id.textView11);
		textView11.setTypeface(font);
		
		TextView textView14 = (TextView) rootView.findViewById(R.id.textView14);
		textView14.setTypeface(font);
		
		TextView textView15 = (TextView) rootView.findViewById(R.id.textView15);
		textView15.setTypeface(font);
		
		TextView textView16 = (TextView) rootView.findViewById(R.id.textView16);
		textView16.setTypeface(font);

		TextView textView17 = (TextView) rootView.findViewById(R.id.textView17);
		textView17.setTypeface(font);

		TextView textView18 = (TextView) rootView.findViewById(R.id.textView18);
		textView18.setTypeface(font);

		TextView textView19 = (TextView) rootView.findViewById(R.id.textView19);
		textView19.setTypeface(font);
		
		return rootView;
	}
}
