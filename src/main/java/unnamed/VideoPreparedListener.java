package unnamed;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final /* synthetic */ class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final /* synthetic */ VideoView videoView;
    public final /* synthetic */ SourceProvider lifecycleSource;
    public final /* synthetic */ IntStateHolder positionHolder;

    public VideoPreparedListener(VideoView videoView, SourceProvider sourceProvider, IntStateHolder intStateHolder) {
        this.videoView = videoView;
        this.lifecycleSource = sourceProvider;
        this.positionHolder = intStateHolder;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int position = ((IntStateHolder2) this.positionHolder).getIntValue();
        VideoView videoView = this.videoView;
        videoView.seekTo(position);
        if (this.lifecycleSource.getSource().getCurrentState().compareTo(LifecycleState.STARTED) >= 0) {
            videoView.start();
        }
    }
}
