/*
 * Activity that calls an empty static helper with constant arguments, then sets its layout as
 * content.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ojoql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(3389500279475029565L, 0.40919018f,-1628527075616025934L,"fkst");
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_ojoql3);
    }

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void applyConfig(long addValue, float gamma, long current, String mode){
    }
}
