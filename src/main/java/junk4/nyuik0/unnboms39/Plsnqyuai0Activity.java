/*
 * A bare Activity that, when created, only runs the framework setup and inflates its own layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Plsnqyuai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_plsnqyuai0);
    }

}
