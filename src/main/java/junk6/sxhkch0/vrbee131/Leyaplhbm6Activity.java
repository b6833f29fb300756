/*
 * Calls a four-argument static helper when created, then sets the content view from one layout.
 * The helper's double result is fixed.
 */
package junk6.sxhkch0.vrbee131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Leyaplhbm6Activity extends Activity{
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-864994070, -507554221841806671L, "geixpikqwm", 0.7096537F);
        setContentView(R.layout.junk6_sxhkch0_vrbee131_activity_leyaplhbm6);
    }
     /**
      * Always returns the same double. The int, long, String and float arguments are all left
      * unread.
      */
     public static double constantValue(int intValue, long longValue, String text, float floatValue) {
        return 0.554894442416162;
    }
}
