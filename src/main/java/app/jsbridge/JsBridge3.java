/*
 * Connects native code with JavaScript running in a WebView. injectScripts evaluates one asset
 * script and loads another asset by URL, and repeats both every 200 ms until the script reports a
 * usable result. Page messages arrive through postMessage. Each one either answers an earlier
 * native call, found by its id in callbacks, or names a registered MessageHandler that receives a
 * Base64-decoded payload. Outgoing calls and events are serialized, escaped and evaluated as a
 * script on the WebView's thread.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.JsonUtils;
import app.secure.StringFogDecoder;

import com.google.gson.reflect.TypeToken;

public class JsBridge3 {

    public final WebView webView;
    public Context context;
    /**
     * Pending callbacks for native-to-page calls, keyed by the generated id string. handleMessage
     * removes an entry once its reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, MessageHandler> handlers;
    /**
     * Counter behind the callback ids. It is incremented before use, so the first id ends in 1.
     */
    public Integer callbackId = 0;
    /**
     * Receives text passed to receiveConsole. While it is null, that text is dropped.
     */
    public ConsoleListener handler;




    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge3(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed under two decoded names, so page script can reach postMessage
        // and receiveConsole through either one.
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void injectScripts(){
        String sourceJs = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // onBridgeChecked inspects the evaluation result and may schedule injectScripts again,
        // which also reloads the page.
        webView.evaluateJavascript(sourceJs, this::onBridgeChecked);
        String htmlString = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + htmlString);
    }


    // retries the injection until the script reports a usable result
    private void onBridgeChecked(String s){
        // An empty result, or one equal to a decoded marker, counts as not ready. Any other value
        // ends the retries.
        if(TextUtils.isEmpty(s) || TextUtils.equals(s, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }



    /**
     * Reads the whole asset line by line and ends every line, the last included, with '\n'. On any
     * failure it prints the stack trace and returns an empty string.
     */
    public final String readAsset(Context context, String filePath){
        String result = "";
        try{
            InputStream is = context.getResources().getAssets().open(filePath);
            BufferedReader bf = new BufferedReader(new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();
            String line;
            while((line = bf.readLine())!=null){
                builder.append(line).append('\n');
            }
            result = builder.toString();
        }catch (Exception e){
            result = "";
            e.printStackTrace();
        }

        return result;
    }


    public void registerHandler(String name, MessageHandler handler) {
        // Registering again under the same name replaces the earlier handler.
        handlers.put(name, handler);
    }


    public void call(String methodName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), methodName);
        if (data != null) {
            map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        // 有回调
        if (callback != null) {
            // Example: with callbackId at 2, the next callback is stored under the decoded prefix
            // plus "3". That id is sent along so the page can echo it back.
            callbackId++;
            String id = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
        }

        dispatchJson(map);
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {


        handleMessage(data);
    }

    @JavascriptInterface
    public void receiveConsole(String data) {
        if(handler != null){
            handler.onConsole(data);
        }
    }


    public final void handleMessage(String json) throws Throwable {
        if (json == null) {
            System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> message = JsonUtils.fromJsonType(json, new TypeToken<Map<String, Object>>() {
        }.getType());

        // 如果是调用回调, 根据 callbackId 找到对应的回调并调用
        String callbackId = (String) message.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A message with this id is treated as a reply. The entry is removed even when no callback
        // was found, so each id is answered at most once.
        if (callbackId != null) {
            // 取出并移除这个回调
            JsCallback callback = callbacks.get(callbackId);
            Map<String, Object> data = (Map<String, Object>) message.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }

            callbacks.remove(callbackId);
        }
        // 调用一个 handler 处理一些事件
        else {
            // 如果调用 handler, 需要传递一个 callback 用来通知调用端, handler 完成了工作
            JsCallback callback;

            // 如果定义了 callbackID, 意味着调用端需要接收这个回调
            String cbId = (String) message.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (cbId != null) {
                // sendEvent uses the caller's id as the event name, so the reply goes back to the
                // page under that same id.
                callback = data -> sendEvent(cbId, data);
            } else {
                callback = data -> System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) message.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);
            // An unknown handler name is only printed. No callback fires, so the page gets no
            // reply.
            if (handler == null) {
                String errMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errMsg);
                return;
            }

            String encodeData = (String) message.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload is Base64 text. It is decoded and parsed as a map before it reaches the
            // handler.
            byte[] decodeData = Base64.decode(encodeData, Base64.DEFAULT);
            Map<String, Object> data = JsonUtils.fromJsonType(new String(decodeData), new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.handle(data, callback);
        }
    }


    private void sendEvent(String eventName, Map data) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchJson(map);
    }


    public final void dispatchJson(Map<String, Object> map) {
        JSONObject jsonObject = new JSONObject(map);
        String jsonString = jsonObject.toString();
        // The serialized text passes through several rounds of replacement, including newline,
        // carriage return and form feed. The result is then inserted into a decoded script
        // template with String.format.
        jsonString = jsonString.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String encodeString = jsonString.replace("\n", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), encodeString);
        // Posting to the WebView runs the evaluation on its UI thread, so dispatchJson can be
        // called from other threads, such as the one running postMessage.
        webView.post(() -> evaluateScript(script));

    }


    private void evaluateScript(String script) {
        try {
            // Evaluation errors are caught and only an empty line is printed, so a failed dispatch
            // never reaches the caller.
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }
}
