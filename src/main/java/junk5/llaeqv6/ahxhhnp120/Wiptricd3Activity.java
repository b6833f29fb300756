/*
 * An Android screen that passes a string to a static int method on creation, then shows its
 * layout.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wiptricd3Activity extends Activity {

    /**
     * Returns one fixed int without reading the text.
     */
    public static int countString(String text) {
        return 1200132059;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countString("wjoxcexpmn");
        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_wiptricd3);

    }
}
