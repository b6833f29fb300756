// Stand-in for the Noah ad SDK (com.noah.api): video playback callbacks (no video plays here).
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoError();

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long curDuration, long totalDuration);
}
