/*
 * Forwards banner ad show, error and click events to a RewardEventHandler, skipping each forward
 * when the handler is null. The calls to nextId and calcDelay return fixed values that are not
 * read, so they do not change what gets forwarded.
 */
package app.secure.ad;

import app.ads.BannerAd2;

public class AdListenerProxy implements BannerAd2.Listener {

    /**
     * Null is allowed, because every callback checks before forwarding.
     */
    public final RewardEventHandler listener;

    public AdListenerProxy(RewardEventHandler listener) {
        nextId(91738276, "");
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            nextId(-1875998758, "");
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            nextId(1547459031, "");
            listener.onError(code, msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        calcDelay(2545315361214330151L, 3020396996344126516L, -398159557, 0.7464397948188422);
    }

    public static float calcDelay(long j, long j2, int i, double d) {
        return 0.64604384F;
    }

    public static long nextId(int i, String str) {
        return 1447194669299023429L;
    }
}
