/*
 * Exposes one shared fetcher whose request URL and cache key are both strings returned by
 * StringFogDecoder.decrypt, supplying just these two values to the inherited CachedJsonFetcher
 * behaviour.
 */
package app.network2;

import app.cache.base.CachedJsonFetcher;
import app.secure.StringFogDecoder;

public class ApiConfig extends CachedJsonFetcher {
    public static final ApiConfig instance = new ApiConfig();

    public static ApiConfig getInstance(){
        return instance;
    }

    @Override
    public String requestUrl() {
        return StringFogDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public String cacheKey() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
