// Stands for the body of a Kotlin ComposableSingletons lambda that shows one icon (material3 Icon with a content
// description, in the content colour): an icon button's content; the slot holders make their static lambdas of it.
package unnamed;

final class IconSlotContent implements Lambda2, ComposableContent {
    final String description;
    final Object icon;

    IconSlotContent(String description, Object icon) {
        this.description = description;
        this.icon = icon;
    }

    /** As a button's content: the row scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ip2.drawIconLabel(icon, description, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
