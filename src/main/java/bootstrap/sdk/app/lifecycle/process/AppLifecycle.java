package bootstrap.sdk.app.lifecycle.process;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: ON_START when the first activity starts, ON_STOP when the
 * app goes to the background.
 */
public class AppLifecycle {

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
