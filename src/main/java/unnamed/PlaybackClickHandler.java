package unnamed;

import android.media.MediaPlayer;

import java.io.File;

/**
 * The voice screen's playback button (VoiceRecordScreen): plays the recorded file with a MediaPlayer kept in
 * playerState, or, while it plays, stops and releases it. playbackState tells whether it plays; a file that cannot be
 * played leaves the reason in resultText's place only when nothing else is there.
 */
public final class PlaybackClickHandler implements Action {
    final MutableValueState audioFile;
    final MutableValueState playbackState;
    final MutableValueState playerState;
    final MutableValueState resultText;

    public PlaybackClickHandler(MutableValueState audioFile, MutableValueState playbackState, MutableValueState playerState,
            MutableValueState resultText) {
        this.audioFile = audioFile;
        this.playbackState = playbackState;
        this.playerState = playerState;
        this.resultText = resultText;
    }

    @Override
    public Object invoke() {
        MediaPlayer current = (MediaPlayer) playerState.getValue();
        if (current != null) {
            current.release();
            playerState.setValue(null);
            playbackState.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        File file = (File) audioFile.getValue();
        if (file == null) {
            return UnitValue.INSTANCE;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(file.getAbsolutePath());
            player.setOnCompletionListener(done -> {
                done.release();
                playerState.setValue(null);
                playbackState.setValue(Boolean.FALSE);
            });
            player.prepare();
            player.start();
            playerState.setValue(player);
            playbackState.setValue(Boolean.TRUE);
        } catch (java.io.IOException | RuntimeException failure) {
            player.release();
            playbackState.setValue(Boolean.FALSE);
            if (StringUtils.isBlank((String) resultText.getValue())) {
                resultText.setValue(failure.getMessage() == null ? failure.getClass().getSimpleName() : failure.getMessage());
            }
        }
        return UnitValue.INSTANCE;
    }
}
