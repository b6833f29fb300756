/*
 * An activity whose onCreate calls checkRange with fixed values before it inflates its single
 * layout.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dvrdpgwo1Activity extends Activity {

    /**
     * Returns false for every combination of i32, point and bool.
     */
    public static boolean checkRange(int i32, double point, boolean bool) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-714156694, 0.5944345618350445, false);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_dvrdpgwo1);
    }
}
