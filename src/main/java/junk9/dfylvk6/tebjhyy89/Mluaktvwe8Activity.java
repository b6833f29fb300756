/*
 * Activity that sets its layout, then resolves a timestamp through a static helper whose value
 * onCreate does not keep.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mluaktvwe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_mluaktvwe8);
        resolveTimestamp(-19422361, false, "ukm");
     }


    /**
     * Returns the same long whatever the values of laps, useGps or zone.
     */
    public static   long resolveTimestamp(   int  laps,    boolean  useGps,    String  zone){
        return 2479331555496671454L;
    }
}
