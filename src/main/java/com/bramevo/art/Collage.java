/*
 * Builds the "Collage" screen when the framework asks for the fragment's view: the collage layout
 * is inflated, the action bar title set, and a single Raleway typeface from assets applied to the
 * same sixteen ids as the other art screens.
 */
package com.bramevo.art;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevo.anaadyanta.R;

public class Collage extends Fragment{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// Passing the container with attachToRoot false lets layout parameters resolve against it
		// while leaving attachment to the framework.
		View rootView = inflater.inflate(R.layout.collage, container, false);
		// Relies on the host activity having an action bar; getActionBar() returns null without
		// one.
		getActivity().getActionBar().setTitle("Collage");
		TextView lblTitle=(TextView) rootView.findViewById(R.id.textView1);
		 Typeface myFont=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Raleway-Regular.ttf");
		lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView2);
		 lblTitle.setTypeface(myFont);
		 // One variable is reassigned per label, so the order of these pairs does not matter; each
		 // id must be a TextView in collage, or the cast or the null return from findViewById
		 // breaks the call.
		 lblTitle=(TextView) rootView.findViewById(R.id.textView4);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView6);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView8);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView10);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView11);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView12);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView13);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView14);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView16);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView17);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView18);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView19);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView20);
		 lblTitle.setTypeface(myFont);
		 lblTitle=(TextView) rootView.findViewById(R.id.textView21);
		 lblTitle.setTypeface(myFont);		
		return rootView;
	}

}
