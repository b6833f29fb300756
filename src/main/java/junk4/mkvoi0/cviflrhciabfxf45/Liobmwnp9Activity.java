/*
 * A bare Activity that calls an empty static routine during creation and then shows its own
 * layout.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Liobmwnp9Activity extends Activity {

    /**
     * The body is empty, so the call changes no state and reads neither argument.
     */
    public static void runTask(float value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.51437575f, "rvwqmfdyqs");

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_liobmwnp9);
    }

}
