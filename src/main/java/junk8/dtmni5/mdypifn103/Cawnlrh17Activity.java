/*
 * Shows a fixed layout after superclass setup and a call to buildTitle with two floats and a long.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cawnlrh17Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildTitle(0.98364234f,1358164886050954189l,0.9559903f);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_cawnlrh17);
}

    /**
     * Returns the same string literal for every input; none of the arguments is read.
     */
    public static String buildTitle(float count, long duration, float value) {
        return "lctphvxhb";
    }
}
