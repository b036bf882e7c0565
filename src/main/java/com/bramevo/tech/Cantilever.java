/*
 * Displays the cantilever page: the view is inflated from the cantilever layout, the action bar
 * title is replaced, and thirty-four TextViews get a single Raleway typeface read from the app's
 * assets. IDs 3, 5, 7, 9 and 15 are the only numbers up to 39 not restyled, so any such views keep
 * their layout font.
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

public class Cantilever extends Fragment{
	
	/**
	 * Public no-argument constructor required by the fragment framework, which rebuilds the
	 * fragment by reflection after rotation or process death; without it restoration fails with an
	 * InstantiationException.
	 */
	public Cantilever(){
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container; the container is passed only so the root's layout parameters resolve.
		View rootView = inflater
				.inflate(R.layout.cantilever, container, false);
		// The title stays until something else changes it; it relies on the activity having an
		// action bar, as getActionBar otherwise returns null.
		getActivity().getActionBar().setTitle("Cantilever");
		TextView textView1 = (TextView) rootView.findViewById(R.id.textView1);
		// Loaded after textView1 is found but before its first use; a font path absent from assets
		// makes createFromAsset throw at this point.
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
		
		// Each cast assumes the ID refers to a TextView in this layout; another view type would
		// throw ClassCastException, and an absent ID leaves null for setTypeface.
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
		
		TextView textView19 = (TextView) rootView
				.findViewById(R.id.textView19);
		textView19.setTypeface(typeface);
		
		TextView textView21 = (TextView) rootView
				.findViewById(R.id.textView21);
		textView21.setTypeface(typeface);
		
		TextView textView23 = (TextView) rootView
				.findViewById(R.id.textView23);
		textView23.setTypeface(typeface);
		
		TextView textView24 = (TextView) rootView
				.findViewById(R.id.textView24);
		textView24.setTypeface(typeface);
		
		TextView textView26 = (TextView) rootView
				.findViewById(R.id.textView26);
		textView26.setTypeface(typeface);
		
		TextView textView28 = (TextView) rootView
				.findViewById(R.id.textView28);
		textView28.setTypeface(typeface);
		
		TextView textView30 = (TextView) rootView
				.findViewById(R.id.textView30);
		textView30.setTypeface(typeface);
		
		TextView textView32 = (TextView) rootView
				.findViewById(R.id.textView32);
		textView32.setTypeface(typeface);
		

		// The lookups are not in numeric order, which is harmless since every view is styled
		// independently of the rest.
		TextView textView11 = (TextView) rootView.findViewById(R.id.textView11);
		textView11.setTypeface(typeface);

		TextView textView13 = (TextView) rootView.findViewById(R.id.textView13);
		textView13.setTypeface(typeface);

		TextView textView18 = (TextView) rootView.findViewById(R.id.textView18);
		textView18.setTypeface(typeface);

		TextView textView20 = (TextView) rootView.findViewById(R.id.textView20);
		textView20.setTypeface(typeface);

		TextView textView22 = (TextView) rootView.findViewById(R.id.textView22);
		textView22.setTypeface(typeface);


		TextView textView25 = (TextView) rootView.findViewById(R.id.textView25);
		textView25.setTypeface(typeface);

		TextView textView27 = (TextView) rootView.findViewById(R.id.textView27);
		textView27.setTypeface(typeface);


		TextView textView29 = (TextView) rootView.findViewById(R.id.textView29);
		textView29.setTypeface(typeface);

		TextView textView31 = (TextView) rootView.findViewById(R.id.textView31);
		textView31.setTypeface(typeface);

		TextView textView33 = (TextView) rootView.findViewById(R.id.textView33);
		textView33.setTypeface(typeface);

		TextView textView34 = (TextView) rootView.findViewById(R.id.textView34);
		textView34.setTypeface(typeface);

		TextView textView35 = (TextView) rootView.findViewById(R.id.textView35);
		textView35.setTypeface(typeface);

		TextView textView36 = (TextView) rootView.findViewById(R.id.textView36);
		textView36.setTypeface(typeface);

		TextView textView37 = (TextView) rootView.findViewById(R.id.textView37);
		textView37.setTypeface(typeface);

		TextView textView38 = (TextView) rootView.findViewById(R.id.textView38);
		textView38.setTypeface(typeface);

		// textView39 is the highest ID styled; a new text view added to the layout needs its own
		// lookup here to get the Raleway face.
		TextView textView39 = (TextView) rootView.findViewById(R.id.textView39);
		textView39.setTypeface(typeface);
		
		return rootView;
	}
}
