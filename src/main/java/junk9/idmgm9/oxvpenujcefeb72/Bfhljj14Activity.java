/*
 * Activity that, when created, calls a static span helper and then sets its layout as the content
 * view.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bfhljj14Activity extends Activity {

    /**
     * Returns a fixed float without reading start, step or extra, so no argument can change the
     * result.
     */
    public static float measureSpan(long start, double step, double extra) {
        return 0.27060258F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5949756960789382839L, 0.3534996055916655, 0.6710983737870574);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_bfhljj14);
    }
}
