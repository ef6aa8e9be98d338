/*
 * When the media player is prepared, seeks the view to a saved position and starts playback only
 * if the lifecycle is at least STARTED. A video prepared while the screen is only created stays
 * paused at that position.
 */
package unnamed;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final /* synthetic */ class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final /* synthetic */ VideoView videoView;
    public final /* synthetic */ androidx.lifecycle.LifecycleOwner lifecycleSource;
    public final /* synthetic */ IntStateHolder positionHolder;

    public VideoPreparedListener(VideoView videoView, androidx.lifecycle.LifecycleOwner sourceProvider, IntStateHolder intStateHolder) {
        this.videoView = videoView;
        this.lifecycleSource = sourceProvider;
        this.positionHolder = intStateHolder;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int position = this.positionHolder.getIntValue();
        VideoView videoView = this.videoView;
        videoView.seekTo(position);
        // Comparing enum order: STARTED and RESUMED give 0 or more, while CREATED, INITIALIZED and
        // DESTROYED fall below.
        if (this.lifecycleSource.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            videoView.start();
        }
    }
}
