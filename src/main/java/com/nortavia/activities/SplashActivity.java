/*
 * Splash screen that records the screen size, resets the shared Consts bitmap history lists,
 * registers ads and loads three asset fonts into Consts. It also starts a background thread that
 * sleeps 500 ms per loop, increments progress and posts it to a main-thread Handler. When the
 * value 5 arrives, about 2.5 seconds in, the handler stops the loop, opens MainMenu and finishes.
 * isRun is the stop flag shared by the handler, the back button and the thread.
 */
package com.nortavia.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.nortavia.Consts.Consts;
import com.nortavia.utility.Util;
import com.teldevik.divali.R;

import java.util.ArrayList;

public class SplashActivity extends Activity { private int progress = 0; private boolean isRun = true;

// opens the main menu once the splash thread has ticked five times
Handler splaseHandler = new Handler(){ @Override
public void handleMessage(Message msg) {
// Only value 5 acts. Any later value the thread posts before it sees isRun cleared is ignored, so
// MainMenu opens once.
if(msg.what==5){
isRun = false;
Intent intentMain = new Intent(SplashActivity.this,MainMenu.class);
SplashActivity.this.startActivity(intentMain);
SplashActivity.this.finish();
}
}
};
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.splashscreen);
getScreenSize();
new Consts();
// The three history lists are replaced on every splash start, so the list adapters begin with
// empty history.
Consts.arrlstHistoryBitmap = new ArrayList<>();
Consts.arrlstHistoryBitmapName = new ArrayList<String>();
Consts.arrlstHistoryBitmaPath = new ArrayList<String>();

Util.registerAdmob(this);
Thread mThread = new Thread(new SplaseRunnable());
mThread.start();
Consts.typeface_1 = Typeface.createFromAsset(getAssets(), "bradhitc.ttf");
Consts.typeface_2 = Typeface.createFromAsset(getAssets(), "GARABD.TTF");
Consts.typeface_3 = Typeface.createFromAsset(getAssets(), "mangal.ttf");
}


//get Screen Size
private void getScreenSize() {
Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
DisplayMetrics dm = new DisplayMetrics();
display.getMetrics(dm);
Consts.SCREEN_WIDTH = display.getWidth();
Consts.SCREEN_HEIGHT = display.getHeight();
}

@Override
public void onBackPressed() {
super.onBackPressed();
// Clearing the flag ends the thread's loop, so it stops posting progress after the user backs out.
isRun = false;
}
class SplaseRunnable implements Runnable {
@Override
public void run() {
while (isRun) {
try {
Thread.sleep(500);
// If the sleep is interrupted, progress is not incremented, but the same value is still posted
// below.
progress++;
} catch (InterruptedException e) {
e.printStackTrace();
}
// The progress count travels as msg.what, which the handler compares with 5.
splaseHandler.sendEmptyMessage(progress);
}
}
}
}
