/*
 * Forms an abstract banner listener that AdListenerProxy forwards to. The default show and click
 * handlers decode a string and call isHandled, which always returns false, while error builds a
 * local message. Subclasses override these to act.
 */
package app.secure.ad;

import app.ads.BannerAd2;

import app.secure.StringFogDecoder;

public abstract class RewardEventHandler implements BannerAd2.Listener {

    private static final String TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static boolean isHandled() {
        return false;
    }

    @Override
    public void onAdShow() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        isHandled();
    }

    @Override
    public void onError(int code, String msg) {
        String info = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        isHandled();
    }
}
