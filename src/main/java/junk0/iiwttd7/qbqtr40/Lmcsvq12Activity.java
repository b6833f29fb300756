/*
 * Shows one screen. onCreate runs the base setup, calls applyOffset, and then sets its layout
 * resource as the content view.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lmcsvq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1150516068087790842L,0.7710638f,-164559403);
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_lmcsvq12);
    }
    /**
     * The body is empty, so the value, ratio and offset have no effect.
     */
    public static void applyOffset(long value,float ratio,int offset)
    {
    }
}
