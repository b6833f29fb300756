/*
 * onCreate hands two floats, an int and a string to hashInputs and then inflates its layout.
 * hashInputs reads none of them and returns a fixed long, so its result never depends on input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.347386f;
        int count = -566336772;
        String label = "xkavwvwj";
        float scale = 0.3257178f;
        hashInputs(level, count, label, scale);
        setContentView(R.layout.junk9_ecva9_aqvehhs7_activity_xidjjh2);
    }

    public static long hashInputs(float level, int count, String label, float scale) {
        return 3854811260663519869L;
    }

}
