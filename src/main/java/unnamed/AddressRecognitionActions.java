/*
 * Holds three composable lambdas that are built once in the static initializer and returned by
 * static getters. Each one wraps a content lambda, picked by its integer argument, in a
 * ComposableLambdaImpl with a fixed key.
 */
package unnamed;

public final class AddressRecognitionActions {
    public static final AddressRecognitionActions INSTANCE = new AddressRecognitionActions();
    private static ArgumentFunction4 clearAction;
    private static ComposableContent valueAction;
    private static BinaryOperation contentAction;

    static {
        // Each field is set only here, so every call to a getter returns the same lambda instance.
        ShipmentRouteContentLambda screenContentLambda6 = new ShipmentRouteContentLambda(0);
        clearAction = new ComposableLambdaImpl(screenContentLambda6, false, -907172498);
        ContentLambda contentLambda = new ContentLambda(22);
        valueAction = new ComposableLambdaImpl(contentLambda, false, 100672794);
        ComposableBlock composableBlock = new ComposableBlock(27);
        contentAction = new ComposableLambdaImpl(composableBlock, false, 325036791);
    }

    public static ArgumentFunction4 getClearAction() {
        return clearAction;
    }

    public static ComposableContent getValueAction() {
        return valueAction;
    }

    public static BinaryOperation getContentAction() {
        return contentAction;
    }
}
