/*
 * Home screen that sends each button to a content screen, the history, an online category list or
 * an external download page. It also registers the device for push messages. For the message-list
 * buttons, it picks which shared list in Consts the next screen shows. In onCreate it resets the
 * shared history lists, prepares storage and ads, and starts push registration, which registers a
 * broadcast receiver that onDestroy must undo. Back does not leave directly but shows a dialog
 * whose "Later" button finishes the activity.
 */
package com.nortavia.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ShareCompat;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ShareActionProvider;
import android.widget.Toast;

import com.google.android.gcm.GCMRegistrar;
import com.nortavia.Consts.Consts;
import com.nortavia.utility.Util;
import com.teldevik.divali.GCMIntentService;
import com.teldevik.divali.R;
import com.teldevik.divali.ServerUtilities;
import com.teldevik.divali.UserEmailFetcher;
import com.teldevik.divali.WakeLocker;

import java.util.ArrayList;

public class MainMenu extends Activity implements View.OnClickListener {

	Button shayari_history, sms, shayari, sms_hindi, shayari_hindi,
	button_sayari, button_song;
	private Button ifNotDiwali;
	
	ShareActionProvider mShareActionProvider;
	/**
	 * Static and filled in onCreate, then passed into registration and on to the server
	 * registration call.
	 */
	public static String email, deviceid;
	UserEmailFetcher userEmailFetcher;
	Animation animation;

	// Asyntask
	AsyncTask<Void, Void, Void> mRegisterTask;

