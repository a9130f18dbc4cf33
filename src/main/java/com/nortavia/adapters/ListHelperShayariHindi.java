/*
 * Renders the Consts bitmap history as listhelper rows of name text plus image. The number of rows
 * follows arrlstHistoryBitmap, and each row pulls the entry at its position from both
 * arrlstHistoryBitmapName and arrlstHistoryBitmap. A name list shorter than the bitmap list would
 * fail on the last rows, so writers must add to both lists together.
 */
package com.nortavia.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortavia.Consts.Consts;
import com.teldevik.divali.R;

public class ListHelperShayariHindi extends BaseAdapter {
	private Context	context;
	LayoutInflater	inflater;

	public ListHelperShayariHindi(Context context) {
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return Consts.arrlstHistoryBitmap.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The holder keeps the two views found at inflation. A recycled convertView returns it
		// through getTag instead of another lookup.
		ListItemHolder hold = new ListItemHolder();
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listhelper, null);
			hold.img_type = (ImageView) convertView.findViewById(R.id.listhelper_img_type);
			hold.txt_name = (TextView) convertView.findViewById(R.id.listhelper_txt_name);

			convertView.setTag(hold);
		} else
			hold = (ListItemHolder) convertView.getTag();

		// Index 0 of each list fills the first row, index 1 the second, and so on.
		hold.txt_name.setText(Consts.arrlstHistoryBitmapName.get(position));
		hold.img_type.setImageBitmap(Consts.arrlstHistoryBitmap.get(position));

		return convertView;
	}

	class ListItemHolder {
		ImageView	img_type;
		TextView	txt_name;
	}
}
