/*
 * Displays its layout on creation after calling countItems, which takes no input and returns the
 * same negative int constant on each call.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qapys10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countItems();
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_qapys10);
    }
    public static int countItems() { return -1768636341; }
}
