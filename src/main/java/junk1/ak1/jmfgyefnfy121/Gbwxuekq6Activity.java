/*
 * Calls an id-parsing helper with a literal label, then sets this screen's layout on creation.
 */
package junk1.ak1.jmfgyefnfy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gbwxuekq6Activity extends Activity {
    /**
     * No parsing happens: any label, null included, gives the same negative long.
     */
    public static long parseLabelId(String label) {
        return -2669418041551119487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabelId("glkbjbr");
        setContentView(R.layout.junk1_ak1_jmfgyefnfy121_activity_gbwxuekq6);
    }
}
