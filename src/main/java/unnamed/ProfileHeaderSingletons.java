// The lost ComposableSingletons holder of ProfileHeaderKt: the action button's icon, written as the plainest working
// form on the nearest core icon (Add; the products screen's header action opens a new product).
package unnamed;

public final class ProfileHeaderSingletons {
    private static final ComposableLambdaImpl ACTION_ICON = ComposableLambda.create(-1502552932, new ActionIcon());

    private ProfileHeaderSingletons() {
    }

    public static ComposableLambdaImpl actionIconContent() {
        return ACTION_ICON;
    }

    static final class ActionIcon implements hh2 {
        @Override
        public Object h(Object composerObject, Object changed) {
            Composer composer = (Composer) composerObject;
            int flags = ((Integer) changed).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ProfileHeaderBridge.actionIcon(composer.real, 0);
                composer.out();
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
