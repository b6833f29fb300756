/*
 * Activity that calls a static title helper, then inflates its layout; the helper returns a
 * constant string.
 */
package junk8.mm9.ddluqifblcpce104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iviqxek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(7841326116575362496L);
        setContentView(R.layout.junk8_mm9_ddluqifblcpce104_activity_iviqxek7);
    }


    /**
     * The id is not read, so any long, negative ones included, yields the same literal.
     */
    public static String resolveTitle(long id)
    {
        return "xddmhatdf";
    }

}
