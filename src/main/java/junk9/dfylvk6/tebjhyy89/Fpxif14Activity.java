/*
 * Activity that calls a static label helper in onCreate before setting its content view from a
 * layout.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fpxif14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.2235918080485636, 0.28322363F);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_fpxif14);
     }


    /**
     * Both arguments are ignored, so the same string comes back on every call.
     */
    public static   String buildLabel(   double  highScore,    float  duration){
        return "vhqdsw";
    }
}
