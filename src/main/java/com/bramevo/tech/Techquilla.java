/*
 * Builds the Techquilla screen as a Fragment. onCreateView inflates the techquila layout, shows
 * "Techquilla" in the host activity's action bar, and applies one Raleway typeface from assets to
 * 16 TextViews before returning the view. The ids it covers are textView1, 2, 4, 6, 8, 10–14 and
 * 16–21; other views keep the layout's typeface.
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

public class Techquilla extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself.
		View rootView = inflater.inflate(R.layout.techquila, container, false);
		// Throws NullPointerException if the host activity has no action bar, because
		// getActionBar() then returns null.
		getActivity().getActionBar().setTitle("Techquilla");
		TextView tv1 = (TextView) rootView.findViewById(R.id.textView1);
		Typeface typeFace = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/Raleway-Regular.ttf");
		// A lookup that finds no view returns null, so each id used here must exist as a TextView
		// in the techquila layout, or building the view throws.
		tv1.setTypeface(typeFace);
		TextView tv2 = (TextView) rootView.findViewById(R.id.textView2);
		tv2.setTypeface(typeFace);
		TextView tv4 = (TextView) rootView.findViewById(R.id.textView4);
		tv4.setTypeface(typeFace);
		TextView tv6 = (TextView) rootView.findViewById(R.id.textView6);
		tv6.setTypeface(typeFace);
		TextView tv8 = (TextView) rootView.findViewById(R.id.textView8);
		tv8.setTypeface(typeFace);
		TextView tv10 = (TextView) rootView.findViewById(R.id.textView10);
		tv10.setTypeface(typeFace);
		TextView tv12 = (TextView) rootView.findViewById(R.id.textView12);
		tv12.setTypeface(typeFace);
		TextView tv14 = (TextView) rootView.findViewById(R.id.textView14);
		tv14.setTypeface(typeFace);
		TextView tv11 = (TextView) rootView.findViewById(R.id.textView11);
		tv11.setTypeface(typeFace);
		TextView tv13 = (TextView) rootView.findViewById(R.id.textView13);
		tv13.setTypeface(typeFace);
		TextView tv16 = (TextView) rootView.findViewById(R.id.textView16);
		tv16.setTypeface(typeFace);
		TextView tv17 = (TextView) rootView.findViewById(R.id.textView17);
		tv17.setTypeface(typeFace);
		TextView tv18 = (TextView) rootView.findViewById(R.id.textView18);
		tv18.setTypeface(typeFace);
		TextView tv19 = (TextView) rootView.findViewById(R.id.textView19);
		tv19.setTypeface(typeFace);
		TextView tv20 = (TextView) rootView.findViewById(R.id.textView20);
		tv20.setTypeface(typeFace);
		TextView tv21 = (TextView) rootView.findViewById(R.id.textView21);
		tv21.setTypeface(typeFace);

		return rootView;
	}
}
