/*
 * Static helpers for an Android app: toasts, a connectivity check, image sharing, screen size
 * capture, and a folder of saved PNG images on external storage. getSDCardFolderPath builds the
 * folder path that makeDirectoryToSDCard creates and resetArrayList rescans. The scan fills three
 * parallel lists in Consts, which also receives the screen size. registerAdmob loads an
 * interstitial ad and shows it once loaded.
 */
package com.nortavia.utility;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nortavia.Consts.Consts;

import java.io.File;

public class Util {

	public static void showToast(String msg, Context context) {
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}

	/** True when the active network is connected. */
	public static boolean hasConnection(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when there is no default network, so the null check
		// must come before isConnected.
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** Shares the image file at path, as SMSList.shareImage does. */
	public static void shareImage(Context context, String path) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("image/*");
		share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
		context.startActivity(Intent.createChooser(share, "Share Image!"));
	}

	public static void getWidthHeightOfDevide(Context context) {
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		// Results go into shared static fields in Consts instead of being returned, so callers
		// read Consts.screenWidth and screenHeight after this call.
		Consts.screenWidth = display.getWidth();
		Consts.screenHeight = display.getHeight();
	}

	/** The app's folder for saved images, which makeDirectoryToSDCard makes. */
	public static String getSDCardFolderPath() {
		return Environment.getExternalStorageDirectory().getAbsolutePath() + "/"
				+ Consts.SdcardFolderName;
	}

	public static void makeDirectoryToSDCard() {

		try {
			String file_path = getSDCardFolderPath();
			File dir = new File(file_path);
			if (!dir.exists()) {
				// mkdirs also creates missing parent folders; any exception raised here is
				// swallowed and the method returns silently.
				dir.mkdirs();
			}

		} catch (Exception err) {
		}
	}

	public static void MediaScan(Context context) 
	{
	}

	// Get All file From Directory
	public static void getImagesFromSDCard(File dirr, Context context) {

		File[] files = dirr.listFiles();
		// listFiles() returns null when the directory is missing or unreadable
		if (files == null) {
			return;
		}

		for (File file : files) {

			// Entries named .android_secure or DCIM, in any letter case and at any depth, are
			// skipped along with everything under them.
			if (file.getName().equalsIgnoreCase(".android_secure")
					|| file.getName().equalsIgnoreCase("DCIM")) {

			} else if (file.isDirectory()) {

				getImagesFromSDCard(file, context);

			} else {

				// The suffix test is case-sensitive, so a file ending in .PNG is not picked up.
				if (file.getAbsolutePath().endsWith(".png")) {

					Bitmap bmp = BitmapFactory.decodeFile(file
							.getAbsolutePath());
					// The three lists are appended together, so index i refers to the same file in
					// each; e.g. the third PNG found sits at index 2 in all three.
					Consts.arrlstHistoryBitmap.add(bmp);
					Consts.arrlstHistoryBitmapName.add(file.getName());
					Consts.arrlstHistoryBitmaPath.add(file.getPath());
				}

			}
		}
	}

	public static void resetArrayList(Context context) {
		MediaScan(context);
		// Clearing first keeps the rescan from duplicating entries loaded by an earlier call.
		Consts.arrlstHistoryBitmap.clear();
		Consts.arrlstHistoryBitmapName.clear();
		Consts.arrlstHistoryBitmaPath.clear();

		File file = new File(getSDCardFolderPath() + "/");
		getImagesFromSDCard(file, context);

	}
	
	public static void registerAdmob(Context context)
	{
		String AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";
		final InterstitialAd interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		String android_id = Settings.Secure.getString(context.getContentResolver(),
				Settings.Secure.ANDROID_ID);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(android_id).build();
		interstitialAd.loadAd(adRequest);
		// The listener shows the ad as soon as loading completes; a failed load is ignored.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});
	}
}
