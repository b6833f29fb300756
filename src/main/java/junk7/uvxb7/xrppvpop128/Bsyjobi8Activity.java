/*
 * Displays a single screen: onCreate lets the base Activity restore any saved state first, then
 * inflates this screen's layout resource as the content view.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bsyjobi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_bsyjobi8);
    }
}
