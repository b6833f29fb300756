/*
 * Activity that passes a fixed string to a static helper during onCreate, then shows its layout
 * resource.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ljrijmlgq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashReviewId("adiq");

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_ljrijmlgq2);

}

    /**
     * Same long for every text, null included, as text is never read.
     */
    public static long hashReviewId(String text) {
        return 1989767422408326145L;
    }

}
