/*
 * Single-method callback signalling that a task has finished, with no result.
 */
package app.ad.request;

public interface TaskCallback {

    void onComplete();

}
