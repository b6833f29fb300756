/*
 * Activity that, when created, calls a static label-scaling helper and then inflates its layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cgmodei20Activity extends Activity {

    /**
     * Returns a fixed double; text may be null and width negative without changing the result or
     * throwing.
     */
    public static double scaleLabel(int index, float scale, String text, int width) {
        return 0.10263005501120326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(1959609044, 0.5229003F, "yyxftvxxe", -557940218);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_cgmodei20);
    }
}
