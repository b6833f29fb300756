/*
 * On creation, fetches the default scale, then sets its layout as the content view.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gditffapl7Activity extends Activity {
    /**
     * Takes no input and always returns the same small float.
     */
    public static float defaultScale() { return 0.06772375f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_gditffapl7);
    }
}
