/*
 * Calls a static helper with a double in onCreate, then inflates the screen's single layout.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tpyxplomn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(0.04177981313914658D);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_tpyxplomn18);
    }

    /**
     * Returns a fixed float for any double, since the argument is never read or narrowed.
     */
    public static float computeValue(double doubleValue){
        return 0.65083635f;
    }
}
