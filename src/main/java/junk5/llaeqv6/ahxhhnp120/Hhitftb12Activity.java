/*
 * An Android screen that shows its layout, then calls an empty static method.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hhitftb12Activity extends Activity {

    public static void doNothing() {
        // nothing to do
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this screen's content.
        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_hhitftb12);
        doNothing();

    }
}
