/*
 * Activity that calls a static name helper with a double, an int and a long, then inflates its
 * layout; the helper returns a fixed string.
 */
package junk8.nlqnyy2.sbfvunummd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Toyxol7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(0.5788828443794626,52175340,6651846298408526597L);
        setContentView(R.layout.junk8_nlqnyy2_sbfvunummd4_activity_toyxol7);
    }


    /**
     * None of the three inputs is read, so the same literal comes back for all of them.
     */
    public static String resolveName(double value,int count,long id)
    {
        return "rqw";
    }

}
