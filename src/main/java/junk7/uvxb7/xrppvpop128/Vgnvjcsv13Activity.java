/*
 * Displays a screen that inflates its layout and then calls adjustGain with a float literal;
 * adjustGain changes no state, so the view is unaffected.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vgnvjcsv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_vgnvjcsv13);

        adjustGain(0.2649874f);
    }

    /**
     * Ignores the gain and returns one fixed float, so 0, negative values or NaN all give the same
     * result.
     */
    public static float adjustGain(float gain) {
        return 0.10141981f;
    }
}
