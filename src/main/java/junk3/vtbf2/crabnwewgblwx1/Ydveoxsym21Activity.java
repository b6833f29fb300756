/*
 * On creation, passes a long to an empty static helper, then inflates this screen's layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ydveoxsym21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-5778380598466344911L);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_ydveoxsym21);
    }

    /**
     * The body is empty, so the limit is neither stored nor enforced.
     */
    public static void applyLimit(long limit) {
    }
}
