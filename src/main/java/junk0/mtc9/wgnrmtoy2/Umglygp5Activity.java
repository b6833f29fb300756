/*
 * Calls a static helper with a float and a string that returns a constant double, then sets the
 * layout.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Umglygp5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umglygp5Activity.scoreOf(0.20549434f,"abrfrpsws");
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_umglygp5);
    }

    /**
     * Returns 0.23468164810986725 for any inputs, including null text.
     */
    public static double scoreOf(float floatValue,String text){return 0.23468164810986725d ;}

}
