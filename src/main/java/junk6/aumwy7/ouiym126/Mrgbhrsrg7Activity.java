/*
 * Activity that calls a static long-returning helper with fixed arguments before inflating its
 * layout.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mrgbhrsrg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(-941148877, 0.30985737f, "yjmhdxse");
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_mrgbhrsrg7);
    }

    /**
     * Returns one constant long, and none of the three parameters affect it.
     */
    public static long buildSeed(int current, float limit, String tag){
        return 462394096931353558L;
    }
}
