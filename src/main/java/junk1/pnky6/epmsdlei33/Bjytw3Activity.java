/*
 * Runs a static helper that returns a constant, then inflates this screen's single layout in
 * onCreate.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bjytw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue();
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_bjytw3);
    }

    /**
     * Always returns the same negative int.
     */
    public static int computeValue(){
        return -1004445996;
    }
}
