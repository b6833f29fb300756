/*
 * onCreate calls resetState, whose body is empty, and then inflates its layout, so the screen
 * starts from the layout alone.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_symshmcr3);
    }

    public static void resetState() {
    }

}
