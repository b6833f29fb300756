/*
 * onCreate passes a double, two longs and a float to blendLevels, then inflates its layout.
 * blendLevels computes nothing from its arguments and returns one constant float, so no input
 * combination changes the result.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.2728029824684304;
        long offset = -2595074428923432800L;
        float mix = 0.7210892f;
        long seed = -6785972982774642300L;
        blendLevels(level, offset, mix, seed);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_oyhkjeid12);
    }

    public static float blendLevels(double level, long offset, float mix, long seed) {
        return 0.77215254f;
    }

}
