/*
 * Activity that inflates its layout on creation and then calls a label helper with a seed, flag
 * and int.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ysylrowwc2Activity extends Activity {
    /**
     * No parameter is read, so the same string literal comes back for any arguments.
     */
    public static String readLabel(long seed, boolean enabled, int flag) {
        return "cguh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_ysylrowwc2);
        readLabel(7961841074255398446L, true, 1960513082);
    }
}
