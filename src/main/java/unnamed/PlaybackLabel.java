package unnamed;

/**
 * The voice screen's playback button label (VoiceRecordScreen; lost). DECISION: the plainest working form, guessed
 * labels: "停止播放" while the recording plays, else "播放录音".
 */
public final class PlaybackLabel implements ComposableContent {
    final int kind;
    final MutableValueState playbackState;

    public PlaybackLabel(int kind, MutableValueState playbackState) {
        this.kind = kind;
        this.playbackState = playbackState;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.Text(Boolean.TRUE.equals(playbackState.getValue()) ? "\u505c\u6b62\u64ad\u653e" : "\u64ad\u653e\u5f55\u97f3", null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
