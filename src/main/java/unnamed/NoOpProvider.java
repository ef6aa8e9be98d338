/*
 * Implements sf7 by returning null from a for every type and mode.
 */
package unnamed;

public final class NoOpProvider implements sf7 {
    @Override
    public final f91 a(CaptureType type, int mode) {
        return null;
    }
}
