/*
 * On creation, builds a key from two longs and an index, then sets its layout as the content view.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Obexr10Activity extends Activity {
    /**
     * Neither long nor the index affects the result, which is always the same string.
     */
    public static String formatKey(long first, long second, int index) { return "iqhllon"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-8845896331889814027L, 7814905696898446630L, -1952002321);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_obexr10);
    }
}
