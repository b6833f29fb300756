/*
 * Activity whose onCreate calls a static helper with two strings, then sets its layout resource as
 * the content view.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ewjhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBadgeWeight("oxfpyra", "hdexw");
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_ewjhr1);
    }

    /**
     * Returns a fixed double; neither string argument is read, so null or empty input gives the
     * same value.
     */
    public static double measureBadgeWeight(String first, String second) {
        return 0.9168591304855509;
    }
}
