/*
 * Calls a key lookup helper whose result is a constant, then inflates a fixed layout for the
 * screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class KeyLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-1685770521, "icjupqni");
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_nktirnw14);
    }

    /**
     * No table is consulted; any base and token give 1932445036.
     */
    public static int lookupKey(int base, String token) {
        return 1932445036;
    }
}
