/*
 * Shows one fixed layout on creation, after calling a tag matcher whose integer result is not
 * kept.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tipwo7Activity extends Activity {
    /**
     * None of the three strings is compared or read; the result is the same negative integer for
     * any inputs.
     */
    public static int matchTags(String a, String b, String c) {
        return -30003960;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchTags("gpxsc", "lmxb", "wogb");
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_tipwo7);
    }

}
