/*
 * Mutable pair of an optional Size and a rotation. DEFAULT starts with no size and rotation 0, and
 * its fields stay publicly writable.
 */
package unnamed;

import android.util.Size;

public final class ResolutionState {
    public static final ResolutionState DEFAULT;

    static {
        ResolutionState resolutionState = new ResolutionState();
        resolutionState.size = null;
        resolutionState.rotation = 0;
        DEFAULT = resolutionState;
    }

    public Size size;
    public int rotation;
}
