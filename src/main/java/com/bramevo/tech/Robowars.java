/*
 * Builds the Robo-Wars screen as a Fragment. onCreateView inflates the robowars layout, puts
 * "Robo-Wars" in the host activity's action bar, loads one Raleway typeface from the app assets
 * and applies it to 38 TextViews found by id, then returns the view. Ids textView3, 4, 5, 7, 9 and
 * 15 are never looked up, so those views keep whatever typeface the layout gives them.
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

public class Robowars extends Fragment{
	/**
	 * Runs each time the fragment's view is built, including a rebuild after the fragment returns
	 * from the back stack, so the title and the font are applied again on each pass.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself; attaching it here as well would make that later add fail, since the view would
		// already have a parent.
		View rootView = inflater.inflate(R.layout.robowars, container, false);
		// Needs the fragment to be attached to an activity that shows an action bar;
		// getActionBar() returns null otherwise and this call throws NullPointerException.
		getActivity().getActionBar().setTitle("Robo-Wars");
		TextView tv1 = (TextView) rootView.findViewById(R.id.textView1);
		// One Typeface object is made per call and shared by every TextView below. createFromAsset
		// throws a RuntimeException if the font file is absent from assets, and then the view is
		// never built.
		Typeface typeFace = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/Raleway-Regular.ttf");
		// Each id must match a TextView in the robowars layout. A missing id gives null and
		// setTypeface throws NullPointerException, and a view of another type fails the cast with
		// ClassCastException.
		tv1.setTypeface(typeFace);
		TextView tv2 = (TextView) rootView.findViewById(R.id.textView2);
		tv2.setTypeface(typeFace);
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
		TextView tv16 = (TextView) rootView.findViewById(R.id.textView16);
		tv16.setTypeface(typeFace);
		TextView tv17 = (TextView) rootView.findViewById(R.id.textView17);
		tv17.setTypeface(typeFace);
		TextView tv19 = (TextView) rootView.findViewById(R.id.textView19);
		tv19.setTypeface(typeFace);		
		TextView tv21 = (TextView) rootView.findViewById(R.id.textView21);
		tv21.setTypeface(typeFace);
		TextView tv23 = (TextView) rootView.findViewById(R.id.textView23);
		tv23.setTypeface(typeFace);
		TextView tv25 = (TextView) rootView.findViewById(R.id.textView25);
		tv25.setTypeface(typeFace);
		TextView tv27 = (TextView) rootView.findViewById(R.id.textView27);
		tv27.setTypeface(typeFace);		
		TextView tv29 = (TextView) rootView.findViewById(R.id.textView29);
		tv29.setTypeface(typeFace);
		TextView tv31 = (TextView) rootView.findViewById(R.id.textView31);
		tv31.setTypeface(typeFace);
		TextView tv33 = (TextView) rootView.findViewById(R.id.textView33);
		tv33.setTypeface(typeFace);
		TextView tv35 = (TextView) rootView.findViewById(R.id.textView35);
		tv35.setTypeface(typeFace);
		TextView tv37 = (TextView) rootView.findViewById(R.id.textView37);
		tv37.setTypeface(typeFace);
		
		// This second batch handles 11, 13, then 18 to 38 by twos, then 39 to 44. With the first
		// batch it covers textView1, 2, 6, 8, 10–14 and 16–44.
		TextView tv11 = (TextView) rootView.findViewById(R.id.textView11);
		tv11.setTypeface(typeFace);
		TextView tv13 = (TextView) rootView.findViewById(R.id.textView13);
		tv13.setTypeface(typeFace);
		TextView tv18 = (TextView) rootView.findViewById(R.id.textView18);
		tv18.setTypeface(typeFace);
		TextView tv20 = (TextView) rootView.findViewById(R.id.textView20);
		tv20.setTypeface(typeFace);
		TextView tv22 = (TextView) rootView.findViewById(R.id.textView22);
		tv22.setTypeface(typeFace);
		TextView tv24 = (TextView) rootView.findViewById(R.id.textView24);
		tv24.setTypeface(typeFace);
		TextView tv26 = (TextView) rootView.findViewById(R.id.textView26);
		tv26.setTypeface(typeFace);
		TextView tv28 = (TextView) rootView.findViewById(R.id.textView28);
		tv28.setTypeface(typeFace);
		TextView tv30= (TextView) rootView.findViewById(R.id.textView30);
		tv30.setTypeface(typeFace);
		TextView tv32= (TextView) rootView.findViewById(R.id.textView32);
		tv32.setTypeface(typeFace);
		TextView tv34= (TextView) rootView.findViewById(R.id.textView34);
		tv34.setTypeface(typeFace);
		TextView tv36= (TextView) rootView.findViewById(R.id.textView36);
		tv36.setTypeface(typeFace);
		TextView tv38= (TextView) rootView.findViewById(R.id.textView38);
		tv38.setTypeface(typeFace);
		TextView tv39= (TextView) rootView.findViewById(R.id.textView39);
		tv39.setTypeface(typeFace);
		TextView tv40= (TextView) rootView.findViewById(R.id.textView40);
		tv40.setTypeface(typeFace);
		TextView tv41= (TextView) rootView.findViewById(R.id.textView41);
		tv41.setTypeface(typeFace);
		TextView tv42= (TextView) rootView.findViewById(R.id.textView42);
		tv42.setTypeface(typeFace);
		TextView tv43= (TextView) rootView.findViewById(R.id.textView43);
		tv43.setTypeface(typeFace);
		TextView tv44= (TextView) rootView.findViewById(R.id.textView44);
		tv44.setTypeface(typeFace);		
		return rootView;
	}

}
