/*
 * Shows one screen. onCreate runs the base setup, calls checkLimit, and then sets its layout
 * resource as the content view.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fekromjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-2954765848852829386L,false,-1293958835);
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_fekromjs3);
    }
    /**
     * Always returns true, whatever value, flag or limit is passed, even when the value is far
     * below the limit.
     */
    public static boolean checkLimit(long value,boolean flag,int limit)
    {
        return true;
    }
}
