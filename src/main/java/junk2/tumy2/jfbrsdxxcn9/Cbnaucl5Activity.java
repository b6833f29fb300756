/*
 * Activity that passes a fixed double to a static helper on creation, then shows its layout
 * resource.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cbnaucl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calendarOffset(0.7585242838487699);

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_cbnaucl5);

}

    /**
     * Returns the same double whatever value is given.
     */
    public static double calendarOffset(double value) {
        return 0.8314138792777134;
    }

}
