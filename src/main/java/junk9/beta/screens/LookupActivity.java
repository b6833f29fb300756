/*
 * After setting its content view, onCreate passes a string literal to lookupToken, which performs
 * no lookup and returns the same long constant for any label.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_wfuqv1);
        String label = "parkb";
        lookupToken(label);
    }

    public static long lookupToken(String label) {
        return 2061395134674685193L;
    }

}
