/*
 * Activity that derives a seed through a static helper in onCreate before setting its content
 * view.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nuysdpls3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.31402284632695676, -1832026982);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_nuysdpls3);
     }


    /**
     * The seed depends on neither argument and is a fixed long.
     */
    public static   long deriveSeed(   double  vibrationScore,    int  durationMs){
        return 7534270309216182640L;
    }
}
