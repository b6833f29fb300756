/*
 * Activity that converts a long to an int code through a static helper before inflating its
 * layout.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Stlts20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCode(-9102939724089047161L);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_stlts20);
     }


    /**
     * sampleId is ignored, and every call returns the same int code.
     */
    public static   int  toCode(   long  sampleId){
        return -1759739877;
    }
}
