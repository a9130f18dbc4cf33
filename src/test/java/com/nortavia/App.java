package com.nortavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.nortavia.activities.MainMenu;
import com.nortavia.activities.SplashActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Drives the app under Robolectric the way a phone would. */
public final class App {

	/** Starts SplashActivity as the launcher does and returns the MainMenu it hands over to. */
	public static MainMenu start() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		waitFor(() -> splash.isFinishing());
		return next(splash, MainMenu.class);
	}

	/** Creates the activity that from last started, which must be of type next. */
	public static <T extends Activity> T next(Activity from, Class<T> next) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(next.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(next, intent).setup().get();
	}

	/** Runs the main looper until done holds, for at most ten seconds. */
	public static void waitFor(BooleanSupplier done) {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (!done.getAsBoolean()) {
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		}
		assertTrue("timed out", done.getAsBoolean());
	}
}
