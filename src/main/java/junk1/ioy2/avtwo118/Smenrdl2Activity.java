/*
 * Shows one screen from its layout, calling compute beforehand.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Smenrdl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.20111018f);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_smenrdl2);
    }

    /**
     * Returns a fixed string whether enabled is true or false and whatever value is passed.
     */
    public static String compute(boolean enabled,float value){
        return "ixopux";
    }
}
