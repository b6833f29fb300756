/*
 * Displays a static layout. After the base setup, onCreate passes a constant session id to
 * logEvent and then inflates the log-event layout resource.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8476978438284279607L);
        setContentView(R.layout.filler_screens_blank_activity_log_event);
    }

    public static void logEvent(long sessionId) { 
    }
}
