/*
 * Keeps one process-wide Boolean flag in a static field. setActive writes it through the shared
 * INSTANCE, and isActive throws until setActive has been called at least once.
 */
package unnamed;

public final class FocusFlagHolder implements GraphicsContextState {
    public static Boolean canFocus;
    public static final FocusFlagHolder INSTANCE = new FocusFlagHolder();

    @Override
    public final void setActive(boolean active) {
        canFocus = Boolean.valueOf(active);
    }

    @Override
    public final boolean isActive() {
        Boolean bool = FocusFlagHolder.canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw Utils.newNamedInstance("canFocus is read before it is written");
    }
}
