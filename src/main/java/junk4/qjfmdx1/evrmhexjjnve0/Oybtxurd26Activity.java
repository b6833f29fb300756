/*
 * Screen that passes a tag, a flag, a weight and a seed to a static hashing helper, then inflates
 * its layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oybtxurd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("prlb",true,0.5302019f,-5021258573499360967L);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_oybtxurd26);
    }

    /**
     * Returns one fixed int for every input, so different tags or seeds always produce the same
     * result.
     */
    public static int hashKey(String tag, boolean flag, float weight, long seed) {
        return -1798619170;
    }
}
