/*
 * Single-method interface that handles a TimingSource with a SuspendLambda continuation.
 */
package unnamed;

public interface SegmentHandler {
    Object handle(TimingSource source, SuspendLambda continuation);
}
