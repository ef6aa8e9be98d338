/*
 * Holds four composable lambdas, each built once in the static initializer around an
 * ActionSlotRenderer and a fixed integer key. Each getter returns the same stored instance on
 * every call.
 */
package unnamed;

public final class SharedLambdas {
    public static final SharedLambdas INSTANCE = new SharedLambdas();
    /**
     * The second argument is false and the third is this lambda's own fixed key. Primary and
     * secondary rows differ only by the renderer argument and the key.
     */
    private static BinaryOperation primaryRowContent = new ComposableLambdaImpl(new ActionSlotRenderer(22), false, 173127243);
    private static BinaryOperation secondaryRowContent = new ComposableLambdaImpl(new ActionSlotRenderer(23), false, 1503562155);
    private static ComposableContent addButtonContent = new ComposableLambdaImpl(new ActionSlotRenderer(14), false, -144599142);
    private static ComposableContent trailingSlotContent = new ComposableLambdaImpl(new ActionSlotRenderer(15), false, 1609455955);

    public static ComposableContent getAddButtonContent() {
        return addButtonContent;
    }

    public static BinaryOperation getSecondaryRowContent() {
        return secondaryRowContent;
    }

    public static ComposableContent getTrailingSlotContent() {
        return trailingSlotContent;
    }

    public static BinaryOperation getPrimaryRowContent() {
        return primaryRowContent;
    }
}
