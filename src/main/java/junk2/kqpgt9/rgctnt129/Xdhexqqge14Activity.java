/*
 * Activity that inflates its layout on creation and only afterwards calls a static string helper
 * with fixed arguments.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xdhexqqge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_xdhexqqge14);

        buildGreeting(0.5804731922649982, true);

}

    /**
     * Returns one fixed string whatever weight and flag are passed.
     */
    public static String buildGreeting(double weight, boolean flag) {
        return "flxpclbf";
    }

}
