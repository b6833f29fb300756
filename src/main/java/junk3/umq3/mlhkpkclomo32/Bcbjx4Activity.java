/*
 * On creation, runs the base setup, calls an empty static helper, then inflates this screen's
 * layout.
 */
package junk3.umq3.mlhkpkclomo32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bcbjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, -577127092, 0.9874508F);
        setContentView(R.layout.junk3_umq3_mlhkpkclomo32_activity_bcbjx4);
    }

    /**
     * The body is empty, so all three arguments are accepted and ignored.
     */
    public static void applySettings(boolean flag, int level, float ratio) {
    }

}
