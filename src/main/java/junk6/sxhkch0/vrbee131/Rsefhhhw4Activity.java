/*
 * Calls a static helper with four mixed-type arguments, then inflates one layout. The helper
 * always yields the same float.
 */
package junk6.sxhkch0.vrbee131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rsefhhhw4Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.47325832F, false, 0.81388086F, 4202692023271135908L);
        setContentView(R.layout.junk6_sxhkch0_vrbee131_activity_rsefhhhw4);
    }
     /**
      * Returns a fixed float no matter what the two floats, the flag or the long hold.
      */
     public static float constantValue(float firstValue, boolean flag, float secondValue, long longValue) {
        return 0.01104486F;
    }
}
