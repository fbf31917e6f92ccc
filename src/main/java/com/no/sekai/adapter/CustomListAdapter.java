/*
 * Builds list rows from navigation resource arrays: the constructor keeps the titles and URLs for
 * entries 2 through 5 and every icon id, and getView pairs each row's title with its matching
 * icon. The array the caller passes in only reaches the superclass.
 */
package com.no.sekai.adapter;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.no.sekai.R;

import java.util.Arrays;

public class CustomListAdapter extends ArrayAdapter<String> {
	private final Activity context;
	private String[] appList;
	private String[] urlList;
	private Integer[] iconList;

	public CustomListAdapter(Activity context, String[] appList) {
		super(context, R.layout.applist, appList);

		this.context = context;

		// copyOfRange excludes its end index, so four titles remain (indices 2 to 5), and getCount
		// reports that four.
		this.appList = Arrays.copyOfRange(context.getResources().getStringArray(R.array.navigation_title_list), 2, 6);

		TypedArray iconTypedArray = this.context.getResources().obtainTypedArray(R.array.navigation_icon_list);
		iconList = new Integer[iconTypedArray.length()];
		for (int i = 0; i < iconTypedArray.length(); ++i) {
			// Any entry that is not a resource is stored as -1.
			iconList[i] = iconTypedArray.getResourceId(i, -1);
		}
		iconTypedArray.recycle();

		this.urlList = Arrays.copyOfRange(context.getResources().getStringArray(R.array.navigation_url_list), 2, 6);
	}

	@Override
	public int getCount() {
		return appList.length;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {

		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.applist, null, true);

		TextView txtTitle = rowView.findViewById(R.id.appName);
		ImageView imageView = rowView.findViewById(R.id.icon);
		txtTitle.setText(appList[position]);
		// The +2 offset undoes the title slice: position 0 shows title 2 with icon 2.
		imageView.setImageResource(iconList[position+2]);

		return rowView;
	}

}
