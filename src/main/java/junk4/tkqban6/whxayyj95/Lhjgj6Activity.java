/*
 * Calls a static message helper with literal arguments, then sets the activity's single layout.
 */
package junk4.tkqban6.whxayyj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lhjgj6Activity extends Activity {

    /**
     * Returns one fixed literal; mode, depth and both names, null or not, leave it unchanged.
     */
    public static String buildMessageText(boolean mode, int depth, String name0, String name1) {
        return "mnagjgv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessageText(false, -675135448, "ktkw", "qhtlsqe");
        setContentView(R.layout.junk4_tkqban6_whxayyj95_activity_lhjgj6);
    }
}
