/*
 * Screen that passes three floats and a count to a static blending helper, then inflates its own
 * layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qkjlvpvcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.67090315f,0.6977726f,0.54441994f,608513552);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_qkjlvpvcl10);
    }

    /**
     * Returns one fixed float without reading any argument, so a zero count causes no division or
     * empty-case handling.
     */
    public static float blendLevels(float first, float second, float third, int count) {
        return 0.39215308f;
    }
}
