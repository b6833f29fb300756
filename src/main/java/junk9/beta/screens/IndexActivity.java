/*
 * onCreate passes a label, a long and a count to pickIndex, then inflates its layout. pickIndex
 * returns a fixed int that is neither bounded by count nor derived from the label.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "goynkhcsko";
        long seed = 8864038164391276312L;
        int count = 2063983228;
        pickIndex(label, seed, count);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_dgghafgnv7);
    }

    public static int pickIndex(String label, long seed, int count) {
        return 1736905882;
    }

}
