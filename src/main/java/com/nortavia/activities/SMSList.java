/*
 * Shows the strings in the shared Consts.arrTemp list as rows, and opens About when one is tapped.
 * The tapped string goes in the "sms" extra and the "type" extra is "english". onCreate sets up
 * the action bar and builds the inner adapter over that same list. It then attaches the adapter
 * and a click listener to the ListView. The adapter and the click handler both index arrayT by row
 * position, so the list must not shrink while it is shown.
 */
package com.nortavia.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.nortavia.Consts.Consts;
import com.teldevik.divali.R;

import java.io.File;
import java.util.ArrayList;

public class SMSList extends Activity {
	ListHelperSMS adapte;
	ListView list_history;
	private Context context;
	ArrayList<String> arrayT;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smslist);
		// This holds a reference to the shared list, not a copy, so the adapter and the click
		// handler see whatever Consts.arrTemp holds at the time.
		arrayT = Consts.arrTemp;

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("List");

		// This must be set before the adapter is built, because the ListHelperSMS constructor
		// reads context to get its inflater.
		context = this;

		adapte = new ListHelperSMS(arrayT);
		list_history = (ListView) findViewById(R.id.history_list);
		list_history.setAdapter(adapte);
		list_history.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(SMSList.this, About.class);
				i.putExtra("type", "english");
				// Row i of the adapter shows element i of arrayT, so the position picks the tapped
				// string directly.
				i.putExtra("sms", arrayT.get(position));
				startActivity(i);
			}
		});

	}

	public void shareImage(String path) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("image/*");

		File imageFileToShare = new File(path);
		Uri uri = Uri.fromFile(imageFileToShare);
		share.putExtra(Intent.EXTRA_STREAM, uri);

		startActivity(Intent.createChooser(share, "Share Image!"));
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Turns a list of strings into one-line rows of the listhelper_sms layout. The row count is
	 * the list size.
	 */
	public class ListHelperSMS extends BaseAdapter {
		ArrayList<String> list;
		LayoutInflater inflater;

		public ListHelperSMS(ArrayList<String> items) {
			list = items;
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			return list.size();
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
			// A fresh holder is made on each call, but it is only kept when a new row is inflated;
			// recycled rows use the holder stored in their tag instead.
			ListItemHolder hold = new ListItemHolder();
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.listhelper_sms, null);
				hold.txt_name = (TextView) convertView.findViewById(R.id.textView1);
				convertView.setTag(hold);
			} else
				hold = (ListItemHolder) convertView.getTag();

			hold.txt_name.setText(list.get(position));
			return convertView;
		}

		class ListItemHolder {
			TextView txt_name;
		}
	}
}
