/*
 * Shows a fixed screen: onCreate runs the base setup, calls a static helper with constant
 * arguments, then inflates this activity's layout resource.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Atrlndop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.476138319554275,0.32534856f,"spnngxs");
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_atrlndop5);
    }
    /**
     * Returns false for every input, since none of the three arguments are read.
     */
    public static boolean checkRatio(double first, float second, String tag){
        return false;
    }
}
