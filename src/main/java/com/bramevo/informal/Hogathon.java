/*
 * Shows one event's page as a fragment: onCreateView inflates the hogathon layout, sets the host
 * activity's action bar title, and gives twelve text views a Raleway font from the app assets. The
 * Typeface is loaded once per call and shared across all of them; the views are found by id in the
 * freshly inflated tree, not in the activity.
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

public class Hogathon extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.hogathon,
				container, false);
		// Applied on every onCreateView, so the title returns whenever this view is rebuilt.
		getActivity().getActionBar().setTitle("Hogathon");
		TextView t;
		t = (TextView) rootView.findViewById(R.id.textView1);
		// Each id below must name a TextView in this layout, or the cast or setTypeface call
		// throws.
		Typeface customFont = Typeface.createFromAsset(getActivity()
				.getAssets(), "fonts/Raleway-Regular.ttf");
		t.setTypeface(customFont);
		t = (TextView) rootView.findViewById(R.id.textView2);
		t.setTypeface(customFont);
		t = (TextView) rootView.findViewById(R.id.textView4);
		t.setTypeface(customFont);
		t = (TextView) rootView.findViewById(R.id.textView6);
		t.setTypeface(customFont);
		t = (TextView) rootView.findViewById(R.id.textView8);
		t.setTypeface(customFont);
		t = (TextView) rootView.findViewById(R.id.textView12);
		t.setTypeface(customFont);
		t = (TextView) rootView.findViewById(R.id.textView14);
		t.setTypeface(customFont);
		t = (TextView) rootView.findViewById(R.id.textView13);
		t.setTypeface(customFont);
		// Unlike the larger pages, this one stops at textView17; textView18 and later are not
		// touched.
		t = (TextView) rootView.findViewById(R.id.textView10);
		t.setTypeface(customFont);
		t = (TextView) rootView.findViewById(R.id.textView11);
		t.setTypeface(customFont);
		t = (TextView) rootView.findViewById(R.id.textView16);
		t.setTypeface(customFont);
		t = (TextView) rootView.findViewById(R.id.textView17);
		t.setTypeface(customFont);
		return rootView;
	}

}
