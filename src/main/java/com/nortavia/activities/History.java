package com.nortavia.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.nortavia.Consts.Consts;
import com.nortavia.adapters.ListHelper;
import com.nortavia.utility.Util;
import com.teldevik.divali.R;

/**
 * Lists the message images saved in the app's folder. Tapping a row shares that image.
 */
public class History extends Activity {
	ListView list_history;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history);
		getActionBar().setTitle("History");

		Util.resetArrayList(this);
		list_history = (ListView) findViewById(R.id.history_list);
		list_history.setAdapter(new ListHelper(this));
		list_history.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Util.shareImage(History.this, Consts.arrlstHistoryBitmaPath.get(position));
			}
		});
	}
}
