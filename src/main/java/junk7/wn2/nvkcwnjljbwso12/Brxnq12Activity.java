/*
 * Displays a screen whose onCreate calls refresh and then inflates its layout; refresh has an
 * empty body and affects nothing shown.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Brxnq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_brxnq12);
    }

    /**
     * Does nothing and returns at once, so it can be called any number of times at any point with
     * no effect.
     */
    public static void refresh() {
    }
}
