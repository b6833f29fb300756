/*
 * Single-method callback that receives a string result.
 */
package app.span;

public interface StringCallback {

    void onResult(String url);
}
