/*
 * Fills the Draft It Out page: it inflates draft_it_out, changes the action bar title, and sets a
 * shared Raleway typeface on nineteen TextViews, covering IDs 1 to 24 apart from 3, 5, 7, 9 and
 * 15.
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

public class DraftItOut extends Fragment {

	/**
	 * The empty public constructor lets the framework rebuild this fragment after a configuration
	 * change; required arguments would stop that from working.
	 */
	public DraftItOut() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// The container is given for layout parameters only; the fragment manager attaches the
		// returned view itself.
		View rootView = inflater
				.inflate(R.layout.draft_it_out, container, false);
		getActivity().getActionBar().setTitle("Draft It Out");

		TextView textView1 = (TextView) rootView.findViewById(R.id.textView1);
		// The font comes from the app's assets and throws if that file is absent; one object
		// serves every view styled below.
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
		
		// The cast presumes textView10 is a TextView in draft_it_out; a different widget type
		// would raise ClassCastException.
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
		
		// IDs 22 to 24 finish the list; a text view added to the layout keeps the layout's
		// typeface unless it is looked up here too.
		TextView textView22 = (TextView) rootView.findViewById(R.id.textView22);
		textView22.setTypeface(typeface);
		
		TextView textView23 = (TextView) rootView.findViewById(R.id.textView23);
		textView23.setTypeface(typeface);
		
		TextView textView24 = (TextView) rootView.findViewById(R.id.textView24);
		textView24.setTypeface(typeface);

		return rootView;
	}
}
