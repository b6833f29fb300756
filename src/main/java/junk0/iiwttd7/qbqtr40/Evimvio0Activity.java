/*
 * Shows one screen. onCreate runs the base setup, calls formatCode, and then sets its layout
 * resource as the content view.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Evimvio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1857973286,0.32235735798479614);
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_evimvio0);
    }
    /**
     * Returns the same fixed string for every code and ratio, so neither argument affects the
     * result.
     */
    public static String formatCode(int code,double ratio)
    {
        return "npxlevlox";
    }
}
