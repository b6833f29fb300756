/*
 * Displays one layout: onCreate runs the base Activity setup first, then sets this activity's
 * layout resource as its content view.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cukavfxst13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_cukavfxst13);
    }
}
