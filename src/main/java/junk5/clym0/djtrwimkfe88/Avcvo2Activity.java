/*
 * Does nothing on creation beyond the platform call and setting one layout.
 */
package junk5.clym0.djtrwimkfe88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Avcvo2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before the activity can run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clym0_djtrwimkfe88_activity_avcvo2);
    }
}
