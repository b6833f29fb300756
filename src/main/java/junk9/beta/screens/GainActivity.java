/*
 * onCreate passes one float to adjustGain before inflating its layout; adjustGain returns a
 * constant float rather than anything derived from the gain it receives.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = 0.90687764f;
        adjustGain(gain);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_gonnxh10);
    }

    public static float adjustGain(float gain) {
        return 0.7893724f;
    }

}
