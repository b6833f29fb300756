/*
 * Activity that calls a static float helper with one long before setting its layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rbnyxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(3679418759011297595L);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_rbnyxq2);
    }

    /**
     * The long argument is not read, and one float constant comes back.
     */
    public static float readFactor(long a){
        return 0.107940674f;
    }
}
