/*
 * Robolectric tests of the main screen: each of its four rows must start its own screen with
 * FLAG_ACTIVITY_CLEAR_TOP set, its options menu must hold an Info item, and the Aduan screen
 * reached from its row must show four contact strings. Every test works on a fully set up
 * MainActivity.
 */
package my.gov.brivetra.gmphaccp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new test instance per test method, so each test gets its own fresh activity.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void eachRowOpensItsScreen() {
		int[] rows = {R.id.groupGMP, R.id.groupHACCP, R.id.groupAMBAMS, R.id.groupAduan};
		Class<?>[] screens = {GMP.class, HACCP.class, Cari.class, Aduan.class};
		for (int i = 0; i < rows.length; i++) {
			activity.findViewById(rows[i]).performClick();
			// Taking the next started intent removes it from the queue, so each loop pass checks
			// only the intent from its own click.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// Masking keeps only the clear-top bit, so other flags on the intent don't affect the
			// check.
			assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}
	}

	@Test
	public void menuHoldsInfo() {
		// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill.
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.groupGMP)).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Info", menu.findItem(R.id.info).getTitle().toString());
	}

	@Test
	public void aduanShowsTheContacts() {
		activity.findViewById(R.id.groupAduan).performClick();
		Aduan aduan = Robolectric.buildActivity(Aduan.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		// The content frame's first child is the layout root; every child of it is read as a
		// TextView, so any other kind of view there fails the cast.
		ViewGroup page = (ViewGroup) ((ViewGroup) aduan.findViewById(android.R.id.content)).getChildAt(0);
		String shown = "";
		for (int i = 0; i < page.getChildCount(); i++) {
			shown += ((TextView) page.getChildAt(i)).getText() + "\n";
		}
		for (int contact : new int[] {R.string.addressFSQ, R.string.phoneFSQ, R.string.emailFSQ, R.string.webFSQ}) {
			// Each string is matched with a trailing newline, so it must end some view's text, for
			// example a view whose whole text is the address.
			assertTrue(shown.contains(aduan.getString(contact) + "\n"));
		}
	}
}
