package unnamed;

import android.widget.VideoView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The video player dialog's lifecycle effect (VideoMediaUtils.ShowUriContent, a DisposableEffect
 * keyed on the uri and the lifecycle owner): while the screen is paused the player keeps its place
 * and stops; disposing the effect removes the observer. playerHolder holds the player's VideoView
 * (null until the view is made), positionState the remembered playback position that the player's
 * prepared listener seeks to.
 */
public final class UriCallback implements ValueConsumer {
    public final LifecycleOwner owner;
    public final MutableState playerHolder;
    public final androidx.compose.runtime.MutableIntState positionState;

    public UriCallback(Object owner, Object playerHolder, Object positionState, int variant) {
        this.owner = (LifecycleOwner) owner;
        this.playerHolder = (MutableState) playerHolder;
        this.positionState = (androidx.compose.runtime.MutableIntState) positionState;
    }

    @Override
    public final Object invoke(Object arg) {
        ((DisposableEffectScope) arg).getClass();
        LifecycleEventObserver observer = new PauseObserver(this.playerHolder, this.positionState);
        // The observer is added before the handle is built; disposing the handle removes it.
        this.owner.getLifecycle().addObserver(observer);
        return new ObserverRemover(this.owner, observer);
    }

    /** On ON_PAUSE: stores the player's position and pauses it; other events change nothing. */
    static final class PauseObserver implements LifecycleEventObserver {
        final MutableState playerHolder;
        final androidx.compose.runtime.MutableIntState positionState;

        PauseObserver(MutableState playerHolder, androidx.compose.runtime.MutableIntState positionState) {
            this.playerHolder = playerHolder;
            this.positionState = positionState;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_PAUSE) {
                return;
            }
            VideoView videoView = (VideoView) this.playerHolder.getValue();
            if (videoView != null) {
                this.positionState.setIntValue(videoView.getCurrentPosition());
                videoView.pause();
            }
        }
    }
}
