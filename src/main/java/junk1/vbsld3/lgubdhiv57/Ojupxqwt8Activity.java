/*
 * Activity that inflates its layout and then calls a static helper taking no arguments.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ojupxqwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_ojupxqwt8);
        refreshView();
    }

    /**
     * Static and empty, so it touches no view and the call after setContentView changes nothing on
     * screen.
     */
    public static void refreshView() {

    }
}
