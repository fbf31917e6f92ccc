/*
 * Sets up a list screen whose rows come from the navigation title string array, passed to the
 * custom list adapter.
 */
package com.no.sekai;

import android.app.ListActivity;
import android.os.Bundle;

import com.no.sekai.adapter.CustomListAdapter;

public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads the array again each time the activity is created.
		setListAdapter(new CustomListAdapter(this, getResources().getStringArray(R.array.navigation_title_list)));
	}
}
