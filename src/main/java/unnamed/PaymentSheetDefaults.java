/*
 * Exposes the PlaybackFeedbackSnapshot singleton as this interface's Companion constant.
 */
package unnamed;

public interface PaymentSheetDefaults {
    PlaybackFeedbackSnapshot Companion = PlaybackFeedbackSnapshot.INSTANCE;
}
