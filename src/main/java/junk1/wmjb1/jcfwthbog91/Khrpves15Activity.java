/*
 * On creation, passes two ids, a timestamp and a message to a static logging method, then inflates
 * the layout.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Khrpves15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-1207863044, -537523903, -1148553808,"ngplkjaby");
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_khrpves15);
    }
    /**
     * The body has no statements, so nothing is written anywhere and a null message does not
     * throw.
     */
    public static void logEvent(int userId, int eventId, int timestamp, String message){
    }
}
