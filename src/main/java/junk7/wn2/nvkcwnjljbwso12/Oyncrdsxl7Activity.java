/*
 * Displays a screen that inflates its layout and then calls formatLabel with a float literal;
 * formatLabel does not change the view or any field.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oyncrdsxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_oyncrdsxl7);

        formatLabel(0.22591352f);
    }

    /**
     * Returns the same string literal for every value, so NaN, infinity and negative inputs all
     * give the same label.
     */
    public static String formatLabel(float value) {
        return "ersknumnmx";
    }
}
