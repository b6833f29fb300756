/*
 * Activity that, during creation, calls a static helper with four fixed numbers and then sets its
 * layout resource as the content view.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ctaeibqxs7Activity extends Activity
{

    /**
     * The body is empty, so no offsets are applied anywhere.
     */
    public static void applyOffsets(double x,float factor,double d,double angle){

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Ctaeibqxs7Activity.applyOffsets(0.9406064970413542, 0.37410933F, 0.46521013886931695, 0.34629246018447846);
        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_ctaeibqxs7);
    }
}
