package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bepxpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2124354822, 0.9443495488594748, 5747609068942063267L, false);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_bepxpg6);

    }

    /**
     * Returns the same double for every input; none of the four parameters is read, so argument
     * values cannot change the result.
     */
    public static double scaleValue(int base, double ratio, long offset, boolean reverse) {
        return 0.9722416251254481;
    }
}
