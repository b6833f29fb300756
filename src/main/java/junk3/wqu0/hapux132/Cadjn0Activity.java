/*
 * Shows a screen: onCreate inflates its layout first, then calls buildLabel with four fixed
 * values.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cadjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_cadjn0);

        double trust = 0.884953690114315;
        double decay = 0.06682222007035532;
        boolean cold = false;
        long stamp = 7291538597519228046L;
        buildLabel(trust, decay, cold, stamp);
    }

    /**
     * Returns one fixed string whatever trust, decay, cold or stamp hold; it reads no views, so
     * running after setContentView leaves the layout unchanged.
     */
    public static String buildLabel(double trust, double decay, boolean cold, long stamp) {
        String result = "myje";
        return result;
    }
}
