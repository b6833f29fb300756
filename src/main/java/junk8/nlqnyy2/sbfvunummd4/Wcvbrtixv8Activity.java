/*
 * Activity that calls a static key helper before inflating its layout; the helper returns a
 * constant string.
 */
package junk8.nlqnyy2.sbfvunummd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wcvbrtixv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(7301281746343601099L,"vxr");
        setContentView(R.layout.junk8_nlqnyy2_sbfvunummd4_activity_wcvbrtixv8);
    }


    /**
     * Text is never dereferenced, so a null text is accepted and yields the same literal.
     */
    public static String resolveKey(long id,String text)
    {
        return "cirrg";
    }

}
