/*
 * Activity that calls a no-argument static helper and then sets its layout on creation.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Elootcabv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin();

        setContentView(R.layout.junk6_avio2_rxmsv74_activity_elootcabv1);
    }
    /**
     * Always returns the same float constant, read from no state.
     */
    public static float readMargin(){
        return 0.21924561f;
    }
}
