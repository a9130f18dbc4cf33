/*
 * Loads a list of texts from the URL in the "url" extra and shows them as numbered rows. onCreate
 * attaches tap and long-press listeners, then starts ProgressTask. The task shows a progress
 * dialog and fetches a JSON array through JSONParser on a background thread. It collects each
 * element's "SMS" string into arrSmsList. On the UI thread it then dismisses the dialog and sets
 * an adapter over that list. A tap opens About with the text; a long press offers to copy it to
 * the clipboard.
 */
package com.nortavia.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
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

import org.json.JSONArray;
import org.json.JSONException;

public class SubCategoryList extends Activity {
	ListHelperSMS adapte;
	ListView list_history;
	private Context context;
	ArrayList<String> arrayT;
	String  urlSmsList;
	ArrayList<String> arrSmsList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smslist);
		
		urlSmsList = getIntent().getStringExtra("url");
		arrSmsList = new ArrayList<String>();
		arrSmsList.clear();
		arrayT = Consts.arrTemp;

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setTitle("SMS");

		context = this;

		list_history = (ListView) findViewById(R.id.history_list);
		// The listeners are set before any adapter exists. They only fire once onPostExecute has
		// attached one, and row i then maps to arrSmsList index i.
		list_history.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(SubCategoryList.this, About.class);
				i.putExtra("sms", arrSmsList.get(position));
				startActivity(i);
			}
		});

		list_history.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				showAlertDialog(arrSmsList.get(position), SubCategoryList.this);
				// Returning true consumes the long press, so the tap listener is not also
				// triggered for it.
				return true;
			}
		});
		new ProgressTask().execute();
		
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
	 * Builds a two-button dialog for the given text. "Copy" closes it and puts the text on the
	 * clipboard, and "Exit" only closes it.
	 */
	public void showAlertDialog(final String text, final Context contxt) {
		AlertDialog.Builder builder = new AlertDialog.Builder(contxt);

		builder.setTitle("Copy Text !");
		builder.setMessage("Are you Want copy of this Text ? ");
		// Back presses and taps outside do not dismiss the dialog, so one of the two buttons must
		// be chosen.
		builder.setCancelable(false);
		builder.setPositiveButton("Copy", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
				// The clipboard service is taken from the passed context, so the copy goes through
				// that context.
				ClipboardManager ClipMan = (ClipboardManager) contxt.getSystemService(CLIPBOARD_SERVICE);
				ClipMan.setText(text);
			}
		});
		
		builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});

		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Adapter over the fetched texts that shows each row prefixed with its zero-based position.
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
			// The holder made here is discarded for recycled rows in favour of the one kept in
			// their tag.
			ListItemHolder hold = new ListItemHolder();
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.listhelper_sms, null);
				hold.txt_name = (TextView) convertView.findViewById(R.id.textView1);
				convertView.setTag(hold);
			} else
				hold = (ListItemHolder) convertView.getTag();

			// Numbering starts at zero: position 0 holding "Happy" shows as "0,  Happy".
			hold.txt_name.setText(position+",  "+ list.get(position));

			return convertView;
		}

		class ListItemHolder {
			TextView txt_name;
		}
	}

	/**
	 * The dialog is shown in onPreExecute and the JSON is fetched off the UI thread in
	 * doInBackground. The adapter is set in onPostExecute on the UI thread, in that order.
	 */
	private class ProgressTask extends AsyncTask<String, Void, Boolean> {

		private ProgressDialog dialog;
		private Context context;

		@Override
		protected void onPreExecute() {
			dialog = new ProgressDialog(SubCategoryList.this);
			dialog.setMessage("Please Wait...");
			dialog.show();
		}

		@Override
		protected Boolean doInBackground(final String... args) {
			JSONParser jParser = new JSONParser();
			JSONArray json = jParser.getJSONFromUrl(urlSmsList);
			// An element that is not an object or lacks "SMS" is logged and skipped. For example,
			// a three-element array whose middle entry has no "SMS" gives two rows.
			for (int i = 0; i < json.length(); i++) {
				try {
					String sms = json.getJSONObject(i).getString("SMS");
					arrSmsList.add(sms);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// The result is null, and onPostExecute does not read it.
			return null;
		}

		@Override
		protected void onPostExecute(final Boolean success) {
			// isShowing is checked first, so dismiss is only called on a dialog that is still up.
			if (dialog.isShowing()) {
				dialog.dismiss();
			}

			// The adapter is attached only after the background loop has finished filling
			// arrSmsList, so the ListView never reads the list while it is being filled.
			adapte = new ListHelperSMS(arrSmsList);
			list_history.setAdapter(adapte);

		}
	}
}
