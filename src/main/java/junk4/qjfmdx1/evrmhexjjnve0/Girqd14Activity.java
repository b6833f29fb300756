/*
 * Screen that builds a title through a static helper, keeps no reference to it, then inflates its
 * layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Girqd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_girqd14);
    }

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String buildTitle() {
        return "bfpu";
    }
}
