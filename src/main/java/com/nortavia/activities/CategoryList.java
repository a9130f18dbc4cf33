/*
 * Shows a list of message categories fetched from a server and opens SubCategoryList for the one
 * tapped. In onCreate, ProgressTask is started; it shows a progress dialog, downloads a JSON array
 * from Consts.url_categoty on a worker thread, and turns each element into a CategorySetter in
 * arrCategoryList. When the download ends, the dialog is dismissed and ListHelperCategory is
 * attached over that same list. Row positions therefore match list indexes, and the click listener
 * uses them to pick the link it forwards. The action bar also offers a share action and a feedback
 * email.
 */
package com.nortavia.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.ShareCompat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import com.nortavia.Consts.Consts;
import com.teldevik.divali.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryList extends Activity {

	/**
	 * Set in onCreate and read by the ListHelperCategory constructor to get the inflater, so it
	 * must be assigned before the adapter is built; the adapter is only built in onPostExecute,
	 * which runs after onCreate.
	 */
	private Context context;
	ListView list_history;
	ShareActionProvider mShareActionProvider;

	/**
	 * Shared between ProgressTask, which fills it, the adapter, which draws it, and the click
	 * listener, which reads links from it by row position.
	 */
	ArrayList<CategorySetter> arrCategoryList;
	public static String email, deviceid;
	ArrayList<String> arrayT;
	ListHelperCategory adapte;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.smslist_category);

		arrCategoryList = new ArrayList<CategorySetter>();
		arrCategoryList.clear();
		// Takes the list that MainMenu last placed in Consts.arrTemp before starting an activity.
		arrayT = Consts.arrTemp;
		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setTitle("SMS Category");
		context = CategoryList.this;

		list_history = (ListView) findViewById(R.id.history_list);

		// The tapped row's position indexes arrCategoryList directly; for example, tapping the
		// third row forwards the Link of the third parsed category as the "url" extra.
		list_history.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent i = new Intent(CategoryList.this, SubCategoryList.class);
				i.putExtra("url", arrCategoryList.get(position).getLink());
				CategoryList.this.startActivity(i);
			}

		});

		// Returns at once; the list has no adapter and shows nothing until onPostExecute runs.
		new ProgressTask().execute();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the action menu
		getMenuInflater().inflate(R.menu.main_activity_actions, menu);
		// Access the object responsible for
		// putting together the sharing submenu
		MenuItem item = menu.findItem(R.id.menu_item_share);
		mShareActionProvider = (ShareActionProvider) item.getActionProvider();
		// The share text is the store page address built from this app's package name, so it stays
		// correct if the package changes.
		String yourShareText = "Install this app " + "https://play.google.com/store/apps/details?id=" +
				getPackageName();
		Intent shareIntent = ShareCompat.IntentBuilder.from(this)
				.setType("text/plain").setText(yourShareText)
				.setSubject("Subject").getIntent();
		mShareActionProvider.setShareIntent(shareIntent);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the feedback item is handled here; the share item works through its
		// ShareActionProvider, and anything else falls through to the superclass.
		switch (item.getItemId()) {
		case R.id.action_Feedback:
			sendFeedBack();
			return true;
		}
		return super.onOptionsItemSelected(item);

	}

	private void sendFeedBack() {

		final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
				new String[] { "feedback@example.com" });
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "feedback: "
				+ Consts.APP_NAME);

		// The message/rfc822 type limits the chooser to apps that handle email.
		emailIntent.setType("message/rfc822");
		startActivity(emailIntent);
	}

	/**
	 * onPreExecute and onPostExecute run on the UI thread around doInBackground, which runs on a
	 * worker thread, so the dialog is always created before the download starts and dismissed
	 * after it ends.
	 */
	private class ProgressTask extends AsyncTask<String, Void, Boolean> {
		private ProgressDialog dialog;
		private Context context;

		@Override
		protected void onPreExecute() {

			dialog = new ProgressDialog(CategoryList.this);
			dialog.setMessage("Please Wait...");
			dialog.show();
		}

		@Override
		protected Boolean doInBackground(final String... args) {

			JSONParser jParser = new JSONParser();

			// A blocking network read, which is why it runs here and not on the UI thread.
			JSONArray json = jParser.getJSONFromUrl(Consts.url_categoty);

			// All five fields are read before any setter is called, so an element missing one key
			// throws JSONException, is logged and skipped without adding a half-filled object. For
			// example, five elements where the second lacks "Link" give four categories.
			for (int i = 0; i < json.length(); i++) {
				CategorySetter cs = new CategorySetter();
				JSONObject jsonObject;
				try {
					jsonObject = json.getJSONObject(i);

					String id = jsonObject.getString("ID");
					String Name = jsonObject.getString("Name");
					String Category_ID = jsonObject.getString("Category_ID");
					String Link = jsonObject.getString("Link");
					String Available = jsonObject.getString("Available");

					cs.setId(id);
					cs.setName(Name);
					cs.setAvailable(Available);
					cs.setCategoryId(Category_ID);
					cs.setLink(Link);

					// Appended from the worker thread; this is safe from the adapter only because
					// the adapter is created after the loop finishes.
					arrCategoryList.add(cs);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			return null;

		}

		@Override
		protected void onPostExecute(final Boolean success) {
			// Checked first because the dialog may already be gone, for example if the user
			// dismissed it.
			if (dialog.isShowing()) {
				dialog.dismiss();
			}
			// The adapter keeps a reference to this same list, so list indexes and row positions
			// stay aligned with the click listener.
			adapte = new ListHelperCategory(arrCategoryList);
			list_history.setAdapter(adapte);
		}

	}

	public class ListHelperCategory extends BaseAdapter {
		ArrayList<CategorySetter> list;
		LayoutInflater inflater;

		public ListHelperCategory(ArrayList<CategorySetter> l) {
			list = l;
			this.inflater = (LayoutInflater) CategoryList.this.context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			// One row per parsed category; before the download finishes no adapter is set at all.
			return list.size();
		}

		@Override
		public Object getItem(final int position) {
			return null;
		}

		@Override
		public long getItemId(final int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView,
				final ViewGroup parent) {
			// A fresh holder is only kept for a newly inflated view; for a recycled view it is
			// replaced by the one stored in the view's tag.
			ListItemHolder hold = new ListItemHolder();
			if (convertView == null) {

				convertView = inflater.inflate(R.layout.listhelper_category,
						null);
				hold.txt_name = (TextView) convertView
						.findViewById(R.id.textView1);

				convertView.setTag(hold); // keep the holder with the item view
			} else {

				hold = (ListItemHolder) convertView.getTag(); // reuse the holder
																// of the recycled
																// item view
			}

			hold.txt_name.setText(list.get(position).getName());

			// Applied on every call, not only on inflation, so recycled rows also keep the bold
			// style.
			hold.txt_name.setTypeface(null, Typeface.BOLD);

			return convertView; // returning the view of list item to bind
								// with list.

		}

		/****
		 * Holds the views of a list item so they need not be looked up again
		 * when the list is scrolled.
		 * 
		 */
		class ListItemHolder {
			TextView txt_name;
		}

	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
	}

}
