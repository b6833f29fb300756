/*
 * Two-way message bridge between native code and scripts in a WebView. The constructor turns on
 * JavaScript and registers this object as a script interface. injectScripts then runs a bridge
 * script from assets and retries every 200 ms until the script reports it is ready. Native
 * requests go out through call and sendToJs, which keep a numbered JsCallback, turn the message
 * into escaped JSON and run it on the WebView's thread. Page messages come back through
 * postMessage into handleMessage, which either completes a stored callback or passes the message
 * to a handler registered by name.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.secure.StringFogDecoder;
import app.util2.JsonUtils;

public class JsBridge2 {

    public final WebView webView;
    /**
     * Pending callbacks for native-to-JS calls, keyed by the id made in call; an entry is removed
     * once JS answers with that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by name; a JS request naming a name that was never registered is logged and
     * dropped.
     */
    public HashMap<String, MessageHandler> handlers;

    /**
     * Only ever incremented, so each callback id is unique for the life of this bridge.
     */
    public Integer callbackCounter = 0;
    public ConsoleListener consoleListener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The same object is registered under two names, each from StringFogDecoder, so scripts
        // reach postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Answers a request that JS started: the id JS supplied and the handler's result map go under
     * two decoded keys and are sent through sendToJs.
     */
    private void sendResponse(String callbackFn, Map arguments) {
        Map data = data = new HashMap<>();
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackFn);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), arguments);

        sendToJs(data);
    }

    private void evaluateScript(String s) {
        try {
            // No result callback is needed here, and any Throwable from evaluation is swallowed.
            webView.evaluateJavascript(s, null);
        }catch (Throwable t){

            System.out.println();

        }
    }

    // Bridge script not ready yet: retry the injection shortly.
    private void checkLoaded(String value) {
        // The retry has no limit; it repeats until the script returns something other than empty
        // or the decoded marker.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            Runnable r = () -> injectScripts();
            webView.postDelayed(r, 200);
        }
    }

    /**
     * Builds a message with the handler name and optional args. When a callback is given, it gets
     * a fresh id, the decoded prefix followed by the counter, so the first call gets prefix1 and
     * the next prefix2.
     */
    public void call(String handlerName, HashMap<String, String> args, JsCallback callback) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (args != null) {
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), args);
        }
        if (callback != null) {
            callbackCounter++;
            String k = StringFogDecoder.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(callbackCounter));
            callbacks.put(k, callback);
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), k);
        }
        sendToJs(data);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }


    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onConsole(msg);
        }
    }

    public final void sendToJs(Map<String, Object> data){
        JSONObject json = new JSONObject(data);
        // Several decoded replacements, then the ones below for \n, \r and \f, let the JSON sit
        // inside the single script string built from the format template.
        String params = json.toString()
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        params = params.replace("\n", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        params = params.replace("\r", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        params = params.replace("\f", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        params = params.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        params = params.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        String js = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
        // evaluateJavascript has to run on the WebView's thread, so the work is queued with post.
        webView.post(() -> evaluateScript(js));
    }

    public final void handleMessage(String responseString) throws Throwable {
        // A null message is logged and ignored.
        if (responseString == null) {
            System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            TypeToken<Map<String,Object>> token = new TypeToken<Map<String,Object>>(){};
            Map<String, Object> response = (Map<String, Object>) JsonUtils.fromJsonType(responseString, token.getType());

            String responseCallbackId = (String) response.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
             // With a response id, JS is answering an earlier call. The stored callback gets the
             // data map, and the entry is removed even if none was stored.
             if (responseCallbackId != null) {
                JsCallback cb = callbacks.get(responseCallbackId);
                Map<String, Object> responseData = (Map<String, Object>) response.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (cb != null) {
                    cb.call(responseData);
                }
                callbacks.remove(responseCallbackId);
            } else {
                 // Otherwise JS is making a request. If it supplied its own callback id, the reply
                 // goes back through sendResponse; without one, the callback only logs.
                 String callbackId = (String) response.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                JsCallback callback;
                if (callbackId != null){
                    callback = arguments -> sendResponse(callbackId ,arguments);
                }else {
                    callback = arguments -> System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String name  = (String) response.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                MessageHandler handler = handlers.get(name);
                if (handler == null) {
                    System.out.println( String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),name));
                    return;
                }

                String  base64Parame = (String) response.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Parameters arrive as Base64-encoded JSON and are decoded into a map before the
                // handler sees them.
                String  jsonParams = new String(Base64.decode(base64Parame, Base64.DEFAULT));
                TypeToken<Map<String,Object>> dts = new TypeToken<Map<String,Object>>(){};
                Map data = (Map) JsonUtils.fromJsonType(jsonParams,dts.getType());

                // An exception from the handler passes out through handleMessage and postMessage.
                handler.handle(data, callback);
            }
        }
    }

    public void registerHandler(String jsb, MessageHandler handler) {
        // Registering a name a second time replaces the earlier handler.
        handlers.put(jsb, handler);
    }

    /**
     * Reads an asset line by line and adds '\n' after each line. On any exception it prints the
     * stack trace and returns an empty string.
     */
    public final String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputStreamReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                result.append(line).append('\n');
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public void injectScripts() {
        // The first asset is the bridge script; checkLoaded judges its result.
        String s = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(s, value -> {
            checkLoaded(value);
        });

        String clientUrl = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The page URL is a decoded prefix plus the second asset's text, which still has the
        // newline readAsset added.
        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + clientUrl);
    }


}
