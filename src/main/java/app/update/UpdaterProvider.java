/*
 * Holds the Updater used app-wide, a DefaultUpdater unless the public field is reassigned.
 */
package app.update;

import app.update.impl.DefaultUpdater;

public class UpdaterProvider {

    public static Updater updater = new DefaultUpdater();

    public static Updater getUpdater() {
        return updater;
    }

}
