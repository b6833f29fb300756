/*
 * Activity whose creation calls a static helper with fixed arguments, then sets its layout
 * resource as the content view.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bposaib9Activity extends Activity {
    /**
     * None of the four parameters is read, so every call yields the same negative long constant.
     */
    public static long fetchToken(float scale, String label, int seed, long id) {
        return -349535386132558263L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(0.37480527F, "petdopyytv", -1019077453, 2886208497150662478L);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_bposaib9);
    }
}
