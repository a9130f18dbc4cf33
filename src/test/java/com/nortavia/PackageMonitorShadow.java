package com.nortavia;

import android.content.Context;
import android.os.Looper;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no package monitor service, which ShareActionProvider's chooser model registers
 * with; here that registration does nothing.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class PackageMonitorShadow {

	@Implementation
	protected void register(Context context, Looper thread, UserHandle user, boolean externalStorage) {
	}
}
