/*
 * Displays a single fixed layout after calling a static helper with an empty body, so its String
 * argument, even null, has no effect.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vbtem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("pphap");
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_vbtem11);
    }

    public static void doNothing(String text) {
    }
}
