/*
 * Activity whose onCreate calls a static helper that returns a fixed float, then inflates its
 * layout resource.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aiprx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleFactor(377374153);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_aiprx10);
     }


    /**
     * Ignores cookieCount and returns the same float constant on every call.
     */
    public static   float computeScaleFactor(   int  cookieCount){
        return 0.13627225F;
    }
}
