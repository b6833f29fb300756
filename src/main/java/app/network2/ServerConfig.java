/*
 * Exposes one shared CachedJsonFetcher that supplies its cache key and request URL as strings
 * returned by StringFogDecoder.decrypt, with the same shape as ApiConfig.
 */
package app.network2;

import app.cache.base.CachedJsonFetcher;
import app.secure.StringFogDecoder;

public class ServerConfig extends CachedJsonFetcher {

    public static final ServerConfig instance = new ServerConfig();

    public static ServerConfig getInstance() {
        return instance;
    }

    @Override
    public String cacheKey() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String requestUrl() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
