/*
 * Displays its layout on creation after calling computeTimestamp with a float, a string, a long
 * and false. The method reads none of these and returns one fixed long.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rcklvgip11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeTimestamp(0.518461f, "bimmlbbfvs", -5418396501865892040L, false);
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_rcklvgip11);
    }
    public static long computeTimestamp(float factor, String text, long base, boolean enabled) { return 6688014774663608499L; }
}
