/*
 * Activity that sets its layout resource as the content view, then calls its static helper with
 * two strings.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Soqngbf20Activity extends Activity
{


    /**
     * Returns false for any pair, even two equal strings.
     */
    public static boolean matchesKey(String value, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_soqngbf20);
        Soqngbf20Activity.matchesKey("rbvonpg", "ibojyijwt");
    }
}
