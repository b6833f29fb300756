/*
 * Callback whose onResult receives the result string passed to CallbackRegistry.dispatch.
 */
package app.secure.ad;

public interface ResultCallback {
    void onResult(String flag);
}
