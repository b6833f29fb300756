/*
 * Displays one screen from its layout resource, calling compute with three float constants
 * beforehand.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Esvfsmu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4982338f,0.7595023f,0.62980133f);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_esvfsmu3);
    }

    /**
     * Ignores x, y and z and always returns the same long constant.
     */
    public static long compute(float x,float y,float z){
        return 4352816017143992916L;
    }
}
