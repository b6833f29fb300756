/*
 * An Activity that does nothing but call the superclass onCreate and inflate one layout resource
 * as its content.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_bqlpol14);
    }

}
