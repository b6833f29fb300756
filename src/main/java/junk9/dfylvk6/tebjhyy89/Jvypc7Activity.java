/*
 * Activity that computes a ratio through a static helper in onCreate and then inflates its layout.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jvypc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7390369778585454);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_jvypc7);
     }


    /**
     * progress is not read, so the same double is returned for any input.
     */
    public static   double  computeRatio(   double  progress){
        return 0.5344892778859693;
    }
}
