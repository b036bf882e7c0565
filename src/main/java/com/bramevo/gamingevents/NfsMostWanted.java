/*
 * Shows the NFS Most Wanted event page: it inflates nfs_most_wanted, sets the event title on the
 * host activity's action bar, and applies Raleway to twelve listed text views. The typeface is
 * created once per onCreateView and shared by each of those views. The fragment must be attached
 * with an action-bar activity, since the title and the assets both come through getActivity().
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

public class NfsMostWanted extends Fragment {
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
		// The view is inflated unattached, and the fragment framework adds it to the container
		// once it is returned.
		View rootView = inflater.inflate(R.layout.nfs_most_wanted, container, false);
		ActionBar actionBar = getActivity().getActionBar();
		actionBar.setTitle("NFS Most Wanted");
		TextView textview = (TextView)rootView.findViewById(R.id.textView1);
		// This throws when the font asset is missing. Because it runs on every view creation,
		// recreating the view loads the font again.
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
		
		// The ids must all be TextViews in nfs_most_wanted; an absent one yields null and the
		// following call fails.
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
		// Only these twelve views are restyled before the root is returned.
		return rootView;
	}
}
