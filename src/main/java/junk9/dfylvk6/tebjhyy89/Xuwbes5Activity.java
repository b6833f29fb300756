/*
 * Activity that picks an index through a static helper in onCreate, then inflates its layout.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xuwbes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(0.2711237100917091, false);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_xuwbes5);
     }


    /**
     * Both inputs are ignored, and the same negative int is returned on every call.
     */
    public static   int  selectIndex(   double  energyScore,    boolean  isHighStress){
        return -1181958356;
    }
}
