/*
 * Callback for fetch results. It can get null when a request fails and nothing was fetched before.
 */
package app.cache.listener;

import org.json.JSONObject;

public interface ResponseListener {
    void onResponse(JSONObject json);
}
