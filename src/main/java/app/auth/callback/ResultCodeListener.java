/*
 * Callback that carries a single integer result code.
 */
package app.auth.callback;

/**
 * 只回传一个结果码的回调（如安装页返回的 resultCode，文件不存在时为 -1）。
 */
public interface ResultCodeListener {
    void onCodeReceived(int code);
}
