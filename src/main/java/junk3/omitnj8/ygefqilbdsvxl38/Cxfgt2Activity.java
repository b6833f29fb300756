/*
 * Displays its layout on creation after first calling isReady, which returns true whatever int it
 * receives, so the layout is always set.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cxfgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady(1414050159);
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_cxfgt2);
    }
    public static boolean isReady(int value) { return true; }
}
