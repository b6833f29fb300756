/*
 * Shows a fixed layout; onCreate calls computeScale between superclass setup and setContentView.
 */
package junk8.cm4.bydxlmrvawgv66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hveitnd1Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeScale(0.41836016215414085);
    setContentView(R.layout.junk8_cm4_bydxlmrvawgv66_activity_hveitnd1);
}

    /**
     * Returns 0.78867364f for any level, including NaN or infinity.
     */
    public static float computeScale(double level) {
        return 0.78867364f;
    }
}
