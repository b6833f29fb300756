/*
 * Activity that calls a static check before inflating its layout; the check answers false for any
 * id and value.
 */
package junk8.nlqnyy2.sbfvunummd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hnpewgob10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7919423912978535576L,0.08745373419235902);
        setContentView(R.layout.junk8_nlqnyy2_sbfvunummd4_activity_hnpewgob10);
    }


    /**
     * Neither id nor value is inspected, so no input makes it return true.
     */
    public static boolean isReady(long id,double value)
    {
        return false;
    }

}
