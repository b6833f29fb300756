/*
 * Calls a static helper that returns a fixed float, then inflates this activity's layout when
 * created.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Onojbvxi15Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onojbvxi15Activity.normalizeValue(0.27110374f);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_onojbvxi15);
    }

    /**
     * Returns 0.1597156f for every float input.
     */
    public static float normalizeValue(float floatValue){return 0.1597156f ;}

}
