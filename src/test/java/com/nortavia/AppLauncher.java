package com.nortavia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.nortavia.activities.MainMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on its host, Robolectric, and prints the main menu's buttons:
 * mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void launch() {
		MainMenu menu = App.start();
		System.out.println(menu.getTitle());
		print(menu.getWindow().getDecorView());
	}

	private static void print(View view) {
		if (view instanceof Button) {
			System.out.println("[" + ((Button) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
