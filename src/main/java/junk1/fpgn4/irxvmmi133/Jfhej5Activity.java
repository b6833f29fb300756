/*
 * An Android screen that composes a record from fixed values through a static helper before
 * inflating its layout.
 */
package junk1.fpgn4.irxvmmi133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jfhej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeRecord(0.27003586F, 4277335656092727507L, 0.10194427F, "getnowcle");
        setContentView(R.layout.junk1_fpgn4_irxvmmi133_activity_jfhej5);
    }

    /**
     * Threshold, n, offset and state are all unread, and every call yields the same string
     * literal.
     */
    public static String composeRecord(float threshold, long n, float offset, String state) {
        return "fpqjdbpani";
    }
}
