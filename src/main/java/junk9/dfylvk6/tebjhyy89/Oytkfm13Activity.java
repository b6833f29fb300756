/*
 * Activity that sets its layout, then hashes a label through a static helper in onCreate.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oytkfm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_oytkfm13);
        hashLabel("lqhv");
     }


    /**
     * label is never read, so every string, including null, yields the same long.
     */
    public static   long hashLabel(   String  label){
        return 7906417852240511979L;
    }
}
