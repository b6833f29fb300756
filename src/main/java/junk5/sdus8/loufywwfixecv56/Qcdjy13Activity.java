/*
 * Shows one screen. onCreate runs the base Activity setup and then inflates its layout, with no
 * other calls.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qcdjy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_qcdjy13);
    }
}
