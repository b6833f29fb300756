/*
 * Sets one layout in onCreate, then calls a static helper with a long. The helper reads no state,
 * so swapping the two steps changes nothing.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ixdjdcmni5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_ixdjdcmni5);
        this.computeValue(4136140277292440442L);
    }

    /**
     * Returns the same negative int for any long.
     */
    public static int computeValue(long longValue){
        return -25742172;
    }
}
