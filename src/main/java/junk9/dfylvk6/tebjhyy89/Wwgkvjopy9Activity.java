/*
 * Activity that scores an entry through a static helper in onCreate, then applies its layout.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wwgkvjopy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("pliudsx", 7939980075574968127L);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_wwgkvjopy9);
     }


    /**
     * token and count are ignored, so the score is a constant double.
     */
    public static   double  scoreEntry(   String  token,    long  count){
        return 0.9116220456232459;
    }
}
