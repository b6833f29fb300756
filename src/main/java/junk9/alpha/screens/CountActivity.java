/*
 * Inflates a layout in onCreate and only then calls countItems, which takes no input and always
 * returns one fixed int.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecva9_aqvehhs7_activity_tlcwtf7);
        countItems();
    }

    public static int countItems() {
        return -1688609048;
    }

}
