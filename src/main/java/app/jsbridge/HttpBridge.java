/*
 * Lets page scripts make HTTP GET and POST requests through the UrlValidator service and returns
 * the response text directly to the script.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.network.UrlValidator;

public class HttpBridge implements NativeObject {

    @JavascriptInterface
    public String doGet(final String url) {
        // A GET sends null as the second argument, where doPost passes the script's params.
        String content = UrlValidator.getService().get(url, null);
        return content;
    }

    @JavascriptInterface
    public String doPost(final String url, final String params) {
        String content = UrlValidator.getService().post(url, params);
        return content;
    }
}
