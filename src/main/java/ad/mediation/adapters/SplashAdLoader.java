/*
 * Adapts the full-screen video adapter to the InterstitialAd2 interface. load starts display at
 * once through the inherited show and translates its InterstitialAdListener callbacks into
 * InterstitialAd2.Listener calls. The constructor passes the request, ad info and activity to the
 * superclass with false as the fourth argument.
 */
package ad.mediation.adapters;

import android.app.Activity;

import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.InterstitialAd;
import app.ads.InterstitialAd2;
import app.secure.StringFogDecoder;

public class SplashAdLoader extends FullScreenVideoAdapter implements InterstitialAd2 {

    public SplashAdLoader(AdRequest request, AdInfo2 info, Activity activity) {
        super(request, info, activity, false);
    }

    @Override
    public void load(InterstitialAd2.Listener listener) {
        // Each callback checks listener for null because load accepts a null one. A loaded
        // callback is forwarded as onDismiss, while show, click and error pass straight through,
        // and onSkip is dropped.
        show(new InterstitialAd.InterstitialAdListener(){
            @Override
            public void onAdLoaded(String pageId) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String pageId) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {

            }
        });
    }

    @Override
    public String getEventType() {
        // The event type comes from the decoder each time it is called rather than from a stored
        // field.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getReportType() {
        return 2;
    }
}
