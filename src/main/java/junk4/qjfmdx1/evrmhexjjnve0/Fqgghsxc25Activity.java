/*
 * Screen that only runs the base Activity setup and then inflates its own layout on creation.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fqgghsxc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_fqgghsxc25);
    }
}
