/*
 * A FrameRecorder whose reset has an empty body and which keeps no state.
 */
package unnamed;

public final class NoOpCallback implements FrameRecorder {
    @Override
    public final void reset() {
    }
}
