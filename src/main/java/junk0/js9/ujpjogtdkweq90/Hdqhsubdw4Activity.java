/*
 * An activity whose onCreate calls the superclass and then inflates its single layout resource.
 */
package junk0.js9.ujpjogtdkweq90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hdqhsubdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_js9_ujpjogtdkweq90_activity_hdqhsubdw4);
    }
}
