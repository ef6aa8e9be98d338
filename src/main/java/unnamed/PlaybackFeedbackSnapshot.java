package unnamed;

// DECISION: PaymentSheetDefaults.Companion is its one instance and no file reads a member of it.
public final class PlaybackFeedbackSnapshot {
    public static final PlaybackFeedbackSnapshot INSTANCE = new PlaybackFeedbackSnapshot();

    private PlaybackFeedbackSnapshot() {
    }
}
