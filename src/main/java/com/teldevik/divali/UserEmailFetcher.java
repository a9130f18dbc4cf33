package com.teldevik.divali;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * Finds the user's e-mail address from the accounts on the device.
 */
public class UserEmailFetcher {

	/** The name of the first Google account, or null when there is none. */
	public static String getEmail(Context context) {
		Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
		return accounts.length > 0 ? accounts[0].name : null;
	}
}
