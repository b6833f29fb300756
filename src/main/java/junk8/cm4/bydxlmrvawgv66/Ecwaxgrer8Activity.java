/*
 * Shows a fixed layout; here the content view is set before checkEnabled is called, so the helper
 * runs with the view already inflated.
 */
package junk8.cm4.bydxlmrvawgv66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ecwaxgrer8Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cm4_bydxlmrvawgv66_activity_ecwaxgrer8);
checkEnabled(true,0.8074352f,0.4082436835980361,"rviyk");
}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkEnabled(boolean flag, float ratio, double volume, String text) {
        return false;
    }
}
