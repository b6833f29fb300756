/*
 * On creation calls an empty static method with fixed arguments, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("npedswr", 0.7767042878838609, "rqfry");
        setContentView(R.layout.junk8_ua5_cnbgsbjfueu112_activity_tkimvswed2);
    }

    /**
     * Empty body, so the call in onCreate changes nothing and null arguments are accepted.
     */
    public static void sendNotice(String strs, double d, String strs2) {
    }
}
