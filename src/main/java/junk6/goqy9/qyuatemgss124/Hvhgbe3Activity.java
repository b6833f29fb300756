/*
 * Displays a single fixed layout, then calls a static helper that returns one constant String
 * whichever three booleans it gets.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hvhgbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_hvhgbe3);
        fixedString(false,true,true);
    }

    public static String fixedString(boolean first, boolean second, boolean third) {
        return "wmpjrlvew";
    }
}
