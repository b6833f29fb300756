/*
 * A bare Activity whose only work on creation is to call the framework setup and inflate its own
 * layout.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bhwchjt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, since the framework throws if an Activity skips it.
        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_bhwchjt14);
    }

}
