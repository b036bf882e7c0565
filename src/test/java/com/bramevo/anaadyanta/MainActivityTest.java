/*
 * Runs the launcher under Robolectric and taps titles the way a user would. Open clicks a list
 * position and drains the main looper so the committed fragment transaction actually runs.
 * assertShown then checks the result: the action bar title, exactly one page in the container, and
 * the expected font on every direct child of that page. One test walks all 59 titles in turn; the
 * other recreates the activity to check that the open page is restored.
 */
package com.bramevo.anaadyanta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Asset path compared against each label's font family name as the shadow typeface reports it.
	 */
	private static final String FONT = "fonts/Raleway-Regular.ttf";

	/** Chooses the title at this place in the launcher's list, as a user would, and returns it. */
	private static String open(Activity activity, int position) {
		ListView pages = (ListView) activity.findViewById(R.id.pages);
		shadowOf(pages).performItemClick(position);
		// Needed because the fragment commit is posted; without idling, the container would still
		// be empty when checked.
		shadowOf(Looper.getMainLooper()).idle();
		return (String) pages.getItemAtPosition(position);
	}

	/** Checks that the one page in the container has the title and its labels the font. */
	private static void assertShown(Activity activity, String title) {
		assertEquals(title, activity.getActionBar().getTitle());
		ViewGroup container = (ViewGroup) activity.findViewById(R.id.container);
		// Exactly one child confirms that opening a page after another replaced it rather than
		// stacking on top.
		assertEquals(title, 1, container.getChildCount());
		ViewGroup page = (ViewGroup) container.getChildAt(0);
		assertTrue(title, page.getChildCount() > 0);
		for (int i = 0; i < page.getChildCount(); i++) {
			// Every direct child of a page must be a TextView, otherwise this cast fails the test.
			TextView label = (TextView) page.getChildAt(i);
			String where = title + " " + activity.getResources().getResourceEntryName(label.getId());
			assertNotNull(where, label.getTypeface());
			assertEquals(where, FONT, shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
		}
	}

	@Test
	public void everyTitleOpensItsPageInTheFont() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int count = ((ListView) activity.findViewById(R.id.pages)).getCount();
		// Must equal the length of PAGES, or a tap near the end would go past the class array.
		assertEquals(59, count);
		// Opening pages one after another in the same activity also checks that each replace
		// leaves a single page behind.
		for (int position = 0; position < count; position++) {
			assertShown(activity, open(activity, position));
		}
	}

	@Test
	public void openPageComesBackAfterRecreation() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		String title = open(controller.get(), 0);
		// Recreation goes through saving and restoring state, so the page seen afterwards comes
		// from the fragment manager's restore.
		controller.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		assertShown(controller.get(), title);
	}
}
