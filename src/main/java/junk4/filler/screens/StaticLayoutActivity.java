/*
 * Only inflates a fixed layout when created, with no helper calls and no saved-state handling
 * beyond the superclass.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_htttpyoax6);
    }
}
