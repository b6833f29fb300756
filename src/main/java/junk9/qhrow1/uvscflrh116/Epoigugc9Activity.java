/*
 * Activity that sets its layout resource as the content view and then calls its static helper with
 * fixed arguments.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Epoigugc9Activity extends Activity
{

    /**
     * Returns a fixed float; level, start, end and flag are not read.
     */
    public static float blendLevel(float level,long start,long end,boolean flag){
        return 0.21846926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_epoigugc9);
        Epoigugc9Activity.blendLevel(0.4487713F, 1958521321472979008L, -1816846811021930900L, false);
    }
}
