package unnamed;

/**
 * A composable body that holds one int; kind picks the body. Kind 3 (the only one a file builds): the main header's
 * notifications icon with the unread count as a badge.
 */
public final class IntComposableLambda implements hh2 {
    public final int value;
    public final int kind;

    public IntComposableLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) changed).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ProfileHeaderBridge.notificationBell(value, composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
