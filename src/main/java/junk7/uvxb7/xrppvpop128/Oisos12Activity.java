/*
 * Displays a screen that inflates its layout first and then calls scaleSample; the call reads and
 * writes no state, so it leaves the shown view as it is.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oisos12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_oisos12);

        scaleSample(-4891051371548635710L,0.5233218391530757d,2115067750);
    }

    /**
     * Returns the same float literal whatever sample, scale and count are passed; no argument is
     * read, so none can overflow or fail.
     */
    public static float scaleSample(long sample,double scale,int count) {
        return 0.5360372f;
    }
}
