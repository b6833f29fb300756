/*
 * Caches one loaded ad per placement key and serves queued requests for it one at a time. Every
 * AdLoader built with the same placement id, type and ad type shares one Entry in the static
 * entries map. drainQueue takes tasks from that entry's pending list in order. A task either gets
 * the cached ad, after which a replacement load starts, or triggers a load through its Fetcher.
 * Each fetch callback clears inFlight and calls drainQueue again, which keeps the queue moving.
 */
package ad.sdk.core.mediation.adapters;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.model.AdResult;

import ad.mediation.adapters.DuplicateAdFilter;
import ad.mediation.adapters.ValueHolder;

import app.auth.callback.AuthResultListener;
import app.util2.AdLogger;
import app.util2.EcpmInfoUtil;
import app.secure.StringFogDecoder;

public class AdLoader<TAd, TListener> {

    public static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Lifetime of a cached ad in milliseconds, compared against System.currentTimeMillis:
     * 3,000,000 ms is 50 minutes.
     */
    private static final long CACHE_DURATION = 3000000;
    /**
     * Margin in milliseconds subtracted from CACHE_DURATION by isRateLimited and getCachedResult,
     * so they stop reporting an ad 3 seconds before getEntry would discard it.
     */
    private static final int MIN_DELAY = 3000;

    /**
     * Shared by all instances and keyed by the formatted placement string; only the constructor
     * adds entries, and getEntry relies on the key being present.
     */
    public static Map<String, Entry> entries = new ConcurrentHashMap<>();

    public final String key;
    public boolean stopped;

