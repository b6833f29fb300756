/*
 * Callback with an empty refresh; activity and position checks keep AdPositionChecker's inherited
 * behavior.
 */
package app.overlay;

import app.auth.callback.AdPositionChecker;

public  class OverlayCallback extends AdPositionChecker {

    @Override
    public void refresh() {
    }
}
