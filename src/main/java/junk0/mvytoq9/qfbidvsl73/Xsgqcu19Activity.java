/*
 * Inflates its layout resource as the activity's screen once the base Activity has finished its
 * own onCreate setup.
 */
package junk0.mvytoq9.qfbidvsl73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xsgqcu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_xsgqcu19);
    }
}
