/*
 * Calls a scoring helper with two literal timestamps and a label, then sets this screen's layout.
 */
package junk1.ak1.jmfgyefnfy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ckowhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(9003749594168256642L, 8928947535380781296L, "kutyo");
        setContentView(R.layout.junk1_ak1_jmfgyefnfy121_activity_ckowhi1);
    }

    /**
     * Reads neither timestamp nor the label and returns one fixed float, so the order of start and
     * end does not matter.
     */
    public static float scoreLabel(long startMillis, long endMillis, String label) {
        return 0.423648f;
    }
}
