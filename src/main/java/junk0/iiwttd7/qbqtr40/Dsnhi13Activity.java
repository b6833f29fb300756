/*
 * Shows one screen. onCreate runs the base setup, calls isReady, and then sets its layout as the
 * content view.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dsnhi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_dsnhi13);
    }
    /**
     * Always returns false. It takes no input and reads no state.
     */
    public static boolean isReady()
    {
        return false;
    }
}
