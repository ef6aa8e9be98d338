package unnamed;

import android.media.MediaPlayer;

/**
 * The product video player's error listener: a playback error sets the failed flag, which makes the
 * player show its failure and retry row (ComposeBlock4 case 1); the error counts as handled.
 */
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final MutableValueState failedState;

    public VideoErrorListener(MutableValueState failedState) {
        this.failedState = failedState;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        failedState.setValue(Boolean.TRUE);
        return true;
    }
}
