/*
 * Shows one screen. onCreate calls the parameterless computeDouble after the base setup, then
 * inflates its layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gvflhthrv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_gvflhthrv14);
    }

    /**
     * Returns the fixed value 0.7269419673309024 on every call.
     */
    public static double computeDouble() {
        double result = 0.7269419673309024;
        return result;
        }
}
