/*
 * Activity that, when created, calls a static sampling helper with a name and two doubles and then
 * shows its layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Visqtdq19Activity extends Activity {

    /**
     * Returns a fixed double without adding first and second or reading name, so a null name does
     * not throw.
     */
    public static double sumSamples(String name, double first, double second) {
        return 0.10584101483256048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples("cutqlyjyfc", 0.3425251902242259, 0.10498819517198621);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_visqtdq19);
    }
}
