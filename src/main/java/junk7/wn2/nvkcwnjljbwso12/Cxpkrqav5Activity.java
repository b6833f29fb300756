/*
 * Displays a screen that inflates its layout and then calls computeBlend; computeBlend touches no
 * state, so calling it after setContentView leaves the view unchanged.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cxpkrqav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_cxpkrqav5);

        computeBlend(0.46744335f,0.08390624630664578d,false);
    }

    /**
     * Returns one fixed float for every alpha, weight and enabled value; with enabled true or
     * false the result is the same.
     */
    public static float computeBlend(float alpha,double weight,boolean enabled) {
        return 0.7125422f;
    }
}
