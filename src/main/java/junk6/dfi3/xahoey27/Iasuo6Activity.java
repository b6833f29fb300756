/*
 * Calls a static helper and then sets its layout, and the helper only shares its name with the
 * activity's own title getter.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iasuo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getTitle(.7513339f, 343599646, -3352945813624608753l, true);setContentView(R.layout.junk6_dfi3_xahoey27_activity_iasuo6);
    }
    
    /**
     * This is a static overload with four parameters, not an override of the no-argument
     * Activity.getTitle, so the activity's title is unaffected; it returns a fixed string whatever
     * its arguments.
     */
    public static String getTitle(float ratio, int number, long value, boolean flag) {
        return "qqve";
    }
    
    
}
