/*
 * Shows a fixed layout after superclass setup and a call to buildLabel.
 */
package junk8.cm4.bydxlmrvawgv66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fmtafvfp3Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildLabel(true,0.8974151612309148);
    setContentView(R.layout.junk8_cm4_bydxlmrvawgv66_activity_fmtafvfp3);
}

    /**
     * Returns the same string literal regardless of flag or score, so two calls yield equal
     * strings.
     */
    public static String buildLabel(boolean flag, double score) {
        return "katbfswwpg";
    }
}
