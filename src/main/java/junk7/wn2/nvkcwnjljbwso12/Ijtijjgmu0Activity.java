/*
 * Displays a screen whose onCreate passes three boolean literals to packFlags and then inflates
 * its layout; packFlags has no side effect.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ijtijjgmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packFlags(true,false,true);

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_ijtijjgmu0);
    }

    /**
     * Returns one fixed long whatever the three flags are; no bits are taken from the arguments,
     * so every combination of flags gives the same value.
     */
    public static long packFlags(boolean first,boolean second,boolean third) {
        return -7243745031571659871L;
    }
}
