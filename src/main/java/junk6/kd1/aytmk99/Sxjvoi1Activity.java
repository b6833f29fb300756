/*
 * Displays a single fixed layout after calling a static helper with an empty body, which reads
 * none of its long, boolean, float and long arguments.
 */
package junk6.kd1.aytmk99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sxjvoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(2312666566521879064l,true,0.5280463f,4820014387407175839l);
        setContentView(R.layout.junk6_kd1_aytmk99_activity_sxjvoi1);
    }

    public static void doNothing(long first, boolean flag, float floatValue, long second) {
    }
}
