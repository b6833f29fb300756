/*
 * Shows a fixed layout; computeDelta is called after setContentView, once the view hierarchy
 * exists.
 */
package junk8.cm4.bydxlmrvawgv66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yomns7Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cm4_bydxlmrvawgv66_activity_yomns7);
computeDelta("vmrhdvmpji");
}

    /**
     * Returns the same double for every key, null included, since key is never read.
     */
    public static double computeDelta(String key) {
        return 0.014358352438338273;
    }
}
