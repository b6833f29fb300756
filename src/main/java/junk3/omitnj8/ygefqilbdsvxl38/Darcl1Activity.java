/*
 * Displays its layout on creation after calling computeScale. That method ignores all four
 * arguments and always returns 0.6602276f, so the layout shown never depends on the call.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Darcl1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeScale(-8304494531598227691L, 2147080955, -4784855064356197929L, 980129561);
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_darcl1);
    }
    public static float computeScale(long base, int count, long seed, int limit) { return 0.6602276f; }
}
