/*
 * Activity that, when created, calls a static row-update helper and then inflates its layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ebbjccngv12Activity extends Activity {

    /**
     * The body is empty, so no row, view or field changes for any arguments, including a null
     * value.
     */
    public static void updateRow(int row, boolean selected, String value, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRow(146033273, false, "uuynntl", 0.4342628F);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_ebbjccngv12);
    }
}
