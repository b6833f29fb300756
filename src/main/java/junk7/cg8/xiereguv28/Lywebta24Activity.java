/*
 * Activity that inflates its own layout and afterwards calls a static weight helper, which touches
 * no view.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lywebta24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_lywebta24);
        measureWeight(-7661356021215716576L);

    }

    /**
     * Yields the same float for any amount, negative ones included.
     */
    public static float measureWeight(long amount) {
        return 0.7533453F;
    }
}
