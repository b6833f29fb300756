/*
 * Inflates one fixed layout on creation after calling a static helper that takes four arguments
 * and returns a constant float.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ucfvesu28Activity extends Activity {
    /**
     * w, r, k and i are not read, so even the opposite-signed large longs passed from onCreate
     * leave the result unchanged.
     */
    public static float computeGain(long w, long r, float k, boolean i) {

        return 0.251024F;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1248068117616129423L, -5131398266347638432L, 0.85204864F, false);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_ucfvesu28);
    }

}
