/*
 * Displays a single fixed layout, then calls a static helper that takes float, long, double and
 * int arguments; none of them affect its constant int result.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ijqhenxw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_ijqhenxw0);
        fixedInt(0.5509307f,-7365163637900316592l,0.710163480029616d,-754137460);
    }

    public static int fixedInt(float floatValue, long longValue, double doubleValue, int intValue) {
        return 2075318623;
    }
}
