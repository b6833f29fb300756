/*
 * Shows a fixed layout when the activity is created, after first calling a static check that
 * returns true without reading its id.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Acjvx22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(6411385951081389952L);
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_acjvx22);
    }
    /**
     * Returns true for every id, including zero and negative values.
     */
    public static boolean isActive(long id) {
        return true;
    }
}
