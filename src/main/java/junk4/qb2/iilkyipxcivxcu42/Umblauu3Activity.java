/*
 * Screen that reads an offset from a static helper and then inflates its own layout.
 */
package junk4.qb2.iilkyipxcivxcu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Umblauu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_qb2_iilkyipxcivxcu42_activity_umblauu3);
    }

    /**
     * Returns a fixed float; the method reads nothing and changes nothing.
     */
    public static float readOffset() {
        return 0.7447578f;
    }
}
