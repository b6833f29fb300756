/*
 * Shows a fixed layout after calling buildHeading with an int, two strings and a double.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Syanob16Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildHeading(-297989590,"molnlq",0.9538555904495515,"ufcakqce");
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_syanob16);
}

    /**
     * Returns the literal "gybtc" for any input; phrase and tag are never read, so either may be
     * null.
     */
    public static String buildHeading(int total, String phrase, double grade, String tag) {
        return "gybtc";
    }
}
