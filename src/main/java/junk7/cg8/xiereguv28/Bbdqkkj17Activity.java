/*
 * Activity that, on creation, calls a static helper returning a fixed double and then inflates its
 * own layout as the screen's content.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bbdqkkj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_bbdqkkj17);

    }

    public static double getRatio(){
        return 0.1263985731638959;
    }
}