    /**
     * The check and put run under the map's lock, so two loaders created together for the same key
     * keep a single shared Entry and queue.
     */
    public AdLoader(String placementId, int placementType, String adType) {
        this.key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), placementId, placementType, adType);
        this.stopped = false;

        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new Entry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * If fetch never calls back, inFlight stays set and later tasks that find no cached ad stay
     * queued, since only the callbacks resume the queue; drainQueue ignores the network name it
     * receives.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(Callback2<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void fail(int errorCode, String errorMessage, TListener listener);
    }

    public interface Callback2<TAd> {
        void onResult(String networkName, TAd ad);
        void error(int errorCode, String errorMessage);
    }

    /**
     * value is the cached ad or null, timestamp is when it was stored or the entry created,
     * inFlight marks a running load, and pending holds waiting tasks in FIFO order.
     */
    public static class Entry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean inFlight;
        public final LinkedList<QueuedTask> pending;

        public Entry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.pending = new LinkedList<>();
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }
    }

    /**
     * payload is either the caller's TListener or an AuthResultListener; drainQueue chooses by
     * instanceof, so a TListener that also implements AuthResultListener is treated as the latter.
     */
    public static class QueuedTask {
        public final Fetcher fetcher;
        public final Object payload;

        public QueuedTask(Fetcher fetcher, Object payload) {
            this.fetcher = fetcher;
            this.payload = payload;
        }
    }

    public static boolean isExpired(long timestamp) {
        long age = System.currentTimeMillis() - timestamp;
        return age > CACHE_DURATION - 0;
    }

    /**
     * Example: an ad stored 2,998,000 ms ago is still kept by getEntry (not over 3,000,000) but is
     * past 3,000,000 - 3,000 = 2,997,000, so this returns false.
     */
    public static boolean isRateLimited(String placementId, int placementType, String adType) {
        String cacheKey = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), placementId, placementType, adType);
        if (entries.containsKey(cacheKey)) {
            Entry entry = entries.get(cacheKey);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, MIN_DELAY)) {
                return true;
            }
        }
        return false;
    }

    // An entry counts as stale once it is older than CACHE_DURATION minus the given margin.
    public static boolean isExpired(long timestamp, int extraDelay) {
        long age = System.currentTimeMillis() - timestamp;
        return age > CACHE_DURATION - extraDelay;
    }

    /**
     * drainQueue calls this first, so an ad older than CACHE_DURATION counts as absent;
     * synchronizing on a missing entry throws NullPointerException, hence the key must be
     * registered.
     */
    public final Entry getEntry(String cacheKey) {
        Entry entry = entries.get(cacheKey);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * Reports a ready ad only when it passes the same margin check as isRateLimited and is a
     * ValueHolder, whose description becomes the network name.
     */
    public static AdResult getCachedResult(String placementId, int placementType, String adType) {
        String cacheKey = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), placementId, placementType, adType);
        if (entries.containsKey(cacheKey)) {
            Entry entry = entries.get(cacheKey);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, MIN_DELAY)) {
                if (entry.value instanceof ValueHolder) {
                    String networkName = EcpmInfoUtil.describe((ValueHolder) entry.value);
                    return new AdResult(true, networkName, placementType);
                }
            }
        }
        return new AdResult(false, null, placementType);
    }

    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        QueuedTask task = new QueuedTask(fetcher, listener);
        Entry entry = getEntry(key);
        entry.pending.addLast(task);
        drainQueue();
    }

    /**
     * Unlike enqueue, this request only needs an ad to be ready; drainQueue satisfies it without
     * taking the cached ad.
     */
    public void enqueueWithListener(Fetcher<TAd, TListener> fetcher, AuthResultListener authListener) {
        QueuedTask task = new QueuedTask(fetcher, authListener);
        Entry entry = getEntry(key);
        entry.pending.addLast(task);
        drainQueue();
    }

    public final void drainQueue() {
        Entry entry = getEntry(key);
        String tag = TAG;
        AdLogger.log(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key,
            StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        if (entry.pending.size() == 0) {
            AdLogger.log(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // A task that cannot be served now is put back at the front, so it keeps its place.
        QueuedTask task = (QueuedTask) entry.pending.removeFirst();

        if (task == null) {
            return;
        }

        // A cached ad is available: hand it to the next task, then load a replacement.
        if (entry.value != null) {
            Object cachedAd;

            // The cached ad stays in place for a later delivery task, so the next task is served
            // at once.
            if (task.payload instanceof AuthResultListener) {
                AdLogger.log(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                ((AuthResultListener) task.payload).onSuccess();
                drainQueue();
                return;
            }

            AdLogger.log(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringFogDecoder.decode(new byte[]{}, new byte[]{})));

            // Taking and clearing the value under the lock lets only one task receive this ad; if
            // another call took it first, the task returns to the head.
            synchronized (entry) {
                cachedAd = entry.value;
                entry.value = null;
            }

            if (cachedAd == null) {
                entry.pending.addFirst(task);
                return;
            }

            task.fetcher.deliver(cachedAd, task.payload);
            AdLogger.log(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringFogDecoder.decode(new byte[]{}, new byte[]{})));

            // Only this branch reads stopped: delivered ads are then not replaced, though the
            // empty-cache path below still loads.
            if (stopped) {
                drainQueue();
                return;
            }

            // This load has no task attached; its result only refills the cache, and both outcomes
            // resume the queue.
            entry.setInFlight(true);
            task.fetcher.fetch(new Callback2<TAd>() {
                @Override
                public void onResult(String networkName, TAd ad) {
                    entry.setInFlight(false);
                    // A duplicate is discarded, leaving the cache empty so the next task triggers
                    // a fresh load.
                    if (DuplicateAdFilter.isDuplicateAd(ad)) {
                        AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                        drainQueue();
                    } else {
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                        drainQueue();
                    }
                }

                @Override
                public void error(int errorCode, String errorMessage) {
                    entry.setInFlight(false);
                    AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    drainQueue();
                }
            });

            return;
        }

        // No cached ad: start a load unless one is already running.
        synchronized (entry) {
            // Its callback will call drainQueue again and pick this task up from the front.
            if (entry.inFlight) {
                entry.pending.addFirst(task);
                AdLogger.log(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setInFlight(true);
        }

        AdLogger.log(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key,
            StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        task.fetcher.fetch(new Callback2<TAd>() {
            @Override
            public void onResult(String networkName, TAd ad) {
                entry.setInFlight(false);

                // A duplicate counts as a failure with code -1 for this task, and the cache stays
                // empty.
                if (DuplicateAdFilter.isDuplicateAd(ad)) {
                    String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        key,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                    if (task.payload instanceof AuthResultListener) {
                        ((AuthResultListener) task.payload).onError(-1, errorMsg);
                    } else {
                        task.fetcher.fail(-1, errorMsg, task.payload);
                    }

                    AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    drainQueue();
                    return;
                }

                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();

                // A delivery task goes back to the head, so the recursive drainQueue takes the
                // cached-ad branch, hands it this ad and starts a replacement load.
                if (task.payload instanceof AuthResultListener) {
                    ((AuthResultListener) task.payload).onSuccess();
                } else {
                    entry.pending.addFirst(task);
                }

                AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                drainQueue();
            }

            @Override
            public void error(int errorCode, String errorMessage) {
                // The failure goes only to the task that triggered the load; the next task starts
                // its own load.
                entry.setInFlight(false);

                if (task.payload instanceof AuthResultListener) {
                    ((AuthResultListener) task.payload).onError(errorCode, errorMessage);
                } else {
                    task.fetcher.fail(errorCode, errorMessage, task.payload);
                }

                AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                drainQueue();
            }
        });
    }

    public void stop() {
        this.stopped = true;
    }
}
