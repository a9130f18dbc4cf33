/*
 * Reports a GCM registration to the app's server and keeps GCMRegistrar's registered-on-server
 * flag in step. register calls checkToken up to five times, sleeping between failures with a
 * randomized delay that doubles each retry, and sets the flag only after a successful post.
 * checkToken sends the id, app name, email and device id as a form POST and throws IOException on
 * transport errors or a non-2xx reply. unregister only clears the flag locally.
 */
package com.teldevik.divali;

import android.content.Context;
import android.util.Log;

import com.google.android.gcm.GCMRegistrar;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public final class ServerUtilities {

	private static final int MAX_ATTEMPTS = 5;
	private static final int BACKOFF_MILLI_SECONDS = 2000;
	private static final Random random = new Random();

	/**
	 * Register this account/device pair within the server.
	 * 
	 */
	public static void register(final Context context, final String regId,
			final String email,final String deviceid) {
		Log.e("TAG", "registering device (regId = " + regId + ")");
		// The starting delay is 2000 ms plus 0 to 999 ms of jitter; e.g. 2500 gives sleeps of
		// 2500, 5000, 10000 and 20000 ms before attempts two to five.
		long backoff = BACKOFF_MILLI_SECONDS + random.nextInt(1000);
		for (int i = 1; i <= MAX_ATTEMPTS; i++) {
			Log.e("TAG", "Attempt #" + i + " to register");
			try {

				checkToken(regId,email,deviceid);
				GCMRegistrar.setRegisteredOnServer(context, true);

				return;
			} catch (Exception e) {
				Log.e("TAG", "Failed to register on attempt " + i + ":" + e);
				// No sleep follows the fifth failure; the loop ends and the flag stays unset.
				if (i == MAX_ATTEMPTS) {
					break;
				}
				try {
					Log.e("TAG", "Sleeping for " + backoff + " ms before retry");
					Thread.sleep(backoff);
				} catch (InterruptedException e1) {
					Log.e("TAG", "Thread interrupted: abort remaining retries!");
					// Restoring the interrupt flag lets the caller see the interruption after the
					// remaining retries are dropped.
					Thread.currentThread().interrupt();
					return;
				}
				// increase backoff exponentially
				backoff *= 2;
			}
		}

	}

	/**
	 * Clears the registered-on-server flag for this device.
	 */
	static void unregister(final Context context, final String regId) {
		Log.e("TAG", "unregistering device (regId = " + regId + ")");
		try {
			GCMRegistrar.setRegisteredOnServer(context, false);

		} catch (Exception e) {

		}
	}

	public static void checkToken(String regID, String email,String deviceid) throws IOException {

		HttpClient httpclient = new DefaultHttpClient();
		HttpPost httppost = new HttpPost(CommonUtilities.SERVER_URL);
		// Add your data

		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(1);

		nameValuePairs.add(new BasicNameValuePair("regId", regID));

		nameValuePairs.add(new BasicNameValuePair("name",
				CommonUtilities.APPNAME));
		Log.e("token", "is " + regID);
		nameValuePairs.add(new BasicNameValuePair("email",
				email));
		nameValuePairs.add(new BasicNameValuePair("deviceid",
				deviceid));

		try {
			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

			HttpResponse response = httpclient.execute(httppost);
			HttpEntity ht = response.getEntity();
			InputStream is = ht.getContent();
			// Integer division groups the status by its first digit; e.g. 201/100 is 2 and passes,
			// while 404/100 is 4 and throws, which register counts as a failed attempt.
			if (response.getStatusLine().getStatusCode() / 100 != 2) {
				throw new IOException("Server answered " + response.getStatusLine());
			}
		} catch (ClientProtocolException e) {

			e.printStackTrace();
			throw e;
		} catch (IOException e) {

			e.printStackTrace();
			throw e;
		} finally {
			// Runs on success and on every exception, releasing this client's connections before
			// any next attempt builds a new client.
			httpclient.getConnectionManager().shutdown();
		}

	}

}
