/*
 * Calls a static helper with an int, a double and a float, then inflates one layout. The helper
 * returns a constant String.
 */
package junk6.ycv0.vlfftgyypwu63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xwcwksh5Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(317146531, 0.053641117388830706, 0.10618591F);
        setContentView(R.layout.junk6_ycv0_vlfftgyypwu63_activity_xwcwksh5);
    }
     /**
      * Returns the same String literal for any numeric arguments. None of the three parameters is
      * read.
      */
     public static String constantValue(int intValue, double doubleValue, float floatValue) {
        return "jqiqpdj";
    }

}
