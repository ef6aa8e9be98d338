/*
 * Wraps an Android KeyEvent so that equality, hashing and toString all follow the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object object) {
        return (object instanceof KeyEventWrapper)
                && StringEquality.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) object).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // Dereferences the wrapped event, so a wrapper built with null throws here.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
