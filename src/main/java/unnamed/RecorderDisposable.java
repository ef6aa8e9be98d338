/*
 * Disposal callback that tears down a MediaRecorder and a MediaPlayer held in state: it stops the
 * recorder, releases it, then releases the player, skipping any holder whose value is null.
 */
package unnamed;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import androidx.compose.runtime.DisposableEffectScope;

public final class RecorderDisposable implements Disposer {
    
    final MutableValueState $player;
    final MutableValueState $recorder;
    final DisposableEffectScope $scope;

    public RecorderDisposable(DisposableEffectScope scopeHolder, MutableValueState recorder, MutableValueState player) {

        this.$scope = scopeHolder;
        this.$recorder = recorder;
        this.$player = player;
    }

    @Override
    public final void dispose() {
        // Each step has its own try, so a failure such as stop on a recorder that never started
        // cannot skip the releases after it.
        try {
            MediaRecorder recorder = (MediaRecorder) this.$recorder.getValue();
            if (recorder != null) {
                recorder.stop();
            }
        } catch (Throwable ignored) {
        }
        try {
            // The state is read again here rather than reused from the step above.
            MediaRecorder recorder = (MediaRecorder) this.$recorder.getValue();
            if (recorder != null) {
                recorder.release();
            }
        } catch (Throwable ignored) {
        }
        try {
            MediaPlayer player = (MediaPlayer) this.$player.getValue();
            if (player != null) {
                player.release();
            }
        } catch (Throwable ignored) {
        }
    }
}
