/*
 * Produces the view for this section. It inflates its layout, sets the host activity's action bar
 * title and applies one font, read from the app's assets, to a fixed list of text views before
 * returning the view. Any text view in the layout that is not in the list keeps the font from its
 * XML.
 */
package com.bramevo.music;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevo.anaadyanta.R;

public class Taal extends Fragment {
	public Taal(){}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			 
			// attachToRoot is false because the fragment manager adds the returned view to
			// container itself; container is used only for layout parameters.
			View rootView = inflater.inflate(R.layout.taal, container, false);
				// This needs the host activity to have an action bar, since getActionBar returns
				// null otherwise.
				getActivity().getActionBar().setTitle("Taal");
				TextView textview1 = (TextView) rootView.findViewById(R.id.textView1);
				 // A missing font file makes createFromAsset throw, so the asset path must match
				 // the file in the assets folder.
				 Typeface face2= Typeface.createFromAsset(getActivity().getAssets(), "fonts/Raleway-Regular.ttf"); //For Typefaces //Load font from assets folder
				 textview1.setTypeface(face2);
				
				 TextView textview2 = (TextView) rootView.findViewById(R.id.textView2);
				 textview2.setTypeface(face2);

				 TextView textview4 = (TextView) rootView.findViewById(R.id.textView4);
				 textview4.setTypeface(face2);

				 TextView textview6 = (TextView) rootView.findViewById(R.id.textView6);
				 textview6.setTypeface(face2);

				 TextView textview8 = (TextView) rootView.findViewById(R.id.textView8);
				 textview8.setTypeface(face2);

				 TextView textview12 = (TextView) rootView.findViewById(R.id.textView12);
				 textview12.setTypeface(face2);

				 TextView textview10 = (TextView) rootView.findViewById(R.id.textView10);
				 textview10.setTypeface(face2);

				 TextView textview14 = (TextView) rootView.findViewById(R.id.textView14);
				 textview14.setTypeface(face2);

				 TextView textview11 = (TextView) rootView.findViewById(R.id.textView11);
				 textview11.setTypeface(face2);

				 TextView textview13 = (TextView) rootView.findViewById(R.id.textView13);
				 textview13.setTypeface(face2);

				 TextView textview17 = (TextView) rootView.findViewById(R.id.textView17);
				 textview17.setTypeface(face2);

				 TextView textview18 = (TextView) rootView.findViewById(R.id.textView18);
				 textview18.setTypeface(face2);

				 TextView textview19 = (TextView) rootView.findViewById(R.id.textView19);
				 textview19.setTypeface(face2);

				 TextView textview20 = (TextView) rootView.findViewById(R.id.textView20);
				 textview20.setTypeface(face2);

				 TextView textview21 = (TextView) rootView.findViewById(R.id.textView21);
				 textview21.setTypeface(face2); 
				 
				return rootView;
	}
	
}
