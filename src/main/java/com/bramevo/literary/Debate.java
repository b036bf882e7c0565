/*
 * Sets up the debate section's screen: onCreateView inflates the debate layout, puts a title in
 * the host activity's action bar and applies a single asset font to nineteen labels. The typeface
 * is created after the first label lookup but before the first setTypeface call, and that order
 * must hold when lines are rearranged.
 */
package com.bramevo.literary;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevo.anaadyanta.R;

public class Debate extends Fragment {

	/**
	 * A public no-argument constructor is what the framework calls when it re-creates this
	 * fragment after a configuration change or process restore.
	 */
	public Debate() {
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Passing false leaves attaching to the fragment manager, which inserts the returned view
		// into container.
		View rootView = inflater.inflate(R.layout.debate,container, false);

        // Needs the host activity to show an action bar, since the result of getActionBar is used
        // directly.
        getActivity().getActionBar().setTitle("Debate");
        // Every id looked up below must exist in the debate layout and name a TextView, or the
        // cast or the following setTypeface call fails.
        TextView textview1 = (TextView) rootView.findViewById(R.id.textView1);
        Typeface face1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Raleway-Regular.ttf");
        textview1.setTypeface(face1);
        TextView textview12 = (TextView) rootView.findViewById(R.id.textView12);
        textview12.setTypeface(face1);
        TextView textview14 = (TextView) rootView.findViewById(R.id.textView14);
        textview14.setTypeface(face1);
        TextView textview16 = (TextView) rootView.findViewById(R.id.textView16);
        textview16.setTypeface(face1);
        TextView textview17 = (TextView) rootView.findViewById(R.id.textView17);
        textview17.setTypeface(face1);
        TextView textview19 = (TextView) rootView.findViewById(R.id.textView19);
        textview19.setTypeface(face1);
        TextView textview2 = (TextView) rootView.findViewById(R.id.textView2);
        textview2.setTypeface(face1);
        TextView textview4 = (TextView) rootView.findViewById(R.id.textView4);
        textview4.setTypeface(face1);
        TextView textview6 = (TextView) rootView.findViewById(R.id.textView6);
        textview6.setTypeface(face1);
        TextView textview8 = (TextView) rootView.findViewById(R.id.textView8);
        textview8.setTypeface(face1);
        TextView textview13 = (TextView) rootView.findViewById(R.id.textView13);
        textview13.setTypeface(face1);
        TextView textview18 = (TextView) rootView.findViewById(R.id.textView18);
        textview18.setTypeface(face1);
        TextView textview20 = (TextView) rootView.findViewById(R.id.textView20);
        textview20.setTypeface(face1);
        TextView textview10 = (TextView) rootView.findViewById(R.id.textView10);
        textview10.setTypeface(face1);
        TextView textview11 = (TextView) rootView.findViewById(R.id.textView11);
        textview11.setTypeface(face1);
        TextView textview21 = (TextView) rootView.findViewById(R.id.textView21);
        textview21.setTypeface(face1);
        TextView textview22 = (TextView) rootView.findViewById(R.id.textView22);
        textview22.setTypeface(face1);
        TextView textview23 = (TextView) rootView.findViewById(R.id.textView23);
        textview23.setTypeface(face1);
        TextView textview24 = (TextView) rootView.findViewById(R.id.textView24);
        textview24.setTypeface(face1);
		
		
		// onCreateView can run again when the fragment returns from the back stack, so the title
		// and fonts are applied again to the new view each time.
		return rootView;
	
	}

}
