/*
 * Adds a show event carrying the ad id to AdCallback.
 */
package app.secure.ad;

public interface VideoShowListener extends AdCallback {
    void onVideoShow(String adId);
}
