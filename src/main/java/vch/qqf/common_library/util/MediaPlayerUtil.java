/*
 * Keeps one MediaPlayer behind a lazily created singleton and tracks its state in its own status
 * field, which decides what play, start and pause may do. play loads a url asynchronously, and the
 * prepared callback starts playback. start, pause and stop act only from matching states. Every
 * status change goes through setStatus to the listeners. While playing, a main-thread task reports
 * the position each second until playback pauses, stops, completes or fails.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer for the app. play(url) loads and starts a track (a track already loaded is
 * started again); start/pause work on the current track. Listeners hear the state changes and,
 * while playing, the position once a second.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, PREPARED, STARTED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayListener {
        void onProgressChanged(int current);

        void onPlayStatusChanged(MediaPlayStatus status);
    }

    /**
     * Volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    public static volatile MediaPlayerUtil instance;

    public MediaPlayer mediaPlayer;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public String currentUrl;
    /**
     * Listener calls iterate over a copy, so a listener may add or remove listeners inside its own
     * callback.
     */
    public final List<PlayListener> listeners = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself every 1000 ms only while isPlaying is true; once the state leaves STARTED,
     * the next run ends the loop.
     */
    public final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                int position = mediaPlayer.getCurrentPosition();
                for (PlayListener listener : new ArrayList<>(listeners)) {
                    listener.onProgressChanged(position);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Makes the player if there is none yet.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        // Preparation is asynchronous, so playback begins here rather than in play.
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTask);
            setStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
        });
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener. Clearing currentUrl forces the same url to load again on the next
        // play.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            handler.removeCallbacks(progressTask);
            currentUrl = null;
            mp.reset();
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    public void play(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        init();
        // The same url, already loaded and not idle, preparing or failed, is resumed through start
        // instead of being reloaded. For example, play(a) while paused on a resumes at the saved
        // position, but play(a) during preparation resets and prepares again.
        if (url.equals(currentUrl) && status != MediaPlayStatus.ERROR && status != MediaPlayStatus.IDLE
                && status != MediaPlayStatus.PREPARING) {
            if (!isPlaying()) {
                start();
            }
            return;
        }
        // Cancels the previous track's ticks before resetting the player.
        handler.removeCallbacks(progressTask);
        try {
            mediaPlayer.reset();
            currentUrl = url;
            mediaPlayer.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            currentUrl = null;
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (mediaPlayer == null || currentUrl == null) {
            return;
        }
        // STARTED is accepted too, so calling start while playing just restarts the tick loop;
        // IDLE, PREPARING and ERROR are ignored.
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED || status == MediaPlayStatus.STARTED) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
            // Removing before posting keeps a single tick loop even when start runs repeatedly.
            handler.removeCallbacks(progressTask);
            handler.post(progressTask);
        }
    }

    public void pause() {
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            handler.removeCallbacks(progressTask);
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void stop() {
        if (mediaPlayer != null && currentUrl != null) {
            handler.removeCallbacks(progressTask);
            // Uses reset rather than MediaPlayer.stop, which leaves the player ready for a new
            // data source, with status IDLE.
            mediaPlayer.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    public void release() {
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        currentUrl = null;
        // Sets the field directly, so listeners are not told about the release; the next play
        // calls init and builds a new player.
        status = MediaPlayStatus.IDLE;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public MediaPlayStatus getStatus() {
        return status;
    }

    public void addListener(PlayListener listener) {
        // Null and duplicate listeners are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayListener listener) {
        listeners.remove(listener);
    }

    public final void setStatus(MediaPlayStatus status) {
        // Listeners are notified even when the status did not change, on whatever thread called
        // setStatus.
        this.status = status;
        for (PlayListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(status);
        }
    }
}
