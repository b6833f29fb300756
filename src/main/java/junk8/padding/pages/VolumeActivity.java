/*
 * Calls a volume helper with two floats and an int, drops its double, then shows its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.31068623F, 0.9371479F, 546592340);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_pyusslf9);
    }

    /**
     * Always returns 0.6636574400129461; n, n2 and i are unread.
     */
    public static double computeVolume(float n, float n2, int i) {
        return 0.6636574400129461;
    }
}
