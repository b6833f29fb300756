/*
 * Activity passing four fixed booleans to a static helper before inflating its layout.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uiopjcna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(true,true,false,false);
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_uiopjcna4);
    }

    /**
     * The four flags are not combined, and the result is one constant long.
     */
    public static long encodeFlags(boolean a, boolean b, boolean c, boolean d){
        return -3807755770166432491L;
    }
}
