/*
 * Calls an empty static helper with true in onCreate, then inflates one layout as the screen's
 * content.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jmcxegky19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(true);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_jmcxegky19);
    }

    /**
     * Does nothing for either flag value.
     */
    public static void computeValue(boolean flag){
    }
}
