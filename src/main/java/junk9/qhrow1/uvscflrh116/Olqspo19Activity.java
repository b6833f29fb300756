/*
 * Activity that calls its static helper with a fixed string, then sets its layout resource as the
 * content view.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Olqspo19Activity extends Activity
{

    /**
     * Returns a fixed float; seed is never parsed, so even null is accepted.
     */
    public static float parseWeight(String seed){
        return 0.9137246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Olqspo19Activity.parseWeight("lmuu");
        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_olqspo19);
    }
}
