/*
 * Displays one layout resource and holds no state; onCreate calls the base Activity's onCreate,
 * which the platform requires, before inflating that layout.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mvbqkmrbr26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_mvbqkmrbr26);
    }
}
