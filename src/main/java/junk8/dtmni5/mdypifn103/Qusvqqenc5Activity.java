/*
 * Shows a fixed layout after superclass setup and a call to resolveIdentifier with two longs, a
 * double and a string.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qusvqqenc5Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
resolveIdentifier(3182249124677620543l,0.11229011031695213,5171484013456690591l,"lte");
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_qusvqqenc5);
}

    /**
     * Returns the same negative long for every input; phrase is never read, so passing null is
     * accepted.
     */
    public static long resolveIdentifier(long total, double level, long size, String phrase) {
        return -6961426178880337155l;
    }
}
