/*
 * Handles one named JS request and answers through the given callback.
 */
package app.jsbridge;

import java.util.Map;

public interface MessageHandler {

     void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
