/*
 * A bare Activity that calls a constant-returning helper when created, then inflates its own
 * layout.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bqfgc5Activity extends Activity {

    /**
     * Neither argument affects the result, so every call yields the same int.
     */
    public static int fetchCount(int count, double value) {
        return 2008762595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(1280128459, 0.7029390451755081);

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_bqfgc5);
    }

}
