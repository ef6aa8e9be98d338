package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Releases the stored MediaPlayer when the effect is disposed.
 */
public final class MediaPlayerReleaser implements DisposableEffectResult {
    final MutableState mpState;
    final CoroutineScope scope;

    // Constructor
    public MediaPlayerReleaser(CoroutineScope scope, MutableState mpState) {
        this.scope = scope;
        this.mpState = mpState;
    }

    // Releases the player, if any
    @Override
    public final void dispose() {
        // Any Throwable from reading the state or from release is swallowed, so disposal never
        // throws.
        try {
            MediaPlayer mp = (MediaPlayer) this.mpState.getValue();
            // Null means no player was stored, so there is nothing to release.
            if (mp != null) {
                mp.release();
            }
        } catch (Throwable t) {
            // Errors while releasing are ignored
        }
    }

}
