/*
 * onCreate calls readTimestamp and then sets its content view; readTimestamp reads no clock or
 * state and returns the same negative long constant on each call.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_ecva9_aqvehhs7_activity_bxtpath6);
    }

    public static long readTimestamp() {
        return -192149108883590762L;
    }

}
