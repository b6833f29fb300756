/*
 * Passes a double to an empty static helper, then sets the content view from a single layout
 * resource.
 */
package junk6.ycv0.vlfftgyypwu63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Enbebv8Activity extends Activity{
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.9864410919889999);
        setContentView(R.layout.junk6_ycv0_vlfftgyypwu63_activity_enbebv8);
    }

       /**
        * Has an empty body, so the double argument has no effect and no state changes.
        */
       public static void constantValue(double value) {
    }
}
