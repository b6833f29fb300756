/*
 * Activity that inflates its layout first and then calls a static helper returning a constant int.
 */
package junk8.mm9.ddluqifblcpce104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lbvemaqr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mm9_ddluqifblcpce104_activity_lbvemaqr14);

        computeCount(0.6897831250199767,-6795654851782459364L,0.031434F,-1593672008);
    }


    /**
     * The result does not depend on value, id, scale or count; NaN or infinite inputs give the
     * same negative number.
     */
    public static int computeCount(double value,long id,float scale,int count)
    {
        return -1353373313;
    }

}
