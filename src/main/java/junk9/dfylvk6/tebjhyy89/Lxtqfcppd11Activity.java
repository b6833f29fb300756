/*
 * Activity that reads a base rate from a static method in onCreate, then sets its layout.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lxtqfcppd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentBaseRate();
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_lxtqfcppd11);
     }


    /**
     * Takes no input and returns a constant double.
     */
    public static   double  currentBaseRate(){
        return 0.7753143383302873;
    }
}
