/*
 * Displays a screen whose onCreate calls computeCode and then inflates its layout; computeCode
 * reads no field and changes none, so it has no effect on the view.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Flcnn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("xklllncpe",0.1903037633748118d);

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_flcnn0);
    }

    /**
     * Returns the same int for every text and factor, even null text, because neither parameter is
     * read.
     */
    public static int computeCode(String text,double factor) {
        return -867657523;
    }
}
