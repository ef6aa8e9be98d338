/*
 * A singleton consumer that rejects every element by throwing RegexUtils.unexpectedValue for it.
 * Loading the class also registers an entry for SerializedType with TypeRegistry.
 */
package unnamed;

public final class FailingTypeAdapter implements Consumer2 {
    public static final FailingTypeAdapter INSTANCE = new FailingTypeAdapter();

    static {
        TypeRegistry.register(ClassChainBuilder.entry(SerializedType.class, new bu7(1)));
    }

    @Override
    public final void accept(Object elem, Object job) {
        throw RegexUtils.unexpectedValue(elem);
    }
}
