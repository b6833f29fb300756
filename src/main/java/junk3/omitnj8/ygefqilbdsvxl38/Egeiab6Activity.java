/*
 * Displays its layout on creation after calling computeDuration, which returns the same negative
 * long constant for any factor, including the 0.9041032f passed here.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Egeiab6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDuration(0.9041032f);
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_egeiab6);
    }
    public static long computeDuration(float factor) { return -2681809221066916467L; }
}
