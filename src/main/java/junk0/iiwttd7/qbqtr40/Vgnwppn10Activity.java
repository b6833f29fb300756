/*
 * Shows one screen. onCreate runs the base setup, calls labelFor, and then sets its layout
 * resource as the content view.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vgnwppn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_vgnwppn10);
    }
    /**
     * Returns the same fixed string for both true and false, so the flag never changes the label.
     */
    public static String labelFor(boolean flag)
    {
        return "clioegx";
    }
}
