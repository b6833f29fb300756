/*
 * Calls a gain helper with fixed boolean and long arguments, drops the double result, then shows
 * its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, -8777820081445723208L);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_gbujo12);
    }

    /**
     * flag and l are unread; always returns 0.9613604648874416.
     */
    public static double computeGain(boolean flag, long l) {
        return 0.9613604648874416;
    }
}
