// The lost ComposableSingletons holder of ReminderScreens: the label of the today section's all-pending button,
// written as the plainest working form ("全部", the app's own label for "all").
package unnamed;

public final class ReminderSingletons {
    public static final ReminderSingletons INSTANCE = new ReminderSingletons();
    private static final ComposableLambdaImpl ALL_PENDING = ComposableLambda.create(-1506517400, new AllPendingLabel());

    private ReminderSingletons() {
    }

    public static ComposableLambdaImpl allPendingContent() {
        return ALL_PENDING;
    }

    static final class AllPendingLabel implements ih2 {
        @Override
        public Object f(Object rowScope, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.text("\u5168\u90e8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) Composer.of(composer.real), 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
