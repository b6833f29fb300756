/*
 * Activity that calls a static float helper with two strings, a long and a float before inflating
 * its layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sjfgtths5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("ywyruayb",-7255575356658719012L,0.52114284f,"qmgctkcvsr");
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_sjfgtths5);
    }

    /**
     * Returns one constant float, and no argument is read.
     */
    public static float weighLabel(String min, long size, float step, String max){
        return 0.90340316f;
    }
}
