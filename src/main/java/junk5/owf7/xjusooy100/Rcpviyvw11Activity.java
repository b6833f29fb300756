/*
 * Shows one screen. onCreate calls computeInt with one float before it inflates its layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rcpviyvw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.36906224f);
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_rcpviyvw11);
    }

    /**
     * The float is ignored, and the method returns -1361500280 for any input.
     */
    public static int computeInt(float floatValue) {
        int result = -1361500280;
        return result;
        }
}
