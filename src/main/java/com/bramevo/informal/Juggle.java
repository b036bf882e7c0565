/*
 * Shows one event's page as a fragment: it inflates the juggle layout, sets the action bar title
 * and applies a Raleway font from the app assets to three text views.
 */
package com.bramevo.informal;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevo.anaadyanta.R;

public class Juggle extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.juggle,
				container, false);
		getActivity().getActionBar().setTitle("Juggle!");
		TextView t;
		t = (TextView) rootView.findViewById(R.id.textView1);
		// The Typeface is created once here and reused for the three views, so the asset is read a
		// single time per view creation.
		Typeface customFont = Typeface.createFromAsset(getActivity()
				.getAssets(), "fonts/Raleway-Regular.ttf");
		t.setTypeface(customFont);
		t = (TextView) rootView.findViewById(R.id.textView12);
		t.setTypeface(customFont);
		t = (TextView) rootView.findViewById(R.id.textView13);
		t.setTypeface(customFont);
		return rootView;
	}

}
