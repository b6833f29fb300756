/*
 * Activity that calls a static no-argument int helper on creation before inflating its layout
 * resource.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ksdpmtn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keypadCode();

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_ksdpmtn2);

}

    /**
     * Returns one fixed negative int.
     */
    public static int keypadCode() {
        return -804867424;
    }

}
