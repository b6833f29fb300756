/*
 * Calls a static key-prefix builder and then shows the activity's fixed layout when created.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bcwvjiyd18Activity extends Activity {

    /**
     * Returns one fixed string literal for every offset and ts pair.
     */
    public static String buildKeyPrefix(int offset, int ts) {
        return "yusbfrxe";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyPrefix(-649893878, 64413129);
        setContentView(R.layout.junk5_es4_attplpd18_activity_bcwvjiyd18);
    }
}
