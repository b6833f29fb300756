/*
 * Sets a fixed layout as the content view when the activity is created, after the base class's
 * onCreate has run.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Irfjsmo6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_irfjsmo6);
    }
}
