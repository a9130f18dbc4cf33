package com.teldevik.divali;

import com.nortavia.Consts.Consts;

/**
 * Values shared by the push registration code. SERVER_URL is not final, so a run can point it at
 * another server, as Consts.url_categoty.
 */
public final class CommonUtilities {

	public static final String APPNAME = Consts.APP_NAME;

	public static String SERVER_URL = "http://appserver.example/Android/Application/Notificatiion/diwali/gcm_server_php/register.php";
}
