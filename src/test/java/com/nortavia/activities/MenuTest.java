package com.nortavia.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.animation.Animation;
import android.widget.ActivityChooserModel;
import android.widget.ShareActionProvider;

import com.android.internal.view.menu.MenuBuilder;
import com.nortavia.App;
import com.nortavia.Consts.Consts;
import com.teldevik.divali.R;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private static final String SONG = "https://apps.example/Android/Apk/MP3%20Download%20and%20Play.apk";

	private static MenuBuilder menuOf(Activity activity) {
		MenuBuilder menu = new MenuBuilder(activity);
		activity.onCreateOptionsMenu(menu);
		return menu;
	}

	/** Selects item id of activity's options menu and returns the intent it starts. */
	private static Intent select(Activity activity, MenuBuilder menu, int id) {
		assertTrue(activity.onOptionsItemSelected(menu.findItem(id)));
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void feedbackAndShare(Activity activity) {
		MenuBuilder menu = menuOf(activity);
		assertTrue(menu.findItem(R.id.menu_item_share).getActionProvider() instanceof ShareActionProvider);
		Intent share = ActivityChooserModel.get(activity, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME)
				.getIntent();
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Install this app "));

		Intent feedback = select(activity, menu, R.id.action_Feedback);
		assertEquals(Intent.ACTION_SEND, feedback.getAction());
		assertArrayEquals(new String[] { "feedback@example.com" }, feedback.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("feedback: Diwali", feedback.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void menuItemsStartTheirIntents() throws Exception {
		MainMenu main = App.start();
		feedbackAndShare(main);
		MenuBuilder menu = menuOf(main);
		assertEquals("market://details?id=com.example.smscollection",
				select(main, menu, R.id.action_bigcollection).getDataString());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
				select(main, menu, R.id.action_moreapp).getDataString());
		assertEquals(SONG, select(main, menu, R.id.action_latestsong).getDataString());

		StubServer server = StubServer.start(Paths.get("stubs/server/data"), 0);
		try {
			Consts.url_categoty = server.url("/category");
			main.findViewById(R.id.button_ifnot).performClick();
			feedbackAndShare(App.next(main, CategoryList.class));
		} finally {
			server.stop();
		}
	}

	@Test
	public void songButtonRepeatsItsAnimationAndOpensTheLink() {
		MainMenu main = App.start();
		Animation animation = main.findViewById(R.id.button_song).getAnimation();
		assertEquals(Animation.INFINITE, animation.getRepeatCount());
		main.findViewById(R.id.button_song).performClick();
		Intent song = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, song.getAction());
		assertEquals(SONG, song.getDataString());
	}

	@Test
	public void backAsksBeforeLeaving() {
		MainMenu main = App.start();
		main.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Free Download Song", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(SONG, shadowOf(main).getNextStartedActivity().getDataString());
		assertFalse(main.isFinishing());

		main.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}
}
