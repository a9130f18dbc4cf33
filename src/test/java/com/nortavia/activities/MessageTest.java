package com.nortavia.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.nortavia.App;
import com.nortavia.Consts.Consts;
import com.teldevik.divali.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

	/** Opens the row-th English SMS from the main menu. */
	private static About open(MainMenu menu, int row) {
		menu.findViewById(R.id.button_sms).performClick();
		SMSList list = App.next(menu, SMSList.class);
		ListView view = (ListView) list.findViewById(R.id.history_list);
		view.performItemClick(null, row, 0);
		return App.next(list, About.class);
	}

	/** Picks About's menu item title, sets the slider and "default" box there, and backs out. */
	private static <T extends Activity> void setting(About about, String title, Class<T> type, int slider,
			boolean useDefault) {
		Menu menu = new RoboMenu(about);
		about.onCreateOptionsMenu(menu);
		MenuItem item = null;
		for (int i = 0; i < menu.size(); i++) {
			if (menu.getItem(i).getTitle().toString().equals(title)) {
				item = menu.getItem(i);
			}
		}
		about.onOptionsItemSelected(item);
		ShadowActivity.IntentForResult started = shadowOf(about).getNextStartedActivityForResult();
		assertEquals(type.getName(), started.intent.getComponent().getClassName());
		T screen = Robolectric.buildActivity(type, started.intent).setup().get();
		((SeekBar) screen.findViewById(type == FontSizeSetting.class ? R.id.seekBar_size : R.id.seek_imagesize))
				.setProgress(slider);
		((CheckBox) screen.findViewById(R.id.checkBox1)).setChecked(useDefault);
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		shadowOf(about).receiveResult(started.intent, shadowOf(screen).getResultCode(),
				shadowOf(screen).getResultIntent());
	}

	private static float sp(Activity activity, int size) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
				activity.getResources().getDisplayMetrics());
	}

	@Test
	public void tappingARowShowsItsText() {
		MainMenu menu = App.start();
		for (int row : new int[] { 0, 5 }) {
			About about = open(menu, row);
			TextView msg = (TextView) about.findViewById(R.id.txt_msg);
			assertEquals(Consts.sms.get(row), msg.getText().toString());
			assertEquals(about.findViewById(R.id.relative_image), msg.getParent());
		}
	}

	@Test
	public void fontSizeComesBackFromItsSettingScreen() {
		About about = open(App.start(), 1);
		TextView msg = (TextView) about.findViewById(R.id.txt_msg);
		setting(about, "Font Size", FontSizeSetting.class, 35, false);
		assertEquals(sp(about, 35), msg.getTextSize(), 0.01f);
		setting(about, "Font Size", FontSizeSetting.class, 50, true);
		assertEquals(sp(about, 20), msg.getTextSize(), 0.01f);
	}

	@Test
	public void imageSizeComesBackFromItsSettingScreen() {
		About about = open(App.start(), 1);
		View image = about.findViewById(R.id.relative_image);
		setting(about, "Image Size", ImageSizeSetting.class, 100, false);
		assertEquals(100, image.getLayoutParams().width);
		assertEquals(100, image.getLayoutParams().height);
		setting(about, "Image Size", ImageSizeSetting.class, 100, true);
		assertEquals(Consts.SCREEN_WIDTH / 2, image.getLayoutParams().width);
		assertEquals(Consts.SCREEN_WIDTH / 2, image.getLayoutParams().height);
	}

	@Test
	public void sharedImageIsSavedAndListedInHistory() {
		MainMenu menu = App.start();
		About about = open(menu, 2);
		about.findViewById(R.id.btn_share).performClick();
		Intent chooser = shadowOf(about).getNextStartedActivity();
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("image/*", share.getType());
		File saved = new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
		assertTrue(saved.length() > 0);
		assertEquals(Consts.SdcardFolderName, saved.getParentFile().getName());

		menu.findViewById(R.id.button_history).performClick();
		History history = App.next(menu, History.class);
		ListView list = (ListView) history.findViewById(R.id.history_list);
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(saved.getName(), ((TextView) row.findViewById(R.id.listhelper_txt_name)).getText().toString());
		list.performItemClick(row, 0, 0);
		Intent again = shadowOf(history).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(saved.getPath(), ((Uri) again.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
	}

	@Test
	public void historyListsThePngsOfTheFolderAndItsSubfolders() throws Exception {
		MainMenu menu = App.start();
		File folder = new File(Environment.getExternalStorageDirectory(), Consts.SdcardFolderName);
		new File(folder, "old").mkdirs();
		Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		for (String name : new String[] { "a.png", "old/b.png" }) {
			try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		}
		new File(folder, "note.txt").createNewFile();
		menu.findViewById(R.id.button_history).performClick();
		ListView list = (ListView) App.next(menu, History.class).findViewById(R.id.history_list);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals(2, Consts.arrlstHistoryBitmapName.size());
		assertTrue(Consts.arrlstHistoryBitmapName.containsAll(Arrays.asList("a.png", "b.png")));
	}
}
