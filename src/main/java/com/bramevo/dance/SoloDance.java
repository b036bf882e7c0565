/*
 * Builds the "Solo Dance" view by inflating solo_dance, setting the action bar title, and
 * restyling sixteen text views with one Raleway typeface from the app's assets. Everything happens
 * in onCreateView and nothing is kept between calls.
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

public class SoloDance extends Fragment{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// false keeps inflate from attaching the view; the framework attaches the returned root
		// itself.
		View rootView = inflater.inflate(R.layout.solo_dance, container, false);
		// The title is set on the activity's action bar, so it changes whenever this fragment's
		// view is created.
		getActivity().getActionBar().setTitle("Solo Dance");
		TextView lblTitle=(TextView) rootView.findViewById(R.id.textView1);
		// The font is read once per view creation and shared by all sixteen labels.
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
		// Pairs run out of numeric order without effect, since each only sets its own view's font;
		// any id missing from solo_dance gives null and a NullPointerException on the next line.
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
