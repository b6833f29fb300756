/*
 * Receives a success body, or a status code, message and body on failure.
 */
package app.network;

public interface ResponseCallback {
    void onSuccess(String responseBody);

    void onError(int statusCode, String errorMessage, String responseBody);
}
