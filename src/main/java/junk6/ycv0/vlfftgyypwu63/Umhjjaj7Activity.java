/*
 * Sets this activity's single layout first, then calls a static helper with a flag and a long. The
 * helper returns a fixed long.
 */
package junk6.ycv0.vlfftgyypwu63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Umhjjaj7Activity extends Activity{
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ycv0_vlfftgyypwu63_activity_umhjjaj7);
        constantValue(false, -4168397078671099105L);
    }
   /**
    * Returns the same long for any flag and any long, since neither parameter is read.
    */
   public static long constantValue(boolean flag, long longValue) {
        return 677968496507049298L;
    }
}
