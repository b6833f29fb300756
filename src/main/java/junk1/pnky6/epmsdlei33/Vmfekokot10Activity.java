/*
 * Calls a static helper with two false flags in onCreate, then inflates one layout for the screen.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vmfekokot10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(false,false);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_vmfekokot10);
    }

    /**
     * Returns one fixed double for all four combinations of the two flags.
     */
    public static double computeValue(boolean firstFlag,boolean secondFlag){
        return 0.3854995797783951D;
    }
}
