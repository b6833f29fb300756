/*
 * Forms an abstract base for reward video callbacks. Loaded, reward verified and error each call
 * markDone, which returns false and changes nothing. Show, bar click and skip only decode strings.
 * Subclasses override these to act on the events.
 */
package app.secure.ad;

import java.util.Locale;

import app.ads.RewardVideoAd;

import app.secure.StringFogDecoder;

public abstract class RewardAdListener implements RewardVideoAd.RewardVideoAdListener {

    public static final String tagLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdLoaded(String verbose) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        markDone();
    }

    @Override
    public void onAdShow(String source) {
        String info = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + source;
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        markDone();
    }

    @Override
    public void onError(int code, String message) {
        String hint = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The decoded string serves as the format pattern with code and message as arguments, and
        // more than two placeholders would throw.
        String info = String.format(Locale.getDefault(), hint, code, message);
        markDone();
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean markDone() {
        return false;
    }
}
