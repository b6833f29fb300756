/*
 * An Android screen whose only work on creation is to show its own layout resource.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ipytn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_ipytn7);

    }
}
