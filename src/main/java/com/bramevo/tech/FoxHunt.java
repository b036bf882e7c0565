/*
 * Builds the Fox Hunt page: it inflates fox_hunt, puts the page name in the action bar, and gives
 * twenty-eight TextViews one Raleway typeface loaded from assets. Unlike the other fragments here
 * it styles textView3 and textView5, and it skips IDs 6 to 9 and 15, so those views keep the
 * layout's font.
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

public class FoxHunt extends Fragment {

	/**
	 * Public and argument-free because fragments are recreated by reflection on restore.
	 */
	public FoxHunt() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false so the fragment manager, not the inflater, adds the view to the
		// container.
		View rootView = inflater.inflate(R.layout.fox_hunt, container, false);
		// Depends on an action bar in the host activity; getActionBar returns null when there is
		// none.
		getActivity().getActionBar().setTitle("Fox Hunt");
		
		TextView textView1 = (TextView) rootView.findViewById(R.id.textView1);
		// One typeface object is created per view creation and shared by all lookups below; an
		// absent asset makes this throw before any view is styled.
		Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/Raleway-Regular.ttf");
		textView1.setTypeface(typeface);
		
		TextView textView2 = (TextView) rootView.findViewById(R.id.textView2);
		textView2.setTypeface(typeface);
		
		// textView3 and textView5 must exist in fox_hunt as TextViews, or a null result or failed
		// cast throws.
		TextView textView3 = (TextView) rootView.findViewById(R.id.textView3);
		textView3.setTypeface(typeface);
		
		TextView textView4 = (TextView) rootView.findViewById(R.id.textView4);
		textView4.setTypeface(typeface);
		
		TextView textView5 = (TextView) rootView.findViewById(R.id.textView5);
		textView5.setTypeface(typeface);
		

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
		
		TextView textView18 = (TextView) rootView
				.findViewById(R.id.textView18);
		textView18.setTypeface(typeface);
		
		TextView textView20 = (TextView) rootView
				.findViewById(R.id.textView20);
		textView20.setTypeface(typeface);
		
		TextView textView22 = (TextView) rootView
				.findViewById(R.id.textView22);
		textView22.setTypeface(typeface);
		
		TextView textView24 = (TextView) rootView
				.findViewById(R.id.textView24);
		textView24.setTypeface(typeface);
		
		TextView textView26 = (TextView) rootView
				.findViewById(R.id.textView26);
		textView26.setTypeface(typeface);
		
		
		// Out-of-order IDs are fine since each view is styled independently of the others.
		TextView textView11 = (TextView) rootView.findViewById(R.id.textView11);
		textView11.setTypeface(typeface);
		
		TextView textView13 = (TextView) rootView.findViewById(R.id.textView13);
		textView13.setTypeface(typeface);
		
		TextView textView19 = (TextView) rootView
				.findViewById(R.id.textView19);
		textView19.setTypeface(typeface);
		
		TextView textView21 = (TextView) rootView
				.findViewById(R.id.textView21);
		textView21.setTypeface(typeface);
		
		TextView textView23 = (TextView) rootView.findViewById(R.id.textView23);
		textView23.setTypeface(typeface);

		
		TextView textView25 = (TextView) rootView.findViewById(R.id.textView25);
		textView25.setTypeface(typeface);
		
		TextView textView27 = (TextView) rootView.findViewById(R.id.textView27);
		textView27.setTypeface(typeface);
		
		TextView textView28 = (TextView) rootView.findViewById(R.id.textView28);
		textView28.setTypeface(typeface);
		
		TextView textView29 = (TextView) rootView.findViewById(R.id.textView29);
		textView29.setTypeface(typeface);
		
		TextView textView30 = (TextView) rootView.findViewById(R.id.textView30);
		textView30.setTypeface(typeface);
		
		TextView textView31 = (TextView) rootView.findViewById(R.id.textView31);
		textView31.setTypeface(typeface);
		
		TextView textView32 = (TextView) rootView.findViewById(R.id.textView32);
		textView32.setTypeface(typeface);
		
		
		// textView33 is the highest ID styled here; any text view added to the layout needs a
		// matching lookup to receive the font.
		TextView textView33 = (TextView) rootView.findViewById(R.id.textView33);
		textView33.setTypeface(typeface);
		
		
		return rootView;
	}
}
