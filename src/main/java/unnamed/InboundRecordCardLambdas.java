/*
 * Holds seven composable callbacks that are built once, when the class initialises, and shared by
 * every caller through static getters. The click callback wraps ActionContentLambda3 of kind 28,
 * and the other six each wrap an ActionDispatcher2 of one of kinds 7 to 12. Each wrapper is a
 * ComposableLambdaImpl with its own fixed key and false as its second argument.
 */
package unnamed;

public final class InboundRecordCardLambdas {
    public static final InboundRecordCardLambdas INSTANCE;
    private static ComposableContent focusCallback;
    private static ComposableContent hoverCallback;
    private static BinaryOperation clickCallback;
    private static ComposableContent selectCallback;
    private static ComposableContent scrollCallback;
    private static ComposableContent longPressCallback;
    private static ComposableContent dismissCallback;

    public static final ComposableContent getFocusCallback() {
        return focusCallback;
    }

    public static final BinaryOperation getClickCallback() {
        return clickCallback;
    }

    public static final ComposableContent getDismissCallback() {
        return dismissCallback;
    }

    public static final ComposableContent getHoverCallback() {
        return hoverCallback;
    }

    public static final ComposableContent getSelectCallback() {
        return selectCallback;
    }

    public static final ComposableContent getScrollCallback() {
        return scrollCallback;
    }

    public static final ComposableContent getLongPressCallback() {
        return longPressCallback;
    }

    static {
        InboundRecordCardLambdas instance = new InboundRecordCardLambdas();
        INSTANCE = instance;
        ActionContentLambda3 action28 = new ActionContentLambda3(28);
        // Every field is assigned in this static block, which finishes before any getter can run,
        // so the getters never return null once the class has initialised.
        clickCallback = new ComposableLambdaImpl(action28, false, -630964003);
        ActionDispatcher2 focus7 = new ActionDispatcher2(7);
        scrollCallback = new ComposableLambdaImpl(focus7, false, 1944207856);
        ActionDispatcher2 focus8 = new ActionDispatcher2(8);
        selectCallback = new ComposableLambdaImpl(focus8, false, 1195858827);
        ActionDispatcher2 focus9 = new ActionDispatcher2(9);
        longPressCallback = new ComposableLambdaImpl(focus9, false, 243962099);
        ActionDispatcher2 focus10 = new ActionDispatcher2(10);
        focusCallback = new ComposableLambdaImpl(focus10, false, -1304581014);
        ActionDispatcher2 focus11 = new ActionDispatcher2(11);
        dismissCallback = new ComposableLambdaImpl(focus11, false, -738337485);
        ActionDispatcher2 focus12 = new ActionDispatcher2(12);
        hoverCallback = new ComposableLambdaImpl(focus12, false, -966057110);
    }
}
