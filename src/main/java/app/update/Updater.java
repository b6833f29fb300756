/*
 * Contract for an update check run from an Activity; isManual marks a check the user started.
 */
package app.update;

import android.app.Activity;

public interface Updater {

    void checkUpdate(Activity activty, boolean isManual);
}
