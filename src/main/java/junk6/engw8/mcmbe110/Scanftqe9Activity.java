/*
 * Shows one fixed layout on creation, after calling a key helper whose returned string is not
 * kept.
 */
package junk6.engw8.mcmbe110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Scanftqe9Activity extends Activity {
    /**
     * The tag and both longs are ignored; the same constant string comes back for any inputs.
     */
    public static String buildKey(String tag, long first, long second) {
        return "ugmpd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey("dqjhmkpok", 5287568772100517803L, 6951118597405860690L);
        setContentView(R.layout.junk6_engw8_mcmbe110_activity_scanftqe9);
    }

}
