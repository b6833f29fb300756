/*
 * Shows one screen. onCreate runs the base setup, sets its layout as the content view, and only
 * then calls isExpired.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fugvyri11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_fugvyri11);
        isExpired(4442878927987250380L);
    }
    /**
     * Returns false for every time value because the argument is never read.
     */
    public static boolean isExpired(long time)
    {
        return false;
    }
}
