/*
 * Sets its layout first, then blends two fixed levels after the content view exists.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ptuepc2Activity extends Activity {
    /**
     * Both levels are ignored; the result is one constant float.
     */
    public static float blendLevels(float first, float second) { return 0.8052446f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_ptuepc2);
        blendLevels(0.58516306f, 0.26374972f);
    }
}
