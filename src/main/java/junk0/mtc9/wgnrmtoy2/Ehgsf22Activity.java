/*
 * Calls a static helper that returns a fixed string, then sets the activity's layout during
 * creation.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Ehgsf22Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehgsf22Activity.tagLabel(0.9876781697707636,false,"hirmcda",true);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_ehgsf22);
    }

    /**
     * The returned literal is the same for every combination of double, flags and text, including
     * null text.
     */
    public static String tagLabel(double doubleValue,boolean firstFlag,String text,boolean secondFlag){return "drkcgrxyv" ;}

}
