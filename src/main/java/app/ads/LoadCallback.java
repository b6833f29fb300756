/*
 * Reports a load result: success, or failure with a code and message.
 */
package app.ads;

public interface LoadCallback {


    void onSuccess();

    void onFailure(int errorCode,String message);

}
