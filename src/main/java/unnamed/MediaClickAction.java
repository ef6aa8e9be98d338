package unnamed;

import android.media.MediaPlayer;

import com.cynetra.app.data.model.QuickNoteMediaItem;

/**
 * The quick-note card's audio row click (RoutedLambda case 2), which no file holds: while this row plays, stops
 * and releases the MediaPlayer kept in playerState and clears the playing URL; otherwise stops any other row's
 * player and plays this row's URL, which becomes the playing URL until it ends. A URL that cannot be played leaves
 * nothing playing. As PlaybackClickHandler (the voice screen's playback button).
 */
public final class MediaClickAction implements ValueSupplier {
    final boolean playing;
    final MutableValueState playerState;
    final MutableValueState playingUrl;
    final QuickNoteMediaItem audio;
    final int kind;

    public MediaClickAction(boolean playing, MutableValueState playerState, MutableValueState playingUrl, QuickNoteMediaItem audio,
            int kind) {
        this.playing = playing;
        this.playerState = playerState;
        this.playingUrl = playingUrl;
        this.audio = audio;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MediaPlayer current = (MediaPlayer) playerState.getValue();
        if (current != null) {
            current.release();
            playerState.setValue(null);
        }
        playingUrl.setValue(null);
        if (playing) {
            return UnitValue.INSTANCE;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(audio.getUrl());
            player.setOnCompletionListener(done -> {
                done.release();
                if (playerState.getValue() == done) {
                    playerState.setValue(null);
                    playingUrl.setValue(null);
                }
            });
            player.setOnErrorListener((failed, what, extra) -> {
                failed.release();
                if (playerState.getValue() == failed) {
                    playerState.setValue(null);
                    playingUrl.setValue(null);
                }
                return true;
            });
            // A remote URL is prepared off the main thread; it starts once ready.
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
            playerState.setValue(player);
            playingUrl.setValue(audio.getUrl());
        } catch (java.io.IOException | RuntimeException failure) {
            player.release();
        }
        return UnitValue.INSTANCE;
    }
}
