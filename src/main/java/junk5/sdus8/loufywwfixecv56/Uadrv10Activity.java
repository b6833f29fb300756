/*
 * Shows one screen. onCreate calls computeInt with a double, a long, a float and a string before
 * it inflates its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uadrv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.5133819071050865,6428931946793918284L,0.47843158f,"hxacfscwrx");
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_uadrv10);
    }

    /**
     * The parameters do not affect the outcome, so the method returns -1503919551 for any input.
     */
    public static int computeInt(double doubleValue, long longValue, float floatValue, String text) {
        int result = -1503919551;
        return result;
        }
}
