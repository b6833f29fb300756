/*
 * Shows one screen. onCreate calls the base Activity setup first, as Android requires, and then
 * sets this activity's layout as its content.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cimpujv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_cimpujv7);
    }
}
