/*
 * Robolectric tests that drive each search screen through the search helper, build Result from the
 * intent it starts, and check the listed premises and total, the type each screen passes on, and
 * the detail screen a row opens. The expected values assume the bundled data holds two GMP
 * premises in Selangor, one of them matching "maju".
 */
package my.gov.brivetra.gmphaccp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/** Types a name, chooses a state and clicks search on a search screen; gives the intent it starts. */
	private static Intent search(Class<? extends Activity> screen, String name, String state) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		((EditText) activity.findViewById(R.id.editText1)).setText(name);
		Spinner states = (Spinner) activity.findViewById(R.id.spinner1);
		// The state is chosen by its position in the spinner's ArrayAdapter, so the name given
		// must be one of its entries.
		states.setSelection(((ArrayAdapter) states.getAdapter()).getPosition(state));
		activity.findViewById(R.id.search).performClick();
		// Robolectric records the launch instead of running it; the intent is returned so the
		// caller can build the next screen from it.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Result result(Intent search) {
		// Building Result with the search intent hands it the type, inputkey and dropdown extras
		// as a real launch would.
		return Robolectric.buildActivity(Result.class, search).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void gmpSearchListsMatchingPremises() {
		Result result = result(search(GMP.class, "maju", "Selangor"));
		ListView list = (ListView) result.findViewById(R.id.listView1);
		assertEquals(1, list.getCount());
		assertEquals("Kilang Roti Maju Sdn Bhd", ((HashMap<?, ?>) list.getItemAtPosition(0)).get("co_name"));
		assertEquals("Senarai premis GMP", text(result, R.id.textView1));
		assertEquals("Jumlah: 1", text(result, R.id.resultTotal));
	}

	@Test
	public void haccpAndCariSearchTheirOwnType() {
		assertEquals("HACCP", search(HACCP.class, "", "Perak").getStringExtra("type"));
		assertEquals("AMBAMS", search(Cari.class, "", "Kedah").getStringExtra("type"));
	}

	@Test
	public void filterRules() {
		// An empty name matches both Selangor GMP premises, a name no premise holds gives zero,
		// and an unknown type also gives zero because readPremises catches the missing JSON key
		// and returns an empty list.
		assertEquals("Jumlah: 2", text(result(search(GMP.class, "", "Selangor")), R.id.resultTotal));
		assertEquals("Jumlah: 0", text(result(search(GMP.class, "tiada", "Selangor")), R.id.resultTotal));
		Intent unknownType = new Intent().putExtra("type", "X").putExtra("inputkey", "").putExtra("dropdown", "Selangor");
		assertEquals("Jumlah: 0", text(result(unknownType), R.id.resultTotal));
	}

	@Test
	public void rowClickShowsItsPremise() {
		Result result = result(search(GMP.class, "", "Selangor"));
		ListView list = (ListView) result.findViewById(R.id.listView1);
		// getView builds a real row for position 1 so the click carries a view; position and id
		// are both 1, the second Selangor premise.
		View row = list.getAdapter().getView(1, null, list);
		list.performItemClick(row, 1, 1);
		ItemDetail detail = Robolectric.buildActivity(ItemDetail.class, shadowOf(result).getNextStartedActivity()).setup().get();
		assertEquals("Sejahtera Food Industries Sdn Bhd", text(detail, R.id.co_name));
		assertEquals("GMP/SEL/0002", text(detail, R.id.license_refno));
		assertEquals("No. 5, Jalan Perusahaan 2, 43000 Kajang", text(detail, R.id.co_address));
	}
}
