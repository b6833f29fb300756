/*
 * Calls a one-int static helper that returns a constant String, then sets this activity's single
 * layout as its content.
 */
package junk6.ycv0.vlfftgyypwu63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Guujxfh6Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-1239424141);
        setContentView(R.layout.junk6_ycv0_vlfftgyypwu63_activity_guujxfh6);
    }
     /**
      * Returns the same String literal for any int argument. The parameter is not read.
      */
     public static String constantValue(int intValue) {
        return "locss";
    }
}
