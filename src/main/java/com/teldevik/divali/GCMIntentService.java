/*
 * Receives Google Cloud Messaging callbacks and turns them into server registration calls and
 * system notifications. onRegistered stores the new registration id in the static REGISTRATION_KEY
 * and passes it to ServerUtilities.register together with MainMenu's email and device id, while
 * onUnregistered clears the server flag through ServerUtilities.unregister. onMessage reads four
 * string extras from the push intent and hands them to generateNotification, which picks a random
 * icon and opens either SplashActivity or the given link on tap. The error and deleted-message
 * callbacks only log.
 */
package com.teldevik.divali;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.google.android.gcm.GCMBaseIntentService;
import com.nortavia.activities.MainMenu;
import com.nortavia.activities.SplashActivity;

import java.util.Random;

public class GCMIntentService extends GCMBaseIntentService {
	public static String REGISTRATION_KEY = "registrationKey";
	SharedPreferences sp;
	@SuppressWarnings("hiding")
	private static final String TAG = "GCMIntentService";

	private static Context context;

	public GCMIntentService() {
		// The string passed to the base class is the sender id that the GCM library registers
		// with.
		super("YOUR_GCM_SENDER_ID");
	}

	/**
	 * Method called on device registered
	 **/
	@Override
	protected void onRegistered(Context context, String registrationId) {
		Log.e(TAG, "Device registered: regId = " + registrationId);
		// REGISTRATION_KEY starts out holding the key name and is overwritten with the actual id
		// here, so readers see the id only after registration.
		REGISTRATION_KEY = registrationId;
		// MainMenu.email and deviceid are read as they stand at this moment; register may sleep
		// between retries, holding this callback for many seconds before it succeeds or gives up.
		ServerUtilities.register(context, registrationId, MainMenu.email, MainMenu.deviceid);
	}

	/**
	 * Method called on device un registred
	 * */
	@Override
	protected void onUnregistered(Context context, String registrationId) {
		Log.e(TAG, "Device unregistered");
		ServerUtilities.unregister(context, registrationId);
	}

	/**
	 * Method called on Receiving a new message
	 * */
	@Override
	protected void onMessage(Context context, Intent intent) {

		// The extras read are notification_title, notification_message, is_open_activity and link;
		// a missing one comes back as null.
		String NotificationTitle = intent.getExtras().getString(
				"notification_title");
		String NotificationMessage = intent.getExtras().getString(
				"notification_message");
		String isOpenActivity = intent.getExtras().getString(
				"is_open_activity");

		String link=intent.getExtras().getString("link");
		generateNotification(context, NotificationTitle, NotificationMessage,
				isOpenActivity,link);
	}

	/**
	 * Method called on receiving a deleted message
	 * */
	@Override
	protected void onDeletedMessages(Context context, int total) {
		Log.e(TAG, "Received deleted messages notification");
	}

	/**
	 * Method called on Error
	 * */
	@Override
	public void onError(Context context, String errorId) {
		Log.e(TAG, "Received error: " + errorId);
	}

	@Override
	protected boolean onRecoverableError(Context context, String errorId) {
		Log.e(TAG, "Received recoverable error: " + errorId);
		return super.onRecoverableError(context, errorId);
	}

	/**
	 * Create a notification to inform the user that server has sent a message.
	 */
	private static void generateNotification(Context context,
			String NotificationTitle, String NotificationMessage,
			String isOpenActivity, String link) {

		Random rand = new Random();
		// nextInt(20) yields 0 to 19, one per entry in the 20-icon array; e.g. pick 4 selects
		// notification5.
		int pick = rand.nextInt(20);
		int[] notification_icons = { R.drawable.notification1,
				R.drawable.notification2, R.drawable.notification3,
				R.drawable.notification4, R.drawable.notification5,
				R.drawable.notification6,R.drawable.notification7,
				R.drawable.notification8, R.drawable.notification9,
				R.drawable.notification10, R.drawable.notification11,
				R.drawable.notification12,R.drawable.notification13,
				R.drawable.notification14, R.drawable.notification15,
				R.drawable.notification16, R.drawable.notification17,
				R.drawable.notification18,R.drawable.notification19,
				R.drawable.notification20
				 };

		int icon = notification_icons[pick];
		long when = System.currentTimeMillis();
		// Only the part before the first "--" is compared, ignoring case; e.g. "yes--extra" or
		// "YES" opens the app, while "no--x" or any other value takes the link branch.
		if (isOpenActivity.split("--")[0].equalsIgnoreCase("yes")) {

			try {
				Intent notificationIntent = new Intent(context,
						SplashActivity.class);
				// CLEAR_TOP means a tap brings SplashActivity to the top, closing any activities
				// above an existing instance of it.
				notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				PendingIntent intent = PendingIntent.getActivity(context, 0,
						notificationIntent, 0);
				Notification notification = new Notification.Builder(context)
						.setContentTitle(NotificationTitle).setSmallIcon(icon)
						.setContentIntent(intent)
						.setStyle(
								new Notification.BigTextStyle()
										.bigText(NotificationMessage)).build();

				NotificationManager notificationManager = (NotificationManager) context
						.getSystemService(Context.NOTIFICATION_SERVICE);
				// Auto-cancel removes the notification when tapped; sound and vibration use the
				// device defaults.
				notification.flags |= Notification.FLAG_AUTO_CANCEL;
				notification.defaults |= Notification.DEFAULT_SOUND;
				notification.defaults |= Notification.DEFAULT_VIBRATE;
				// The current time cast to int serves as the id, so each message usually gets its
				// own id and adds a notification instead of replacing the previous one.
				notificationManager
						.notify((int) System.currentTimeMillis(), notification);
			} catch (Exception e) {
			}

		} else {
			try {
				// The link is parsed as given and opened with ACTION_VIEW, letting the system
				// choose a handler such as a browser.
				Intent notificationIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse(link));
				PendingIntent intent = PendingIntent.getActivity(context, 0,
						notificationIntent, 0);
				Notification notification = new Notification.Builder(context)
						.setContentTitle(NotificationTitle).setSmallIcon(icon)
						.setContentIntent(intent)
						.setStyle(
								new Notification.BigTextStyle()
										.bigText(NotificationMessage)).build();

				NotificationManager notificationManager = (NotificationManager) context
						.getSystemService(Context.NOTIFICATION_SERVICE);
				notification.flags |= Notification.FLAG_AUTO_CANCEL;
				notification.defaults |= Notification.DEFAULT_SOUND;
				notification.defaults |= Notification.DEFAULT_VIBRATE;
				notificationManager
						.notify((int) System.currentTimeMillis(), notification);
			} catch (Exception e) {
				Log.e(TAG, "Notification not shown", e);
			}
		}

	}
}
