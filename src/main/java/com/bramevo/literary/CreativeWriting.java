/*
 * Builds the screen for the creative writing section: onCreateView inflates its layout, sets the
 * host activity's action bar title, and gives twelve labels in that layout one font loaded from
 * the app's assets. The fragment keeps no fields, so all the work happens inside that one
 * callback.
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

public class CreativeWriting extends Fragment {

	/**
	 * Kept public and argument-free because the framework recreates fragments through this
	 * constructor when it restores them.
	 */
	public CreativeWriting() {
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself, and attaching it here as well would add it twice.
		View rootView = inflater.inflate(R.layout.creative_writing,container, false);

        getActivity().getActionBar().setTitle("Creative Writing");
        TextView textview1 = (TextView) rootView.findViewById(R.id.textView1);
        // The font is read from assets each time the view is created and shared by all labels
        // below; if the asset file is missing, createFromAsset throws.
        Typeface face1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Raleway-Regular.ttf");
        textview1.setTypeface(face1);
        TextView textview12 = (TextView) rootView.findViewById(R.id.textView12);
        textview12.setTypeface(face1);
        TextView textview14 = (TextView) rootView.findViewById(R.id.textView14);
        textview14.setTypeface(face1);
        TextView textview13 = (TextView) rootView.findViewById(R.id.textView13);
        textview13.setTypeface(face1);
        TextView textview2 = (TextView) rootView.findViewById(R.id.textView2);
        textview2.setTypeface(face1);
        TextView textview4 = (TextView) rootView.findViewById(R.id.textView4);
        textview4.setTypeface(face1);
        TextView textview6 = (TextView) rootView.findViewById(R.id.textView6);
        textview6.setTypeface(face1);
        TextView textview8 = (TextView) rootView.findViewById(R.id.textView8);
        textview8.setTypeface(face1);
        TextView textview10 = (TextView) rootView.findViewById(R.id.textView10);
        textview10.setTypeface(face1);
        TextView textview11 = (TextView) rootView.findViewById(R.id.textView11);
        textview11.setTypeface(face1);
        TextView textview16 = (TextView) rootView.findViewById(R.id.textView16);
        textview16.setTypeface(face1);
        TextView textview17 = (TextView) rootView.findViewById(R.id.textView17);
        textview17.setTypeface(face1);
		
		return rootView;
	
	}

}
