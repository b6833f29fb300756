/*
 * An Activity that sets its layout on creation and then calls a four-argument helper returning a
 * fixed string.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oqpjonk5Activity extends Activity {

    /**
     * The float, long, flag and text are all ignored, so the same short literal is returned every
     * time.
     */
    public static String fetchLabel(float value, long stamp, boolean flag, String text) {
        return "anyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_oqpjonk5);

        fetchLabel(0.41264725f, -3246149083091563549L, true, "uqqhiavop");
    }

}
