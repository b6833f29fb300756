/*
 * Displays its layout on creation after calling computeWeight, which returns 0.1458615f for any
 * int, including negative values such as -73844797.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ncupdpwge3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeWeight(-73844797);
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_ncupdpwge3);
    }
    public static float computeWeight(int value) { return 0.1458615f; }
}
