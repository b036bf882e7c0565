/*
 * Builds the Hangaroo screen as a fragment. It inflates the hangaroo layout, titles the host
 * activity's action bar, loads the Raleway font from assets once per call, and applies it to
 * sixteen text views by id. Then it hands the view tree back to the framework, keeping no state
 * between calls.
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

public class Hangaroo extends Fragment {

	/**
	 * Public and empty so the framework can re-instantiate the fragment by reflection when
	 * restoring it.
	 */
	public Hangaroo() {

	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passes container only so layout parameters resolve against the parent, while
		// attachToRoot false leaves the actual attaching to the framework.
		View rootView = inflater.inflate(R.layout.hangaroo, container, false);
		getActivity().getActionBar().setTitle("Hangaroo");
		TextView textview1 = (TextView) rootView.findViewById(R.id.textView1);
		// The font is read from the app's assets on every onCreateView, so each new view pays the
		// load cost again.
		Typeface face = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/Raleway-Regular.ttf");
		textview1.setTypeface(face);

		// Every id below must be present in the hangaroo layout; a missing one yields null from
		// findViewById and a NullPointerException on setTypeface.
		TextView textview2 = (TextView) rootView.findViewById(R.id.textView2);
		textview2.setTypeface(face);

		TextView textview4 = (TextView) rootView.findViewById(R.id.textView4);
		textview4.setTypeface(face);

		TextView textview6 = (TextView) rootView.findViewById(R.id.textView6);
		textview6.setTypeface(face);

		TextView textview8 = (TextView) rootView.findViewById(R.id.textView8);
		textview8.setTypeface(face);

		TextView textview10 = (TextView) rootView.findViewById(R.id.textView10);
		textview10.setTypeface(face);

		TextView textview12 = (TextView) rootView.findViewById(R.id.textView12);
		textview12.setTypeface(face);

		TextView textview14 = (TextView) rootView.findViewById(R.id.textView14);
		textview14.setTypeface(face);

		// textView11 and textView13 come after textView14 here, but each call is independent, so
		// the order has no effect on the result.
		TextView textview11 = (TextView) rootView.findViewById(R.id.textView11);
		textview11.setTypeface(face);

		TextView textview13 = (TextView) rootView.findViewById(R.id.textView13);
		textview13.setTypeface(face);

		TextView textview16 = (TextView) rootView.findViewById(R.id.textView16);
		textview16.setTypeface(face);

		TextView textview17 = (TextView) rootView.findViewById(R.id.textView17);
		textview17.setTypeface(face);

		TextView textview18 = (TextView) rootView.findViewById(R.id.textView18);
		textview18.setTypeface(face);

		TextView textview19 = (TextView) rootView.findViewById(R.id.textView19);
		textview19.setTypeface(face);

		TextView textview20 = (TextView) rootView.findViewById(R.id.textView20);
		textview20.setTypeface(face);

		TextView textview21 = (TextView) rootView.findViewById(R.id.textView21);
		textview21.setTypeface(face);
		// The returned root is what appears on screen; ids skipped above, such as odd ids below 11
		// if they exist, keep their layout typeface.
		return rootView;
	}

}
