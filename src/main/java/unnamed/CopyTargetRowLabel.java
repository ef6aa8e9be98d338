/*
 * Draws the name of the Workspace held in value as a copy-target row's label, padded 16 and 14; a
 * mode other than 1 throws IllegalStateException before anything is drawn.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

/**
 * A surface's content chosen by mode, written from its callers. Mode 1: a copy-target row of
 * CopyTargetPickerContent, the workspace's name.
 */
public final class CopyTargetRowLabel implements Lambda2 {
    public final Object value;
    public final int mode;

    public CopyTargetRowLabel(Object value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (mode != 1) {
            throw new IllegalStateException("CopyTargetRowLabel mode " + mode);
        }
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the second value passed to S is false, and the else branch skips the
        // group through V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            h57.b(((Workspace) value).getName(), te8.h(cj3.S, 16.0F, 14.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 48, 0, 262140);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
