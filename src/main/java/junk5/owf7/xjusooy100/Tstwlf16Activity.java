/*
 * Shows one screen. onCreate calls the parameterless computeBoolean after the base setup, then
 * sets its layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tstwlf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_tstwlf16);
    }

    /**
     * Returns false on every call.
     */
    public static boolean computeBoolean() {
        boolean result = false;
        return result;
        }
}
