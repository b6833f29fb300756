/*
 * A bare Activity whose creation does nothing beyond the framework call and inflating its own
 * layout resource.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pppgbikc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_pppgbikc3);
    }

}
