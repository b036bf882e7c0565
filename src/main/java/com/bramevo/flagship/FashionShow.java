/*
 * Builds the view for a fashion show page: it sets the host activity's action bar title, inflates
 * a fixed layout, and gives fifteen of its text views the Raleway font from the app's assets. One
 * Typeface object is created per call and shared by every styled view. The fragment must be
 * attached when this runs, because both the action bar and the asset manager come from
 * getActivity().
 */
package com.bramevo.flagship;

import android.app.ActionBar;
import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevo.anaadyanta.R;

public class FashionShow extends Fragment{


	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState){
		
		// getActionBar returns null when the host activity has no action bar, so the host must
		// supply one for the title to be set.
		ActionBar actionBar = getActivity().getActionBar();
		actionBar.setTitle("Fashion Show");
		
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself. Passing the container still lets the layout's root parameters be
		// resolved.
		View rootView= inflater.inflate(R.layout.fashion_show,container,false);
		TextView textview = (TextView)rootView.findViewById(R.id.textView1);
		// Typeface.createFromAsset throws if this path is not found in the assets, so the font
		// file must ship with the app.
		Typeface fontRaleway = Typeface.createFromAsset(getActivity().getAssets(),"fonts/Raleway-Regular.ttf");
		textview.setTypeface(fontRaleway);
		
		// Each id used here must name a TextView inside fashion_show; an absent id makes
		// findViewById return null, and the next call then fails.
		textview = (TextView)rootView.findViewById(R.id.textView2);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView4);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView6);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView8);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView12);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView10);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView14);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView11);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView13);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView17);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView18);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView19);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView20);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView21);
		textview.setTypeface(fontRaleway);
		
		
		// Text views whose ids are not listed above keep the layout's own typeface.
		return rootView;
		
	}
}
