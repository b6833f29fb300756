/*
 * Activity that calls a static boolean helper with a flag, a float and a double, then sets its
 * layout.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jmjxa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isJournalOpen(true, 0.13106745F, 0.9164118217031516);

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_jmjxa11);

}

    /**
     * Returns true no matter what flag, ratio or weight hold.
     */
    public static boolean isJournalOpen(boolean flag, float ratio, double weight) {
        return true;
    }

}
