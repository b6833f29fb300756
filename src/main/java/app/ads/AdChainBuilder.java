/*
 * Interface for a chainable ad pipeline keyed by string ad ids. The action methods each take a
 * listener and return an AdChainBuilder, so calls can be chained. The boolean methods query the
 * state of one id, and outcomes come back through AdChainListener as success or an int code with
 * text.
 */
package app.ads;

import app.ads.model.AdResult;

/**
 * 广告链能力抽象（加载/填充）
 */
public interface AdChainBuilder {
    AdChainBuilder load(String adId, AdChainListener listener);

    AdChainBuilder preload(String adId, AdChainListener listener);

    AdChainBuilder request(String adId, AdChainListener listener);

    AdChainBuilder fetch(String adId, AdChainListener listener);

    AdChainBuilder display(String adId, AdChainListener listener);

    AdChainBuilder show(String adId, AdChainListener listener);

    AdChainBuilder prefetch(String adId, AdChainListener listener);

    boolean isReady(String adId);

    boolean hasCache(String adId);

    boolean isValid(String adId);

    boolean isPreloaded(String adId);

    boolean isBlocked(String adId);

    boolean isEnabled(String adId);

    AdResult getAdError(int adId, String adInfo);

    interface AdChainListener {
        void onSuccess();

        void onError(int adId, String adInfo);
    }
}
