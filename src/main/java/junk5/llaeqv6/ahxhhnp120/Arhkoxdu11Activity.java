/*
 * An Android screen that passes a string to a static float method on creation, then shows its
 * layout.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Arhkoxdu11Activity extends Activity {

    /**
     * Returns one fixed float for any string, including null.
     */
    public static float scoreString(String value) {
        return 0.72725564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreString("dxowm");
        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_arhkoxdu11);

    }
}
