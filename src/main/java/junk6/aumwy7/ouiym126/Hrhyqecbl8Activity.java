/*
 * Activity whose onCreate runs base setup, then a static float helper, then inflates its own
 * layout resource.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hrhyqecbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.67678195f,0.3979597f, 765562726, 7030808210137813416L);
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_hrhyqecbl8);
    }

    /**
     * Reads none of its four arguments and always yields the same float constant.
     */
    public static float scaleValue(float first, float second, int size ,long seed){
        return 0.7678079f;
    }
}
