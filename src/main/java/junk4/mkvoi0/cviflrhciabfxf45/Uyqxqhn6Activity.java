/*
 * A bare Activity that calls an empty routine with one text argument on creation, then sets its
 * layout.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uyqxqhn6Activity extends Activity {

    /**
     * The body is empty and the text is not read, so null is accepted.
     */
    public static void runTask(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("tlul");

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_uyqxqhn6);
    }

}
