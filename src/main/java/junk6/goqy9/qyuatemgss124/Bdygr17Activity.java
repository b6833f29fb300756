/*
 * Displays a single fixed layout after calling a static helper that ignores all four of its
 * arguments and returns one constant float.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bdygr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.37003413322570744d,"cwi",0.49278373f,4267947096073424445l);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_bdygr17);
    }

    public static float fixedFloat(double doubleValue, String text, float floatValue, long longValue) {
        return 0.4379397f;
    }
}
