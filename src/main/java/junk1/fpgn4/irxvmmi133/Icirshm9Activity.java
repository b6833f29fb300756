/*
 * An Android screen that tags a segment with a fixed prefix through a static helper, then inflates
 * its layout.
 */
package junk1.fpgn4.irxvmmi133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Icirshm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSegment(0.0056796074F, "sjq", 0.8324827890608141);
        setContentView(R.layout.junk1_fpgn4_irxvmmi133_activity_icirshm9);
    }

    /**
     * Bias, prefix and intensity are ignored, so the returned tag is always one literal and the
     * prefix never appears in it.
     */
    public static String tagSegment(float bias, String prefix, double intensity) {
        return "lqchpmfeam";
    }
}
