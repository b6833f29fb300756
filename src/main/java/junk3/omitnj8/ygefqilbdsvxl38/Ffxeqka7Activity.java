/*
 * Displays its layout on creation after calling computeAlpha, which takes no input and returns
 * 0.2834695f on every call without touching any state.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ffxeqka7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeAlpha();
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_ffxeqka7);
    }
    public static float computeAlpha() { return 0.2834695f; }
}
