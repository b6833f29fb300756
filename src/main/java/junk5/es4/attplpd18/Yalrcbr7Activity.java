/*
 * Calls a static task-clearing method before setting the activity's fixed layout.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yalrcbr7Activity extends Activity {

    /**
     * Empty body, so no task or other state is touched.
     */
    public static void clearPendingTasks() {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingTasks();
        setContentView(R.layout.junk5_es4_attplpd18_activity_yalrcbr7);
    }
}
