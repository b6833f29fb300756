/*
 * Activity that runs a static helper with one long id, then inflates its layout when created.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rteikcqyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLicenseId(-4637871333409572167L);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_rteikcqyl0);
    }

    /**
     * Returns a fixed negative int for any id, negative ids included.
     */
    public static int lookupLicenseId(long id) {
        return -1932154807;
    }
}
