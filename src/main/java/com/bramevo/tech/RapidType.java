/*
 * Builds the Rapid Type screen as a fragment. onCreateView inflates the rapid_type layout and sets
 * the host activity's action bar title. It creates one Raleway typeface from assets and applies it
 * to twenty-one text views found by id, then returns the root view. No state is kept, so every
 * onCreateView reloads the font.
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

public class RapidType extends Fragment {

	/**
	 * Public and empty so the framework can re-instantiate the fragment through a no-argument
	 * constructor after it is destroyed and restored.
	 */
	public RapidType() {

	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot false is needed because the framework attaches the returned view to
		// container; attaching it here as well would insert it twice.
		View rootView = inflater.inflate(R.layout.rapid_type, container, false);
		getActivity().getActionBar().setTitle("Rapid Type");
		TextView textview1 = (TextView) rootView.findViewById(R.id.textView1);
		// One Typeface instance serves every view in this method and must exist before the first
		// setTypeface call.
		Typeface face = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/Raleway-Regular.ttf");
		textview1.setTypeface(face);

		TextView textview2 = (TextView) rootView.findViewById(R.id.textView2);
		textview2.setTypeface(face);

		// Every id looked up must be present in rapid_type; findViewById returns null for a
		// missing id and the setTypeface that follows would throw.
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

		TextView textview16 = (TextView) rootView.findViewById(R.id.textView16);
		textview16.setTypeface(face);

		TextView textview17 = (TextView) rootView.findViewById(R.id.textView17);
		textview17.setTypeface(face);

		// textView19 is styled before 11, 13 and 18; each call is independent, so this
		// out-of-order step has no effect.
		TextView textview19 = (TextView) rootView.findViewById(R.id.textView19);
		textview19.setTypeface(face);


		TextView textview11 = (TextView) rootView.findViewById(R.id.textView11);
		textview11.setTypeface(face);

		TextView textview13 = (TextView) rootView.findViewById(R.id.textView13);
		textview13.setTypeface(face);

		TextView textview18 = (TextView) rootView.findViewById(R.id.textView18);
		textview18.setTypeface(face);
		
		TextView textview20 = (TextView) rootView.findViewById(R.id.textView20);
		textview20.setTypeface(face);

		TextView textview21 = (TextView) rootView.findViewById(R.id.textView21);
		textview21.setTypeface(face);

		// Ids 22 to 24 are also styled in the Hackathon and On Spot Programming screens, so their
		// layouts must define them as well.
		TextView textview22 = (TextView) rootView.findViewById(R.id.textView22);
		textview22.setTypeface(face);

		TextView textview23 = (TextView) rootView.findViewById(R.id.textView23);
		textview23.setTypeface(face);

		TextView textview24 = (TextView) rootView.findViewById(R.id.textView24);
		textview24.setTypeface(face);


		// textView25 and textView26 are styled only in this screen, which makes twenty-one views
		// here against sixteen or nineteen in the other screens.
		TextView textview25 = (TextView) rootView.findViewById(R.id.textView25);
		textview25.setTypeface(face);

		TextView textview26 = (TextView) rootView.findViewById(R.id.textView26);
		textview26.setTypeface(face);
		// Returns the styled root to the framework; any view not named above keeps the typeface
		// set in rapid_type.
		return rootView;
	}
}
