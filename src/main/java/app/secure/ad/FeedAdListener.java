/*
 * Forms an abstract base for feed ad callbacks, giving default error and show handlers. Subclasses
 * supply any remaining QfqFeedCallback methods.
 */
package app.secure.ad;

import app.secure.StringFogDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * feed广告回调
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    /**
     * Decrypted once, when the class loads.
     */
    public static final String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        // Joins the code and message between decoded pieces into a local string.
        String info = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                + message + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public void logState() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
