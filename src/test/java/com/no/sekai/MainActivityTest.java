/*
 * Starts the main activity under Robolectric and checks its list: four rows, with the second row
 * showing the Mail name and the icon3 image.
 */
package com.no.sekai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsAppsTwoToFive() {
		ListView list = Robolectric.setupActivity(MainActivity.class).getListView();
		assertEquals(4, list.getCount());
		// getChildAt counts only laid-out rows, so index 1 is the second visible row.
		View row = list.getChildAt(1);
		assertEquals("Mail", ((TextView) row.findViewById(R.id.appName)).getText());
		// Checks which resource id the drawable was created from, using its Robolectric shadow.
		assertEquals(R.drawable.icon3, shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
	}
}
