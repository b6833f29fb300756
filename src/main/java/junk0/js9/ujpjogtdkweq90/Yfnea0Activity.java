/*
 * An activity whose onCreate calls the superclass and then sets its content to its own layout.
 */
package junk0.js9.ujpjogtdkweq90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yfnea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_js9_ujpjogtdkweq90_activity_yfnea0);
    }
}
