/*
 * Receives one share result: a success flag, a code and a message.
 */
package app.ads.wechat;

public interface ShareCallback {
    void onResult(boolean success, String code, String message);
}
