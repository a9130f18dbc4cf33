package com.teldevik.divali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gcm.GCMRegistrar;
import com.nortavia.App;
import com.nortavia.activities.MainMenu;
import com.nortavia.activities.SplashActivity;

import java.nio.file.Paths;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private StubServer server;

	@Before
	public void startServer() throws Exception {
		server = StubServer.start(Paths.get("stubs/server/data"), 0);
		CommonUtilities.SERVER_URL = server.url("/register");
		shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Delivers an intent from Google's service to the app's GCMIntentService. */
	private static void deliver(String action, String... extras) {
		Intent intent = new Intent(action);
		for (int i = 0; i < extras.length; i += 2) {
			intent.putExtra(extras[i], extras[i + 1]);
		}
		Robolectric.buildService(GCMIntentService.class, intent).create().startCommand(0, 1);
	}

	private static final String REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";
	private static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

	@Test
	public void registrationReachesTheServer() {
		MainMenu menu = App.start();
		Intent request = shadowOf(menu).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.REGISTER", request.getAction());
		assertEquals("YOUR_GCM_SENDER_ID", request.getStringExtra("sender"));

		deliver(REGISTRATION, "registration_id", "reg-1");
		App.waitFor(() -> GCMRegistrar.isRegisteredOnServer(context));
		Map<String, String> posted = server.registrations.get(0);
		assertEquals("reg-1", posted.get("regId"));
		assertEquals("Diwali", posted.get("name"));
		assertEquals("user@example.com", posted.get("email"));
		assertEquals("device-1", posted.get("deviceid"));
		assertEquals("reg-1", GCMRegistrar.getRegistrationId(context));
		assertNull(shadowOf(App.start()).getNextStartedService());
		assertEquals(1, server.registrations.size());

		deliver(REGISTRATION, "unregistered", "com.teldevik.divali");
		App.waitFor(() -> !GCMRegistrar.isRegisteredOnServer(context));
	}

	@Test
	public void storedIdNotOnServerIsPostedByMainMenu() {
		App.start();
		deliver(REGISTRATION, "registration_id", "reg-2");
		App.waitFor(() -> GCMRegistrar.isRegisteredOnServer(context));
		GCMRegistrar.setRegisteredOnServer(context, false);

		App.start();
		App.waitFor(() -> server.registrations.size() == 2);
		assertEquals("reg-2", server.registrations.get(1).get("regId"));
		App.waitFor(() -> GCMRegistrar.isRegisteredOnServer(context));
	}

	@Test
	public void failedPostLeavesTheDeviceUnregisteredOnServer() throws Exception {
		// An error status, then no server at all; the interrupt stops the retries at their first wait.
		for (String url : new String[] { server.url("/missing"), "http://127.0.0.1:1/register" }) {
			CommonUtilities.SERVER_URL = url;
			Thread post = new Thread(() -> ServerUtilities.register(context, "reg-3", "user@example.com", "device-1"));
			post.start();
			post.interrupt();
			post.join();
			assertFalse(GCMRegistrar.isRegisteredOnServer(context));
		}
	}

	private static Notification posted(NotificationManager nm, String title) {
		for (Notification n : shadowOf(nm).getAllNotifications()) {
			if (title.equals(n.extras.getString(Notification.EXTRA_TITLE))) {
				return n;
			}
		}
		throw new AssertionError("no notification " + title);
	}

	@Test
	public void messageBecomesANotification() {
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		deliver(RECEIVE, "notification_title", "Offer", "notification_message", "Open the app",
				"is_open_activity", "yes--1", "link", "");
		App.waitFor(() -> shadowOf(nm).getAllNotifications().size() == 1);
		Notification opens = posted(nm, "Offer");
		int icon = opens.getSmallIcon().getResId();
		assertTrue(icon >= R.drawable.notification1 && icon <= R.drawable.notification9);
		assertEquals("Open the app", opens.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
		assertEquals(SplashActivity.class.getName(),
				shadowOf(opens.contentIntent).getSavedIntent().getComponent().getClassName());

		deliver(RECEIVE, "notification_title", "Song", "notification_message", "New song",
				"is_open_activity", "no--1", "link", "http://apps.example/song");
		App.waitFor(() -> shadowOf(nm).getAllNotifications().size() == 2);
		Notification views = posted(nm, "Song");
		Intent link = shadowOf(views.contentIntent).getSavedIntent();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals(Uri.parse("http://apps.example/song"), link.getData());
	}

	@Test
	public void displayMessageBroadcastShowsAToast() {
		MainMenu menu = App.start();
		menu.sendBroadcast(new Intent("com.androidhive.pushnotifications.DISPLAY_MESSAGE")
				.putExtra("message", "Hello"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("New Message: Hello", ShadowToast.getTextOfLatestToast());
		assertNotNull(ShadowPowerManager.getLatestWakeLock());
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
