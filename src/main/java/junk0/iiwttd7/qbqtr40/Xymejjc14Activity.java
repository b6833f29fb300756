/*
 * Shows one screen. onCreate runs the base setup, calls scaleRatio, and then sets its layout
 * resource as the content view.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xymejjc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.39613295f);
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_xymejjc14);
    }
    /**
     * Returns a fixed float. The ratio argument is never read, so every input gives the same
     * output.
     */
    public static float scaleRatio(float ratio)
    {
        return 0.3923195f;
    }
}
