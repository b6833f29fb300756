/*
 * Activity that invokes a static adjustment method in onCreate before setting its content view.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lcdiujows6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.8969892309468047, 0.2813085316135613, -1803698894, 0.86554945F);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_lcdiujows6);
     }


    /**
     * The body is empty, so none of the four arguments is read, no state changes and the call has
     * no effect.
     */
    public static   void applyAdjustment(   double  baseOffset,    double  variant,    int  count,    float  drift){
    }
}
