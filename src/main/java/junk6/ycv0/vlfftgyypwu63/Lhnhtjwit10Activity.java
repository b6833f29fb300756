/*
 * Calls a static helper with a double, a String, a long and a flag, then sets the content view
 * from one layout resource. The helper returns a constant.
 */
package junk6.ycv0.vlfftgyypwu63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lhnhtjwit10Activity extends Activity{
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.29583119798490887, "hijh", -1213704079893273715L, false  );
        setContentView(R.layout.junk6_ycv0_vlfftgyypwu63_activity_lhnhtjwit10);
    }
    /**
     * Returns the same double for every combination of the four arguments, none of which is read.
     */
    public static double constantValue(double doubleValue,String text,long longValue,boolean flag) {
        return 0.5562053417554713;
    }
}
