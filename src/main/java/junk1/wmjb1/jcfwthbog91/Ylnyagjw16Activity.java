/*
 * Only shows one layout resource: onCreate runs the base Activity setup, then sets that layout as
 * the content view, with no other state.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ylnyagjw16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_ylnyagjw16);
    }
}
