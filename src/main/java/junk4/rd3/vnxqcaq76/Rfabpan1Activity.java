package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rfabpan1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_rfabpan1);

logEvent(false, 1691399578, 1910732172, "jjgmm");

}

/**
 * Empty body; returns at once.
 */
public static void logEvent(boolean enabled, int dx, int code, String tag) {
}

}
