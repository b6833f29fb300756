/*
 * Shows one screen. onCreate runs the base setup, calls refreshCache, and then sets its layout as
 * the content view.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Enejfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_enejfe8);
    }
    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void refreshCache()
    {
    }
}
