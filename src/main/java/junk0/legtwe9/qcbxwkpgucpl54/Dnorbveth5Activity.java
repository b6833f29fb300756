/*
 * On creation, compares two tokens with a weight, then sets its layout as the content view.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dnorbveth5Activity extends Activity {
    /**
     * Always false, whatever the tokens or weight, so even two equal tokens do not match.
     */
    public static boolean compareTokens(String first, double weight, String second) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTokens("mknugfwi", 0.45927522863344017, "ymp");
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_dnorbveth5);
    }
}
