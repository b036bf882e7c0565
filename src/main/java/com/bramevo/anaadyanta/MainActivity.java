/*
 * Shows a list of event titles and, when one is tapped, puts the matching page fragment into the
 * container view below the list. The title array R.array.pages and PAGES are tied only by
 * position: the tapped position indexes PAGES directly, so the two must keep the same order and
 * length (59 entries, as the test expects). Each tap replaces whatever page was in the container.
 * The chosen page survives recreation because the fragment manager saves and restores it, not
 * because this activity remembers the selection.
 */
package com.bramevo.anaadyanta;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bramevo.art.BlindArt;
import com.bramevo.art.Collage;
import com.bramevo.art.FacePainting;
import com.bramevo.dance.ChoreoNight;
import com.bramevo.dance.EasternDance;
import com.bramevo.dance.FirangiTaal;
import com.bramevo.dance.SoloDance;
import com.bramevo.dance.StreetDance;
import com.bramevo.flagship.FashionShow;
import com.bramevo.gamingevents.CallOfDuty;
import com.bramevo.gamingevents.CounterStrike;
import com.bramevo.gamingevents.Dota2;
import com.bramevo.gamingevents.Fifa;
import com.bramevo.gamingevents.NfsMostWanted;
import com.bramevo.informal.AnaadyantaKaraoke;
import com.bramevo.informal.BeatBox;
import com.bramevo.informal.BhagamBhag;
import com.bramevo.informal.BucketRaja;
import com.bramevo.informal.Hogathon;
import com.bramevo.informal.Juggle;
import com.bramevo.informal.MadAds;
import com.bramevo.informal.Rap;
import com.bramevo.informal.StopItIfUCan;
import com.bramevo.informal.TossKaBoss;
import com.bramevo.literary.CreativeWriting;
import com.bramevo.literary.Debate;
import com.bramevo.literary.GeneralQuiz;
import com.bramevo.literary.HarryPotterQuiz;
import com.bramevo.literary.Potpourri;
import com.bramevo.music.Alaap;
import com.bramevo.music.AnaadyantaUnplugged;
import com.bramevo.music.Anatakshari;
import com.bramevo.music.GroundZero2;
import com.bramevo.music.Taal;
import com.bramevo.photography.DSLRPhoto;
import com.bramevo.photography.MobilePhoto;
import com.bramevo.sports.BowlOut;
import com.bramevo.sports.MiniSoccer;
import com.bramevo.sports.VolleyBall;
import com.bramevo.tech.Aeromodelling;
import com.bramevo.tech.Cantilever;
import com.bramevo.tech.Circuitrix;
import com.bramevo.tech.Debugging;
import com.bramevo.tech.DraftItOut;
import com.bramevo.tech.FoxHunt;
import com.bramevo.tech.FullThrottle;
import com.bramevo.tech.Hackathon;
import com.bramevo.tech.Hangaroo;
import com.bramevo.tech.LineFollower;
import com.bramevo.tech.ModelMaking;
import com.bramevo.tech.OnSpotProgramming;
import com.bramevo.tech.PaperPresentation;
import com.bramevo.tech.RapidType;
import com.bramevo.tech.Robowars;
import com.bramevo.tech.Techquilla;
import com.bramevo.tech.WhatThePhysics;
import com.bramevo.theatre.CrackEmUp;
import com.bramevo.theatre.DekhTamasha;
import com.bramevo.theatre.Theater;

/**
 * The launcher: lists the event pages by title and shows the chosen one in the container.
 */
public class MainActivity extends Activity {

	/** The event pages, in the order of their titles in R.array.pages. */
	private static final Class<?>[] PAGES = {
			BlindArt.class,
			Collage.class,
			FacePainting.class,
			ChoreoNight.class,
			EasternDance.class,
			FirangiTaal.class,
			SoloDance.class,
			StreetDance.class,
			FashionShow.class,
			CallOfDuty.class,
			CounterStrike.class,
			Dota2.class,
			Fifa.class,
			NfsMostWanted.class,
			AnaadyantaKaraoke.class,
			BeatBox.class,
			BhagamBhag.class,
			BucketRaja.class,
			Hogathon.class,
			Juggle.class,
			MadAds.class,
			Rap.class,
			StopItIfUCan.class,
			TossKaBoss.class,
			CreativeWriting.class,
			Debate.class,
			GeneralQuiz.class,
			HarryPotterQuiz.class,
			Potpourri.class,
			Alaap.class,
			AnaadyantaUnplugged.class,
			Anatakshari.class,
			GroundZero2.class,
			Taal.class,
			DSLRPhoto.class,
			MobilePhoto.class,
			BowlOut.class,
			MiniSoccer.class,
			VolleyBall.class,
			Aeromodelling.class,
			Cantilever.class,
			Circuitrix.class,
			Debugging.class,
			DraftItOut.class,
			FoxHunt.class,
			FullThrottle.class,
			Hackathon.class,
			Hangaroo.class,
			LineFollower.class,
			ModelMaking.class,
			OnSpotProgramming.class,
			PaperPresentation.class,
			RapidType.class,
			Robowars.class,
			Techquilla.class,
			WhatThePhysics.class,
			CrackEmUp.class,
			DekhTamasha.class,
			Theater.class };

	/**
	 * Builds the list and its click handling fresh on every creation; no selection is read from or
	 * written to the saved state here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Besides the base setup, this is where the fragment manager brings back a page committed
		// before recreation, so the last opened page returns without this method choosing it
		// again.
		super.onCreate(savedInstanceState);
		// Must come before the lookup below, since R.id.pages and R.id.container only exist once
		// this layout is set.
		setContentView(R.layout.activity_main);
		ListView pages = (ListView) findViewById(R.id.pages);
		// The adapter holds the titles straight from the array resource, so list position 0 is the
		// first title, and that same position must name its page class in PAGES.
		pages.setAdapter(ArrayAdapter.createFromResource(this, R.array.pages,
				android.R.layout.simple_list_item_1));
		// If the array ever had more titles than PAGES has classes, a tap past the end would throw
		// ArrayIndexOutOfBoundsException here.
		pages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// A new instance each time, so the page inflates its layout, sets the title and
				// applies its font anew.
				Fragment page = Fragment.instantiate(MainActivity.this,
						PAGES[position].getName());
				// Replace drops any page already in the container, so it always holds at most one.
				// The transaction is not added to the back stack, so Back leaves the activity
				// rather than returning to the previous page. Commit runs later on the main
				// thread, not before this method returns.
				getFragmentManager().beginTransaction()
						.replace(R.id.container, page).commit();
			}
		});
	}
}
