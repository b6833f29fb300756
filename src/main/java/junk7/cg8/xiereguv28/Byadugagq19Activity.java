/*
 * Activity whose only work on creation is restoring state through the superclass and then
 * inflating its own layout as the content view.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Byadugagq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cg8_xiereguv28_activity_byadugagq19);

    }
}
