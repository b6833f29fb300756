/*
 * Shows one screen. onCreate runs the base setup, calls toggleDebug with false, and then sets its
 * layout as the content view.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tibnnn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDebug(false);
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_tibnnn9);
    }
    /**
     * The body is empty, so passing true or false has the same effect: none.
     */
    public static void toggleDebug(boolean enabled)
    {
    }
}
