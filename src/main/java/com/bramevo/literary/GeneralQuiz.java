/*
 * Prepares the general quiz screen: the fragment inflates the general_quiz layout, renames the
 * action bar of its host activity and sets one Raleway typeface, loaded from assets, on fourteen
 * text views. Nothing is stored in fields, so each view creation repeats the same steps from
 * scratch.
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

public class GeneralQuiz extends Fragment {

	/**
	 * The empty public constructor lets the framework instantiate the fragment again on restore;
	 * any setup belongs in the lifecycle callbacks instead.
	 */
	public GeneralQuiz() {
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// With attachToRoot false, container only supplies layout parameters; the fragment manager
		// attaches the view afterwards.
		View rootView = inflater.inflate(R.layout.general_quiz,container, false);

        getActivity().getActionBar().setTitle("General Quiz");
        TextView textview1 = (TextView) rootView.findViewById(R.id.textView1);
        // One Typeface object serves all fourteen labels; createFromAsset throws if the font file
        // is not in the assets folder.
        Typeface face1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Raleway-Regular.ttf");
        textview1.setTypeface(face1);
        TextView textview12 = (TextView) rootView.findViewById(R.id.textView12);
        textview12.setTypeface(face1);
        TextView textview14 = (TextView) rootView.findViewById(R.id.textView14);
        textview14.setTypeface(face1);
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
        TextView textview10 = (TextView) rootView.findViewById(R.id.textView10);
        textview10.setTypeface(face1);
        TextView textview11 = (TextView) rootView.findViewById(R.id.textView11);
        textview11.setTypeface(face1);
        TextView textview16 = (TextView) rootView.findViewById(R.id.textView16);
        textview16.setTypeface(face1);
        TextView textview17 = (TextView) rootView.findViewById(R.id.textView17);
        textview17.setTypeface(face1);
        TextView textview18 = (TextView) rootView.findViewById(R.id.textView18);
        textview18.setTypeface(face1);
        TextView textview19 = (TextView) rootView.findViewById(R.id.textView19);
        textview19.setTypeface(face1);
		
		// The returned view becomes this fragment's view and is placed into container by the
		// fragment manager.
		return rootView;
	
	}

}
