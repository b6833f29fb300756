/*
 * Calls a speed helper with four fixed numbers, discards the int returned, then shows its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSpeed(-8014534145626841218L, -1074122295, 8788027983810727167L, -1026957650022479620L);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_dverbcn11);
    }

    /**
     * None of l, i, l2 or l3 is read, so no arithmetic can overflow; always returns -1438633161.
     */
    public static int deriveSpeed(long l, int i, long l2, long l3) {
        return -1438633161;
    }
}
