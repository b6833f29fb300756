/*
 * Runs a static availability check, then shows the activity's single fixed layout.
 */
package junk5.clym0.djtrwimkfe88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xjyfcrem4Activity extends Activity {

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isFeatureAvailable() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureAvailable();
        setContentView(R.layout.junk5_clym0_djtrwimkfe88_activity_xjyfcrem4);
    }
}
