/*
 * Shows a screen whose onCreate calls matchEntry with a string, an int and a tolerance, then
 * inflates its layout.
 */
package junk3.wvegiq1.dbohquw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bcwkmkw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String left = "owar";
        int right = -1957007878;
        double tol = 0.7404168281737336;
        matchEntry(left, right, tol);
        setContentView(R.layout.junk3_wvegiq1_dbohquw84_activity_bcwkmkw2);
    }

    /**
     * Always returns false; left, right and tol are never compared.
     */
    public static boolean matchEntry(String left, int right, double tol) {
        boolean result = false;
        return result;
    }
}
