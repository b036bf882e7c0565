/*
 * Shows the aeromodelling page: onCreateView inflates aero_modelling, retitles the host activity's
 * action bar, then applies one Raleway typeface loaded from assets to sixteen of the layout's
 * TextViews.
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

public class Aeromodelling extends Fragment {

	/**
	 * Must stay public and argument-free, since the framework recreates fragments reflectively on
	 * restore.
	 */
	public Aeromodelling(){
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view to the
		// container itself.
		View rootView = inflater.inflate(R.layout.aero_modelling, container, false);
		// The host activity needs an action bar here; getActionBar returns null otherwise.
		getActivity().getActionBar().setTitle("Aeromodelling");
		
		// Every ID looked up must exist in aero_modelling, or findViewById returns null and
		// setTypeface throws.
		TextView textView1 = (TextView) rootView.findViewById(R.id.textView1);
		// Throws if the font file is not in assets; the single instance is shared by every
		// setTypeface call below.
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
		
		TextView textView10 = (TextView) rootView.findViewById(R.id.textView10);
		textView10.setTypeface(typeface);
		
		TextView textView14 = (TextView) rootView.findViewById(R.id.textView14);
		textView14.setTypeface(typeface);
		
		// Lookup order does not matter because each view is styled on its own; IDs skipped here,
		// such as textView3, keep their layout typeface.
		TextView textView11 = (TextView) rootView.findViewById(R.id.textView11);
		textView11.setTypeface(typeface);
		
		TextView textView13 = (TextView) rootView.findViewById(R.id.textView13);
		textView13.setTypeface(typeface);
		
		TextView textView12 = (TextView) rootView.findViewById(R.id.textView12);
		textView12.setTypeface(typeface);
		
		TextView textView16 = (TextView) rootView.findViewById(R.id.textView16);
		textView16.setTypeface(typeface);
		
		
		TextView textView17 = (TextView) rootView.findViewById(R.id.textView17);
		textView17.setTypeface(typeface);
		
		TextView textView18 = (TextView) rootView.findViewById(R.id.textView18);
		textView18.setTypeface(typeface);
		
		TextView textView19 = (TextView) rootView.findViewById(R.id.textView19);
		textView19.setTypeface(typeface);
		
		TextView textView20 = (TextView) rootView.findViewById(R.id.textView20);
		textView20.setTypeface(typeface);
		
		TextView textView21 = (TextView) rootView.findViewById(R.id.textView21);
		textView21.setTypeface(typeface);
		
		
		return rootView;
	}
}
