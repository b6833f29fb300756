/*
 * Displays a single screen by inflating its layout resource in onCreate, right after the required
 * superclass call.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eqtmg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_eqtmg7);
    }
}
