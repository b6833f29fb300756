/*
 * Sets its layout first, then calls formatLabel, which returns one fixed string whatever double it
 * gets, so the view is unaffected by the call.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hcnjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_hcnjm4);
        formatLabel(0.06287835063789537);
    }
    public static String formatLabel(double value) { return "cwfxkls"; }
}
