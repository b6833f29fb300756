/*
 * Displays a screen whose onCreate calls computeDelay with a boolean and a double, then inflates
 * its layout; the call has no side effect.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pmlhbcu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(true,0.734755346671982d);

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_pmlhbcu8);
    }

    /**
     * Returns one fixed long whatever enabled and factor are; nothing is scaled by the factor, so
     * a zero or negative factor changes nothing.
     */
    public static long computeDelay(boolean enabled,double factor) {
        return 8931042091285837839L;
    }
}
