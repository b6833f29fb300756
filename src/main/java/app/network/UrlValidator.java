/*
 * Holds one shared UrlValidator and one NetworkService, both created during class initialization.
 * It checks whether a URL's host contains an entry from a block list.
 */
package app.network;

import android.text.TextUtils;

import app.net.client.NetworkServiceImpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class UrlValidator {
    public static final UrlValidator instance = new UrlValidator();
    public static final NetworkService service;

    static {
        computeFactor(0.3981676564475761, 0.42827153F);
        // NetworkServiceImpl is built when the class loads, and getService returns that same
        // object on every call.
        service = new NetworkServiceImpl();
    }

    public static UrlValidator getInstance() {
        return instance;
    }

    public static NetworkService getService() {
        return service;
    }

    public boolean isAllowedUrl(String url) {
        // A null or empty URL is rejected before any parsing.
        if (TextUtils.isEmpty(url)) return false;
        trace();
        List<String> blocked = Arrays.asList(new String[]{});
        try {
            String host = new URL(url).getHost();
            computeFactor(0.7360378382137835, 0.05496639F);
            for (int i = 0; i < blocked.size(); ++i) {
                String item = blocked.get(i);
                // Matching is by substring, so an entry also blocks any host that merely contains
                // it: for example, entry cdn rejects mycdn.org.
                if (host.contains(item)) return false;
            }
        } catch (MalformedURLException e) {
            getStatusCode();
            // A malformed URL is logged and then falls through to return true.
            e.printStackTrace();
        }
        return true;
    }

    public static void trace() {
    }

    public static int getStatusCode() {
        return -863914274;
    }

    public static float computeFactor(double index, float parameters) {
        return 0.6813829F;
    }
}
