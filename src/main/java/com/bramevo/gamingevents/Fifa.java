/*
 * Supplies the FIFA event page: it inflates the fifa layout, titles the host activity's action
 * bar, and gives twelve named text views the Raleway font from assets. One Typeface loaded per
 * call is shared by all of them. It must run while the fragment is attached, because getActivity()
 * supplies the action bar and asset manager.
 */
package com.bramevo.gamingevents;

import android.app.ActionBar;
import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevo.anaadyanta.R;

public class Fifa extends Fragment {
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
		// attachToRoot false is used because the fragment framework attaches the returned view to
		// the container.
		View rootView = inflater.inflate(R.layout.fifa, container, false);
		ActionBar actionBar = getActivity().getActionBar();
		actionBar.setTitle("FIFA 14");
		TextView textview = (TextView)rootView.findViewById(R.id.textView1);
		// createFromAsset throws if the asset path does not exist. The single instance it returns
		// serves every view below.
		Typeface fontRaleway = Typeface.createFromAsset(getActivity().getAssets(),"fonts/Raleway-Regular.ttf");
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView2);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView4);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView6);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView8);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView10);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView12);
		textview.setTypeface(fontRaleway);
		
		// Each listed id has to resolve to a TextView in fifa, or the next setTypeface or the cast
		// fails.
		textview = (TextView)rootView.findViewById(R.id.textView11);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView14);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView15);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView16);
		textview.setTypeface(fontRaleway);
		
		textview = (TextView)rootView.findViewById(R.id.textView17);
		textview.setTypeface(fontRaleway);
		// Unlisted text views keep the layout's font.
		return rootView;
	}
}
