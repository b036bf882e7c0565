/*
 * Builds the mobile photography page: the fragment inflates mobile_photo, renames the action bar,
 * then reads a Raleway font once from assets and sets it on sixteen text views by id. Views whose
 * ids are not looked up keep the typeface their layout gives them.
 */
package com.bramevo.photography;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevo.anaadyanta.R;

public class MobilePhoto extends Fragment {

	/**
	 * The framework needs this public no-argument constructor to recreate the fragment.
	 */
	public MobilePhoto() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.mobile_photo, container, false);
		// The title is set through the host activity, so that activity must have an action bar;
		// getActionBar returns null otherwise and this call throws.
		getActivity().getActionBar().setTitle("Mobile Photography");
		
		// findViewById returns null for an id that is not in mobile_photo, and setTypeface would
		// then throw, so every id used in this method must exist in that layout.
		TextView textView1 = (TextView) rootView.findViewById(R.id.textView1);
		
		Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Raleway-Regular.ttf");  
		textView1.setTypeface(font);
		
		TextView textView2 = (TextView) rootView.findViewById(R.id.textView2);
		textView2.setTypeface(font);
		
		TextView textView4 = (TextView) rootView.findViewById(R.id.textView4);
		textView4.setTypeface(font);
		
		TextView textView6 = (TextView) rootView.findViewById(R.id.textView6);
		textView6.setTypeface(font);
		
		TextView textView8 = (TextView) rootView.findViewById(R.id.textView8);
		textView8.setTypeface(font);
		
		
		TextView textView10 = (TextView) rootView.findViewById(R.id.textView10);
		textView10.setTypeface(font);
		
		TextView textView12 = (TextView) rootView.findViewById(R.id.textView12);
		textView12.setTypeface(font);
		
		TextView textView14 = (TextView) rootView.findViewById(R.id.textView14);
		textView14.setTypeface(font);
		
		TextView textView11 = (TextView) rootView.findViewById(R.id.textView11);
		textView11.setTypeface(font);
		
		TextView textView13 = (TextView) rootView.findViewById(R.id.textView13);
		textView13.setTypeface(font);
		
		TextView textView16 = (TextView) rootView.findViewById(R.id.textView16);
		textView16.setTypeface(font);
		
		TextView textView17 = (TextView) rootView.findViewById(R.id.textView17);
		textView17.setTypeface(font);
	
		TextView textView18 = (TextView) rootView.findViewById(R.id.textView18);
		textView18.setTypeface(font);
		
		TextView textView19 = (TextView) rootView.findViewById(R.id.textView19);
		textView19.setTypeface(font);
		
		TextView textView20 = (TextView) rootView.findViewById(R.id.textView20);
		textView20.setTypeface(font);
		
		TextView textView21 = (TextView) rootView.findViewById(R.id.textView21);
		textView21.setTypeface(font);
		
		// The returned view is not yet attached; the framework places it in the container.
		return rootView;
	}
}
