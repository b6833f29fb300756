/*
 * An Activity that, once created, calls a no-argument helper and then sets its content view to its
 * layout.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hsojsib11Activity extends Activity {

    /**
     * Returns one fixed long on every call and reads no state.
     */
    public static long fetchStamp() {
        return -35596206304172229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_hsojsib11);
    }

}
