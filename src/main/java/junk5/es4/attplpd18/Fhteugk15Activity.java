/*
 * Sets the activity's layout and afterwards reads a constant header string.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fhteugk15Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String getHeaderLabel() {
        return "gnwj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_es4_attplpd18_activity_fhteugk15);
        getHeaderLabel();
    }
}
