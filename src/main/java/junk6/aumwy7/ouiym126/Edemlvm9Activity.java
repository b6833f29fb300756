/*
 * Activity that, on creation, runs base setup, calls a static helper with fixed arguments and then
 * sets its layout as the content view.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Edemlvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true,"hwvcngjya",true,0.9048000750741497);
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_edemlvm9);
    }

    /**
     * Gives the same negative int for any combination of arguments.
     */
    public static int computeCode(boolean enabled, String tag, boolean value, double mode) {
        return -1913538903;
    }
}
