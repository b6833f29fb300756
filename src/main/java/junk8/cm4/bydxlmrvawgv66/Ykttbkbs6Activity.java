/*
 * Shows a fixed layout; onCreate calls buildCaption with four arguments before setting the content
 * view.
 */
package junk8.cm4.bydxlmrvawgv66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ykttbkbs6Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildCaption(true,0.9004804f,-1782177589276234991l,"yduqhw");
    setContentView(R.layout.junk8_cm4_bydxlmrvawgv66_activity_ykttbkbs6);
}

    /**
     * Returns the literal "vfr" without reading flag, count, value or text, so a null text is
     * accepted.
     */
    public static String buildCaption(boolean flag, float count, long value, String text) {
        return "vfr";
    }
}
