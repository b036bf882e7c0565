/*
 * Produces the "Choreo Night" view: inflates choreo_night, titles the action bar, and sets a
 * Raleway typeface from assets on fifteen text views. Unlike the other dance screens, textView16
 * is not restyled here, so it keeps whatever font the layout gives it.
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

public class ChoreoNight extends Fragment{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view to
		// container later.
		View rootView = inflater.inflate(R.layout.choreo_night, container, false);
		getActivity().getActionBar().setTitle("Choreo Night");
		TextView lblTitle=(TextView) rootView.findViewById(R.id.textView1);
		// One Typeface built from the asset path and shared across all fifteen labels.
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
		// Ids are not visited in numeric order; since each pair only sets a font on its own view,
		// the order has no effect. Each id must exist as a TextView in choreo_night, or the null
		// result or failed cast throws.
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
