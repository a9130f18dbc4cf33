package com.nortavia.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.nortavia.App;
import com.nortavia.Consts.Consts;
import com.teldevik.divali.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashFillsConstsAndHandsOverToMainMenu() {
		MainMenu menu = App.start();
		assertEquals(72, Consts.sms.size());
		assertEquals(26, Consts.sayari.size());
		assertEquals(56, Consts.smsHindi.size());
		assertNotNull(Consts.typeface_1);
		assertNotNull(Consts.typeface_2);
		assertNotNull(Consts.typeface_3);
		assertTrue(Consts.SCREEN_WIDTH > 0);
		assertNotNull(menu.findViewById(R.id.button_sms));
	}

	@Test
	public void eachMenuButtonListsItsTexts() {
		MainMenu menu = App.start();
		int[] buttons = { R.id.button_sms, R.id.button_sayari, R.id.button_smshindi, R.id.button_shararihindi };
		List<?>[] texts = { Consts.sms, Consts.sayari, Consts.smsHindi, Consts.sayariHindi };
		int[] counts = { 72, 26, 56, Consts.sayariHindi.size() };
		assertTrue(Consts.sayariHindi.size() > 0);
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			SMSList list = App.next(menu, SMSList.class);
			ListView view = (ListView) list.findViewById(R.id.history_list);
			assertEquals(counts[i], view.getAdapter().getCount());
			int last = counts[i] - 1;
			TextView row = (TextView) view.getAdapter().getView(last, null, view);
			assertEquals(texts[i].get(last), row.getText().toString());
		}
	}
}
