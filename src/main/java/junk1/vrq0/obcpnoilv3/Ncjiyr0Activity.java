/*
 * Activity whose only work on creation is running the base setup and inflating its layout
 * resource.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ncjiyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_ncjiyr0);
    }
}
