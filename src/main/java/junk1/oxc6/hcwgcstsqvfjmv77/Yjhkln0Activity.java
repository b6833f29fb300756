/*
 * Inflates one layout in onCreate, then calls a static helper that reads and writes no state.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yjhkln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_yjhkln0);
        this.computeValue(0.32867339413344154D,0.0040605664F,true);
    }

    /**
     * Returns the same float constant whatever double, float and flag are passed in.
     */
    public static float computeValue(double doubleValue,float floatValue,boolean flag){
        return 0.5680898f;
    }
}
