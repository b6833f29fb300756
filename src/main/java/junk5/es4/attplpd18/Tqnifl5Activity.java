/*
 * Sets the activity's layout first and then calls a static time-scale method with literal
 * arguments.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tqnifl5Activity extends Activity {

    /**
     * Returns one fixed float; mode, scale and the two timestamps do not change it.
     */
    public static float computeTimeScale(boolean mode, float scale, long ts0, long ts1) {
        return 0.1785357f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_es4_attplpd18_activity_tqnifl5);
        computeTimeScale(true, 0.099255145f, -2513913407667448715l, 3928298272809323644l);
    }
}
