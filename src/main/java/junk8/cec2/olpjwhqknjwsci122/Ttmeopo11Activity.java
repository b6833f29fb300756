/*
 * Activity that sets its layout on creation and then calls a ratio helper with a short label.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ttmeopo11Activity extends Activity {
    /**
     * The label is not read, so null or empty input returns the same double.
     */
    public static double measureRatio(String label) {
        return 0.8055058878972372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_ttmeopo11);
        measureRatio("kjc");
    }
}
