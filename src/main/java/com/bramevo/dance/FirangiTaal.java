/*
 * Sets up the "Firangi Taal" screen: inflates firangi_taal detached from its container, titles the
 * host activity's action bar, and applies a single Raleway font from assets to sixteen labels
 * found by id. These are the same ids as EasternDance, SoloDance and StreetDance.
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

public class FirangiTaal extends Fragment{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.firangi_taal, container, false);
		getActivity().getActionBar().setTitle("Firangi Taal");
		// Looked up before the font is created but used only after; a null here fails only at the
		// first setTypeface.
		TextView lblTitle=(TextView) rootView.findViewById(R.id.textView1);
		// Built once and shared, so every label gets the same Typeface instance.
		Typeface myFont = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/Raleway-Regular.ttf");
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView2);
		lblTitle.setTypeface(myFont);
		// Each id must name a TextView in firangi_taal; findViewById returns null for an absent id
		// and the next line then throws.
		lblTitle = (TextView) rootView.findViewById(R.id.textView4);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView6);
		lblTitle.setTypeface(myFont);
		lblTitle = (TextView) rootView.findViewById(R.id.textView8);
		lblTitle.setTypeface(myFont);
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
