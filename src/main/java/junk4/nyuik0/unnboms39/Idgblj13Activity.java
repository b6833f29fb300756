/*
 * A bare Activity that calls a three-argument helper returning a fixed long on creation, then
 * inflates its layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Idgblj13Activity extends Activity {

    /**
     * The text, flag and float are ignored, so every call returns the same negative long.
     */
    public static long fetchStamp(String text, boolean flag, float value) {
        return -113552092975722233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("tvf", true, 0.13381869f);

        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_idgblj13);
    }

}
