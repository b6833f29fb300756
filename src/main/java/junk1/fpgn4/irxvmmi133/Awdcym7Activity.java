/*
 * An Android screen with no logic of its own, which on creation only inflates its matching layout
 * resource.
 */
package junk1.fpgn4.irxvmmi133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Awdcym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpgn4_irxvmmi133_activity_awdcym7);
    }
}
