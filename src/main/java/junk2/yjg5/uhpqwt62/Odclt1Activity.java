/*
 * Activity that only runs the superclass onCreate, then inflates its own layout resource as its
 * content view.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Odclt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_odclt1);
    }
}
