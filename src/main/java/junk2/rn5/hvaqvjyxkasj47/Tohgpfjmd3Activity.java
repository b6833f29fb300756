/*
 * Activity that inflates its layout first and then calls a static float helper with a fixed scale.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tohgpfjmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_tohgpfjmd3);
        galleryZoomLevel(0.21060648686523076);

}

    /**
     * Takes a double but always returns the same float constant.
     */
    public static float galleryZoomLevel(double scale) {
        return 0.5860563F;
    }

}
