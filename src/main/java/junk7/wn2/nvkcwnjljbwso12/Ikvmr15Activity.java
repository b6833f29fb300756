/*
 * Displays a single screen: onCreate lets the base Activity restore any saved state first, then
 * inflates this screen's layout resource.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ikvmr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_ikvmr15);
    }
}
