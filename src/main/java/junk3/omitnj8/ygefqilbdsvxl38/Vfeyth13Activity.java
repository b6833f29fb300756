/*
 * Displays its layout on creation after calling computeChecksum, which returns the same negative
 * int whatever long it receives, so equal and different inputs give one result.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vfeyth13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeChecksum(-120006217894335237L);
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_vfeyth13);
    }
    public static int computeChecksum(long value) { return -1702291697; }
}
