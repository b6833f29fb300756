/*
 * Screen that builds a caption through a static helper, keeps no reference to it, and then
 * inflates its layout.
 */
package junk4.qb2.iilkyipxcivxcu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nkskmdyhe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk4_qb2_iilkyipxcivxcu42_activity_nkskmdyhe9);
    }

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String buildCaption() {
        return "evlpinjiwl";
    }
}
