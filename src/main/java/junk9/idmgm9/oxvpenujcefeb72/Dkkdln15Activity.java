/*
 * Activity that, when created, builds a caption through a static helper and then sets its layout
 * as content.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dkkdln15Activity extends Activity {

    /**
     * Returns the same literal string for any upper, id or prefix, including a null prefix.
     */
    public static String buildCaption(boolean upper, long id, String prefix) {
        return "cmgaosi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, -6439445596691738264L, "uyjsk");
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_dkkdln15);
    }
}
