/*
 * Activity that calls a no-argument static helper and then sets its layout on creation.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lvlshrm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_lvlshrm22);
    }

    /**
     * Every call returns the same string literal, read from no state.
     */
    public static String readTitle(){
        return "qeoove";
    }
}
