/*
 * Activity that, on creation, only runs the base onCreate and then shows its own layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Imynpg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_imynpg17);
    }
}
