/*
 * Shows one screen. onCreate runs the base setup, calls readCount, and then sets its layout
 * resource as the content view.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hpsysdbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(5827175816359572100L,false);
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_hpsysdbh4);
    }
    /**
     * Returns a fixed positive int that does not depend on the value or the flag.
     */
    public static int readCount(long value,boolean flag)
    {
        return 861039951;
    }
}
