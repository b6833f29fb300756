/*
 * Displays its layout on creation after calling validateInput, which accepts any int, float and
 * string. It returns true even for a null text, since none of its arguments are read.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lfddyax5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateInput(-1528897864, 0.013095677f, "lev");
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_lfddyax5);
    }
    public static boolean validateInput(int number, float factor, String text) { return true; }
}
