package app.sdk.core.base.task;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the main looper, whichever thread creates it.
 */
public class TaskHandler extends Handler {

    public TaskHandler() {
        super(Looper.getMainLooper());
    }
}
