package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * The product video player's AndroidView factory: the first commit's StateMachineLambda case 12 in its own
 * class (a proposal: StateMachineLambda mixes app cases with copies of Compose internals -- mouse-wheel
 * scrolling, fling, slider track, saveable setters -- and stays out). Builds a VideoView with a
 * MediaController, publishes it to the player holder, and starts loading the URI once its listeners are set.
 * The arguments are those of ComposeBlock4 case 1's StateMachineLambda(videoUri, playerHolder, owner,
 * positionState, failedState, 12).
 */
public final class VideoPlayerViewFactory implements ValueConsumer, tg2 {
    /** As the tg2 that ComposeBlock4 casts it to. */
    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    public final Uri videoUri;
    public final MutableValueState playerHolder;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final IntStateHolder positionState;
    public final MutableValueState failedState;

    public VideoPlayerViewFactory(Object videoUri, MutableValueState playerHolder, Object owner, Object positionState, Object failedState) {
        this.videoUri = (Uri) videoUri;
        this.playerHolder = playerHolder;
        this.owner = (androidx.lifecycle.LifecycleOwner) owner;
        this.positionState = (IntStateHolder) positionState;
        this.failedState = (MutableValueState) failedState;
    }

    @Override
    public Object invoke(Object p0) {
        Context context = (Context) p0;
        // The view is published to the holder before its listeners are set.
        VideoView videoView = new VideoView(context);
        playerHolder.setValue(videoView);
        MediaController mediaController = new MediaController(context);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setOnPreparedListener(new VideoPreparedListener(videoView, owner, positionState));
        videoView.setOnErrorListener(new VideoErrorListener(failedState));
        // The URI is set last, so the prepared and error listeners are already attached when loading starts.
        videoView.setVideoURI(videoUri);
        return videoView;
    }
}
