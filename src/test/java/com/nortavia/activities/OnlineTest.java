package com.nortavia.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.nortavia.App;
import com.nortavia.Consts.Consts;
import com.teldevik.divali.R;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OnlineTest {

	private StubServer server;

	@Before
	public void startServer() throws Exception {
		server = StubServer.start(Paths.get("stubs/server/data"), 0);
		Consts.url_categoty = server.url("/category");
	}

	@After
	public void stopServer() {
		server.stop();
	}

	private static ListView loaded(android.app.Activity activity) {
		ListView list = (ListView) activity.findViewById(R.id.history_list);
		App.waitFor(() -> list.getAdapter() != null);
		return list;
	}

	private static String row(ListView list, int position) {
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}

	@Test
	public void withoutConnectionTheCategoriesAreNotOpened() {
		MainMenu menu = App.start();
		ConnectivityManager cm = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		menu.findViewById(R.id.button_ifnot).performClick();
		assertEquals("No internet Connection", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void categoriesAndTheirMessagesComeFromTheServer() {
		MainMenu menu = App.start();
		menu.findViewById(R.id.button_ifnot).performClick();
		CategoryList categories = App.next(menu, CategoryList.class);
		ListView list = loaded(categories);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Greetings", row(list, 0));
		assertEquals("Rangoli", row(list, 1));

		list.performItemClick(null, 1, 0);
		SubCategoryList messages = App.next(categories, SubCategoryList.class);
		assertEquals(server.url("/sms?id=2"), messages.getIntent().getStringExtra("url"));
		ListView sms = loaded(messages);
		assertEquals(2, sms.getAdapter().getCount());
		assertEquals("0,  Colours at the door, lamps in the window, friends at the table: Happy Diwali.", row(sms, 0));
		assertEquals("1,  दीपों का यह पर्व आपके घर खुशियाँ लाए। शुभ दीपावली!", row(sms, 1));

		sms.performItemClick(null, 1, 0);
		About about = App.next(messages, About.class);
		assertEquals("दीपों का यह पर्व आपके घर खुशियाँ लाए। शुभ दीपावली!",
				((TextView) about.findViewById(R.id.txt_msg)).getText().toString());

		sms.getOnItemLongClickListener().onItemLongClick(sms, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Copy Text !", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ClipboardManager clip = (ClipboardManager) messages.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("Colours at the door, lamps in the window, friends at the table: Happy Diwali.",
				clip.getText().toString());
	}

	@Test
	public void unreachableServerLeavesTheListEmpty() {
		MainMenu menu = App.start();
		server.stop();
		menu.findViewById(R.id.button_ifnot).performClick();
		CategoryList categories = App.next(menu, CategoryList.class);
		assertEquals(0, loaded(categories).getAdapter().getCount());
		assertFalse(ShadowProgressDialog.getLatestDialog().isShowing());
	}
}
