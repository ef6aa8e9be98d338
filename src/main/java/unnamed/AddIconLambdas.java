// Stands for a Kotlin file's ComposableSingletons entry: the content of the "add a child tag" button, the add icon
// (material-icons-core Icons.Rounded.Add, through AddIcons and IconComposable).
package unnamed;

public final class AddIconLambdas implements ih2 {
    public static final AddIconLambdas INSTANCE = new AddIconLambdas();
    private static final ComposableLambdaImpl content = ComposableLambda.create(-1102431457, INSTANCE);

    private AddIconLambdas() {
    }

    public static ComposableLambdaImpl getContent() {
        return content;
    }

    /** The button's row content (scope, composer, changed): the add icon. */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            IconComposable.icon(AddIcons.get(), null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
