/*
 * Shows a fixed layout after calling computeWeight with a tag, a flag and a ratio.
 */
package junk8.cm4.bydxlmrvawgv66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kyhrqsj10Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeWeight("rialmitvn",false,0.2402830236022364);
    setContentView(R.layout.junk8_cm4_bydxlmrvawgv66_activity_kyhrqsj10);
}

    /**
     * Never reads its arguments, so a null tag causes no exception; it always returns 0.7142305f.
     */
    public static float computeWeight(String tag, boolean flag, double ratio) {
        return 0.7142305f;
    }
}
