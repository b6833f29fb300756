/*
 * Sets a fixed layout on creation, then calls a range check whose boolean result is not kept.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cqktx1Activity extends Activity {
    /**
     * Every argument is ignored and the result is always false, so min above max, as passed below,
     * makes no difference.
     */
    public static boolean checkRange(int min, double temp, int max, float limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_cqktx1);
        checkRange(1729264133, 0.09694755748957629, -171158283, 0.50861126f);
    }

}
