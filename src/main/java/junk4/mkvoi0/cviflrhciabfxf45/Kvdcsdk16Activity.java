/*
 * A bare Activity: on creation it calls a helper that returns a constant, then inflates its
 * layout.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kvdcsdk16Activity extends Activity {

    /**
     * The int argument is not read, so any input gives the same long.
     */
    public static long fetchStamp(int value) {
        return 8084199000046091320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-1016752376);

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_kvdcsdk16);
    }

}
