/*
 * Displays its layout on creation after calling applyOffset. The empty body of applyOffset means
 * the float passed to it changes nothing.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dkqkrsdqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOffset(0.72754663f);
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_dkqkrsdqa9);
    }
    public static void applyOffset(float offset) { }
}
