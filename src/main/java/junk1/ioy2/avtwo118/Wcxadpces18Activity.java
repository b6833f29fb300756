/*
 * Displays one screen by inflating its layout resource in onCreate, straight after the required
 * superclass call.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wcxadpces18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_wcxadpces18);
    }
}
