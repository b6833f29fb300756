/*
 * Calls a code-picking helper with a literal flag and offset, then sets this screen's layout.
 */
package junk1.ak1.jmfgyefnfy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xdlfqp9Activity extends Activity {
    /**
     * Ignores flag and offset and returns one fixed negative int.
     */
    public static int pickCode(boolean flag, int offset) {
        return -1928808712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, -1448031940);
        setContentView(R.layout.junk1_ak1_jmfgyefnfy121_activity_xdlfqp9);
    }
}
