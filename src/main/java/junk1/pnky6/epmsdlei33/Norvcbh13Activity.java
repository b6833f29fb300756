/*
 * Calls an empty static helper with a double and a float in onCreate before inflating one layout.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Norvcbh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(0.6954158270375674D,0.051485002f);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_norvcbh13);
    }

    /**
     * The body is empty, so no argument values, NaN included, change any state.
     */
    public static void computeValue(double doubleValue,float floatValue){
    }
}
