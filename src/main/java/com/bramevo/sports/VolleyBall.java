/*
 * Sets up the Volley Ball page as a fragment: it inflates volley_ball, sets the action bar title,
 * then fetches thirteen text views by id and gives each the same Raleway typeface read from
 * assets. The view is rebuilt, and the font reloaded, on every onCreateView call.
 */
package com.bramevo.sports;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevo.anaadyanta.R;

public class VolleyBall extends Fragment {

	/**
	 * Public and argument-free so the framework can instantiate the fragment when restoring it.
	 */
	public VolleyBall() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing false keeps the view detached; the container only supplies layout parameters and
		// the fragment manager attaches the result.
		View rootView = inflater.inflate(R.layout.volley_ball, container, false);
		
		getActivity().getActionBar().setTitle("Volley Ball");
		
		TextView textView1 = (TextView) rootView.findViewById(R.id.textView1);
		// customFont is created once per view creation and shared by all thirteen views;
		// createFromAsset throws if the font path is not in assets.
		Typeface customFont = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Raleway-Regular.ttf");  
		textView1.setTypeface(customFont);
		
		TextView textView2 = (TextView) rootView.findViewById(R.id.textView2);
		textView2.setTypeface(customFont);
		
		TextView textView4 = (TextView) rootView.findViewById(R.id.textView4);
		textView4.setTypeface(customFont);
		
		TextView textView6 = (TextView) rootView.findViewById(R.id.textView6);
		textView6.setTypeface(customFont);
		
		TextView textView8 = (TextView) rootView.findViewById(R.id.textView8);
		textView8.setTypeface(customFont);
		
		TextView textView14 = (TextView) rootView.findViewById(R.id.textView14);
		textView14.setTypeface(customFont);
		
		TextView textView15 = (TextView) rootView.findViewById(R.id.textView15);
		textView15.setTypeface(customFont);		
		
		TextView textView16 = (TextView) rootView.findViewById(R.id.textView16);
		textView16.setTypeface(customFont);

		TextView textView17 = (TextView) rootView.findViewById(R.id.textView17);
		textView17.setTypeface(customFont);

		TextView textView18 = (TextView) rootView.findViewById(R.id.textView18);
		textView18.setTypeface(customFont);

		TextView textView19 = (TextView) rootView.findViewById(R.id.textView19);
		textView19.setTypeface(customFont);
		
		TextView textView11 = (TextView) rootView.findViewById(R.id.textView11);
		textView11.setTypeface(customFont);

		TextView textView13 = (TextView) rootView.findViewById(R.id.textView13);
		textView13.setTypeface(customFont);
				
		return rootView;
	}
}
