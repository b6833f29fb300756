/*
 * Displays a single fixed layout after calling a static helper that returns the same double for
 * any long argument.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vfargthed7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble(-1034861342072606735l);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_vfargthed7);
    }

    public static double fixedDouble(long value) {
        return 0.7472951715246645d;
    }
}
