/*
 * On creation, asks a static method for the bucket of a double and then sets the layout; the
 * bucket is not stored.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tbgkf17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBucket(0.3476310751821028d);
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_tbgkf17);
    }
    /**
     * Returns one fixed negative int for any value, including NaN or infinity, since the value is
     * not read.
     */
    public static int getBucket(double value){
        return-164492972;
    }
}
