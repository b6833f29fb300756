/*
 * Shows a fixed layout after superclass setup and a call to buildCode.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Urosd19Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildCode();
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_urosd19);
}

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildCode() {
        return "cwq";
    }
}
