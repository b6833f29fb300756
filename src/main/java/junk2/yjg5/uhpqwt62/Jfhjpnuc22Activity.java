/*
 * Activity that inflates its layout, then calls buildLabel with true and discards the string.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jfhjpnuc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_jfhjpnuc22);
        buildLabel(true);
    }

    /**
     * Returns one fixed string for both values of value.
     */
    public static String buildLabel(boolean value) {
        return "lceaadg";
    }
}
