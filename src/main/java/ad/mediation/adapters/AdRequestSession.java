/*
 * Wraps one dialog-ad request. show clears old ids, registers a PageStore listener under a request
 * id, then asks AppUtils to display the advert under a session id. The session id is a
 * 10-character random string, and the request id is DeviceInfoBuilder.digestHex of it. The ensure
 * methods create both ids lazily, and clearTokens or reset clear them. Values arriving through
 * PageStore reach the caller's listener either as a close or as a result tagged with the session
 * id.
 */
package ad.mediation.adapters;

import android.app.Activity;

import java.util.Random;

import app.ads.DialogAd;
import app.sensors.track.AppUtils;
import app.util2.DeviceInfo2;
import app.util2.DeviceInfoBuilder;
import ad.splash2.PageStore;
import app.secure.StringFogDecoder;

public class AdRequestSession implements DialogAd {

    public String sessionId;
    public String requestId;
    public DialogAdListener listener;

    private DialogAdListener getListener() {
        return listener;
    }

    private String getSessionId() {
        return sessionId;
    }


    @Override
    public void dismiss() {
        reset();
    }

    /**
     * Picks length characters uniformly at random, with repetition, from the decoded character
     * set; a length of 0 yields an empty string.
     */
    public String generateRandomString(int length) {
        String str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            stringBuffer.append(str.charAt(number));
        }
        return stringBuffer.toString();
    }

    /**
     * Derives the request id from the session id, so this also creates the session id if needed;
     * later calls return the cached value until the fields are cleared.
     */
    public String ensureRequestId() {
        if (requestId == null) {
            requestId = DeviceInfoBuilder.digestHex(ensureSessionId());
        }
        return requestId;
    }

    public final String ensureSessionId() {
        if (sessionId == null) {
            sessionId = generateRandomString(10);
        }
        return sessionId;
    }

    @Override
    public void show(Activity activity, int scene, String experimentId, DialogAdListener listener) {
        // Clearing first gives each show a fresh session and request id, and registering before
        // showAdvert puts the PageStore listener in place before the advert is requested.
        clearTokens();
        registerListener(listener);
        AppUtils.showAdvert(scene, ensureSessionId(), activity, experimentId);
    }


    /**
     * Removes the PageStore entry keyed by the request id, then drops both ids and the listener;
     * dismiss relies on this.
     */
    public final void reset() {
        if (ensureRequestId() != null) {
            PageStore.getInstance().removeDelayed(ensureRequestId());
        }
        sessionId = null;
        requestId = null;
        listener = null;
    }


    public final void registerListener(DialogAdListener listener) {
        this.listener = listener;

        PageStore.getInstance().register(ensureRequestId(), new PageStore.Listener() {
            @Override
            public void onResult(String value) {
                String result = value;
                // Empty values are ignored. Two specific decoded values count as a close, and
                // anything else is passed on with the session id. The listener is read through
                // getListener when the value arrives, so after a reset nothing is delivered.
                if (!DeviceInfo2.isEmptyString(value)) {
                    if (result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getListener() != null) {
                            getListener().onDialogClose();
                        }
                    } else {
                        if (getListener() != null) {
                            getListener().onResult(getSessionId(), result);
                        }
                    }
                }
            }
        });
    }

    /**
     * Unlike reset, this keeps the listener and any PageStore registration.
     */
    public final void clearTokens() {
        sessionId = null;
        requestId = null;
    }
}
