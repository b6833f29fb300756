/*
 * Calls a fixed-result static helper, then sets this activity's content from one layout resource.
 */
package junk6.sxhkch0.vrbee131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kvjpqqd2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_sxhkch0_vrbee131_activity_kvjpqqd2);
    }
    
    /**
     * Returns the same negative int on every call, since it takes no input and reads no state.
     */
    public static int constantValue() {
        return -527738216;
    }
}
