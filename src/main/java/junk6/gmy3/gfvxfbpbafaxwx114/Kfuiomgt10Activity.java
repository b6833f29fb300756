/*
 * Shows one fixed layout when the activity is created, with no other setup steps.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kfuiomgt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as the Activity lifecycle requires, before the view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_kfuiomgt10);
    }

}
