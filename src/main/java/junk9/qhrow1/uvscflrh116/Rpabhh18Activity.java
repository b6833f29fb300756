/*
 * Activity that calls its static helper with a count, two flags and a code string, then sets its
 * layout resource as the content view.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rpabhh18Activity extends Activity
{

    /**
     * Returns a fixed double; no argument is read.
     */
    public static double computeScore(int count,boolean value,String code,boolean flag){
        return 0.7817896570991697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Rpabhh18Activity.computeScore(1993876462, false, "uiaxjhnv", true);
        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_rpabhh18);
    }
}
