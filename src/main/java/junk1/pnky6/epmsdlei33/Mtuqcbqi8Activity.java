/*
 * The only work in onCreate is calling the superclass and inflating one layout resource as the
 * screen's content.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mtuqcbqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_mtuqcbqi8);
    }
}
