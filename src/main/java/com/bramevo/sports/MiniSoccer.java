/*
 * Produces the Mini Soccer page: onCreateView inflates mini_soccer, sets the action bar title
 * through the host activity, and applies one asset font to fourteen text views located by id
 * before returning the root for the framework to attach.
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

public class MiniSoccer extends Fragment {

	/**
	 * An empty public constructor is required because fragments are re-created by reflection with
	 * no arguments.
	 */
	public MiniSoccer() {
	
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without attaching: the fragment manager inserts the returned view into the
		// container after this method returns.
		View rootView = inflater.inflate(R.layout.mini_soccer, container, false);
		
		getActivity().getActionBar().setTitle("Mini Soccer");
		
		// Each id looked up here must exist in mini_soccer; findViewById would otherwise return
		// null and the setTypeface call on it would throw.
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
		
		TextView textView11 = (TextView) rootView.findViewById(R.id.textView11);
		textView11.setTypeface(font);
		
		TextView textView14 = (TextView) rootView.findViewById(R.id.textView14);
		textView14.setTypeface(font);
		
		TextView textView15 = (TextView) rootView.findViewById(R.id.textView15);
		textView15.setTypeface(font);
		
		TextView textView16 = (TextView) rootView.findViewById(R.id.textView16);
		textView16.setTypeface(font);

		TextView textView17 = (TextView) rootView.findViewById(R.id.textView17);
		textView17.setTypeface(font);

		TextView textView18 = (TextView) rootView.findViewById(R.id.textView18);
		textView18.setTypeface(font);

		TextView textView19 = (TextView) rootView.findViewById(R.id.textView19);
		textView19.setTypeface(font);		
		
		return rootView;
	}
}
