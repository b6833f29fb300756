/*
 * Calls a static helper that returns a fixed string, then inflates this activity's layout during
 * creation.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Ivbgypwm23Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivbgypwm23Activity.buildTag(0.7162571728497921,-139708328648950021L,0.36467415f,0.6672048f);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_ivbgypwm23);
    }

    /**
     * Returns the same string literal for every double, long and pair of floats passed.
     */
    public static String buildTag(double doubleValue,long longValue,float firstFloat,float secondFloat){return "ucgwvcy" ;}

}
