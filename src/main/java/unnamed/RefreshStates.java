// Compose bridge: remember(*keys) { RefreshState() } (androidx.compose.runtime's keyed remember) under the name RefreshStates.
package unnamed;

public final class RefreshStates {
    private RefreshStates() {
    }

    /** A new RefreshState whenever one of the keys changes; the same one otherwise. */
    public static RefreshState remember(Object[] keys, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            value = new RefreshState();
            composer.updateRememberedValue(value);
        }
        return (RefreshState) value;
    }
}
