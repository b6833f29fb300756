/*
 * Shows one screen. onCreate calls computeBoolean with a float, two strings and false before it
 * inflates its layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nfhfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.22490853f,"eeqnhv","mocmhtlec",false);
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_nfhfm12);
    }

    /**
     * The parameters are ignored.
     */
    public static boolean computeBoolean(float floatValue, String firstText, String secondText, boolean flag) {
        // Compares two different literals, so 0.8122684 != 0.89115995 is true, and every call
        // returns true.
        boolean result = (0.8122684 != 0.89115995);
        return result;
        }
}
