package com.nortavia.activities;

import android.util.Log;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;

/**
 * Downloads a JSON array over HTTP.
 */
public class JSONParser {

	/** The JSON array at url, or an empty array when it can't be fetched or read. */
	public JSONArray getJSONFromUrl(String url) {
		try {
			HttpClient httpclient = new DefaultHttpClient();
			HttpResponse response = httpclient.execute(new HttpGet(url));
			return new JSONArray(EntityUtils.toString(response.getEntity(), "UTF-8"));
		} catch (Exception e) {
			Log.e("JSONParser", "Error fetching " + url + ": " + e);
			return new JSONArray();
		}
	}
}
