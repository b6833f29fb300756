/*
 * Activity that calls a four-argument static helper before inflating its layout; the helper
 * returns a fixed double whatever it is passed.
 */
package junk8.mm9.ddluqifblcpce104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jrqwysl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-9005878500241001389L,1559176261,"pfqk",false);
        setContentView(R.layout.junk8_mm9_ddluqifblcpce104_activity_jrqwysl0);
    }


    /**
     * None of the four arguments is read, so a null text is accepted without error.
     */
    public static double computeRatio(long stamp,int count,String text,boolean flag)
    {
        return 0.23753535720394037;
    }

}
