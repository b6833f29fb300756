/*
 * On creation, parses a stamp from fixed text, then sets its layout as the content view.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wqtephlbu10Activity extends Activity {
    /**
     * The text is never read, so any string, null included, yields the same long.
     */
    public static long parseStamp(String text) { return 2844685185172459709L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("foimrba");
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_wqtephlbu10);
    }
}
