/*
 * Shows one screen. onCreate calls computeDouble with two doubles and a long before it inflates
 * its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Javflscnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.7767948212137571,0.016436920260356702,3813357328557418308L);
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_javflscnn6);
    }

    /**
     * The result is the fixed 0.4023092591892983, so changing the arguments leaves it unchanged.
     */
    public static double computeDouble(double firstValue, double secondValue, long longValue) {
        double result = 0.4023092591892983;
        return result;
        }
}