	@Override
	public void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainmenu);
		animation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.one1);
		// Repeats without end; it is started on the song button further down in onCreate.
		animation.setRepeatCount(Animation.INFINITE);

		userEmailFetcher = new UserEmailFetcher();
		email = UserEmailFetcher.getEmail(MainMenu.this);
		deviceid = Settings.Secure.getString(this.getContentResolver(),
				Settings.Secure.ANDROID_ID);
		// Recreated on every onCreate, so the history lists in Consts start empty each time this
		// screen is created.
		Consts.arrlstHistoryBitmap = new ArrayList<>();
		Consts.arrlstHistoryBitmapName = new ArrayList<String>();
		Consts.arrlstHistoryBitmaPath = new ArrayList<String>();

		// The layout id button_sayari is looked up twice, into shayari and button_sayari, so both
		// fields refer to one view and one click listener covers it.
		ifNotDiwali = (Button) findViewById(R.id.button_ifnot);
		sms = (Button) findViewById(R.id.button_sms);
		shayari = (Button) findViewById(R.id.button_sayari);
		sms_hindi = (Button) findViewById(R.id.button_smshindi);
		shayari_hindi = (Button) findViewById(R.id.button_shararihindi);
		shayari_history = (Button) findViewById(R.id.button_history);
		button_sayari = (Button) findViewById(R.id.button_sayari);
		button_song = (Button) findViewById(R.id.button_song);
		button_song.setOnClickListener(this);
		ifNotDiwali.setOnClickListener(this);
		sms.setOnClickListener(this);
		shayari.setOnClickListener(this);
		sms_hindi.setOnClickListener(this);
		shayari_hindi.setOnClickListener(this);
		shayari_history.setOnClickListener(this);

		Util.makeDirectoryToSDCard();
		button_song.startAnimation(animation);
		Util.registerAdmob(this);
		// Runs last, after the email and device id fields have been filled.
		registration(email, deviceid);
	}
	
	@Override
	public void onBackPressed() {

		// Back never calls super here; the activity only finishes through the dialog's "Later"
		// button.
		showDownloadSongDialog();
	}

	private void showDownloadSongDialog() {
		// Any failure while building or showing the dialog is only logged, so Back then does
		// nothing.
		try {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					new ContextThemeWrapper(MainMenu.this,
							android.R.style.Theme_Holo_Light_Dialog));

			// Set the message and title from java code
			builder.setTitle("Free Download Song");
			builder.setMessage("Free Unlimited song Download App");

			builder.setPositiveButton("Download",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// If no app can open the link, the exception is swallowed and the
							// dialog simply closes.
							try {
								Intent browserIntent = new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("https://apps.example/Android/Apk/MP3%20Download%20and%20Play.apk"));
								MainMenu.this.startActivity(browserIntent);

							} catch (ActivityNotFoundException e) {
							}
						}
					});

			builder.setNegativeButton("Later",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							finish();
						}
					});

			AlertDialog alert = builder.create();
			alert.show();
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		// Inflate the action menu
		getMenuInflater().inflate(R.menu.main_activity_actions, menu);
		// Access the object responsible for
		// putting together the sharing submenu
		MenuItem item = menu.findItem(R.id.menu_item_share);
		mShareActionProvider = (ShareActionProvider) item.getActionProvider();
		String yourShareText = "Install this app " + "https://play.google.com/store/apps/details?id=" +
				getPackageName();
				Intent shareIntent = ShareCompat.IntentBuilder.from(this)
						.setType("text/plain").setText(yourShareText)
						.setSubject("Subject").getIntent();
				mShareActionProvider.setShareIntent(shareIntent);

				return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {

		switch (item.getItemId()) {
		case R.id.action_Feedback:
			sendFeedBack();
			return true;
		// The market: scheme needs a store app; without one the launch fails silently and the item
		// still counts as handled.
		case R.id.action_bigcollection:
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=com.example.smscollection")));
			} catch (ActivityNotFoundException e) {
			}

			return true;
		case R.id.action_moreapp:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
			return true;
		case R.id.action_latestsong:
			Intent browserIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://apps.example/Android/Apk/MP3%20Download%20and%20Play.apk"));
			MainMenu.this.startActivity(browserIntent);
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

		emailIntent.setType("message/rfc822");
		startActivity(emailIntent);
	}


	@Override
	public void onClick(final View v) {
		Intent intent;
		// Each of the first four cases sets Consts.arrTemp after startActivity. This works because
		// the launch is queued, and the new activity's onCreate runs on this same main thread only
		// after this handler returns.
		switch (v.getId()) {
			case R.id.button_sms:
				intent = new Intent(MainMenu.this, SMSList.class);
				MainMenu.this.startActivity(intent);
				Consts.arrTemp = Consts.sms;
				break;

			case R.id.button_sayari:
				intent = new Intent(MainMenu.this, SMSList.class);
				MainMenu.this.startActivity(intent);
				Consts.arrTemp = Consts.sayari;
				break;

			case R.id.button_smshindi:
				intent = new Intent(MainMenu.this, SMSList.class);
				MainMenu.this.startActivity(intent);
				Consts.arrTemp = Consts.smsHindi;
				break;

			case R.id.button_shararihindi:
				intent = new Intent(MainMenu.this, SMSList.class);
				MainMenu.this.startActivity(intent);
				Consts.arrTemp = Consts.sayariHindi;
				break;

			case R.id.button_history:
				Intent intentHistory = new Intent(MainMenu.this, History.class);
				MainMenu.this.startActivity(intentHistory);
				break;
	
			case R.id.button_ifnot:
				// The category screen downloads its content, so it is only opened when
				// Util.hasConnection reports a network; otherwise a toast is shown instead.
				if (Util.hasConnection(MainMenu.this)) {
					Intent intentCategory = new Intent(MainMenu.this,
							CategoryList.class);
					MainMenu.this.startActivity(intentCategory);
				} else {
					Util.showToast("No internet Connection", MainMenu.this);
				}
				break;
			case R.id.button_song:
				Intent browserIntent = new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("https://apps.example/Android/Apk/MP3%20Download%20and%20Play.apk"));
				MainMenu.this.startActivity(browserIntent);
				break;
			default:
				break;
		}
	}


	/**
	 * 
	 * Registers the device with GCM and, if not yet done, with the app server.
	 * */
	public void registration(final String email, final String deviceid) {
		// Make sure the device has the proper dependencies.
		GCMRegistrar.checkDevice(this);

		// Make sure the manifest permissions was properly set
		GCMRegistrar.checkManifest(this);

		// Registered on every call; onDestroy unregisters it. It only receives broadcasts with
		// this exact action string.
		registerReceiver(mHandleMessageReceiver, new IntentFilter(
				"com.androidhive.pushnotifications.DISPLAY_MESSAGE"));
		// An empty ID means the device has no GCM registration yet, so registration is requested;
		// otherwise the stored ID is reused.
		final String regId = GCMRegistrar.getRegistrationId(this);
		if (regId.equals("")) {
			// Automatically registers application on startup.
			GCMRegistrar.register(this, "YOUR_GCM_SENDER_ID");
		} else {
			// Kept in a static field of GCMIntentService, which the background task below reads
			// instead of the local variable.
			GCMIntentService.REGISTRATION_KEY = regId;

			// Device is already registered on GCM, check server.
			if (GCMRegistrar.isRegisteredOnServer(this)) {
				// Skips registration.

			} else {
				// Try to register again, but not in the UI thread.
				// It's also necessary to cancel the thread onDestroy(),
				// hence the use of AsyncTask instead of a raw thread.
				final MainMenu menu = this;
				// Runs the server registration on a worker thread and is kept in a field so
				// onDestroy can cancel it. The call is skipped when the stored key equals
				// "registrationKey", ignoring case.
				mRegisterTask = new AsyncTask<Void, Void, Void>() {

					@Override
					protected Void doInBackground(final Void... params) {
						Log.e("reg id", GCMIntentService.REGISTRATION_KEY);
						if (!GCMIntentService.REGISTRATION_KEY
								.equalsIgnoreCase("registrationKey")) {

							// Register on our server
							ServerUtilities.register(menu,
									GCMIntentService.REGISTRATION_KEY, email, deviceid);

						}
						return null;
					}

					@Override
					protected void onPostExecute(final Void result) {
						// Cleared once the task ends, so onDestroy only cancels a task that is
						// still running.
						mRegisterTask = null;
					}

				};
				mRegisterTask.execute(null, null, null);
			}
		}
	}

	private final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(final Context context, final Intent intent) {
			// The text arrives in the "message" extra of the broadcast.
			final String newMessage = intent.getExtras().getString("message");
			// Waking up mobile if it is sleeping
			WakeLocker.acquire(getApplicationContext());

			// Showing received message
			Toast.makeText(getApplicationContext(),
					"New Message: " + newMessage, Toast.LENGTH_LONG).show();

			// Releasing wake lock
			WakeLocker.release();
		}
	};

	@Override
	protected void onDestroy() {
		if (mRegisterTask != null) {
			// Passing true also interrupts the worker thread if the task is mid-request.
			mRegisterTask.cancel(true);
		}
		// The catch keeps a failure here, such as the receiver never having been registered, from
		// skipping super.onDestroy().
		try {
			// Unregister Broadcast Receiver
			unregisterReceiver(mHandleMessageReceiver);

			// Clear internal resources.
			GCMRegistrar.onDestroy(this);

		} catch (final Exception e) {
			Log.e("UnRegister Receiver Error", "> " + e.getMessage());
		}
		super.onDestroy();
	}

}
