/*
 * Keeps thirteen ready-made composable wrappers in static fields. Each is a ComposableLambdaImpl
 * built with false, a fixed int and either a ComposeActionLambda or an ActionSlotRenderer chosen
 * by its number. Static getters hand them out, and the field type decides whether a caller sees a
 * wrapper as ComposableContent or as BinaryOperation.
 */
package unnamed;

/**
 * Each slot holds one wrapper built once in the static initializer or in its field's initializer.
 * Getters return that same non-null instance on every call, since nothing reassigns the fields.
 */
public final class ComposeLambdaHolder {
    /**
     * A single shared instance; every field and getter is static, so callers reach the wrappers
     * without it.
     */
    public static final ComposeLambdaHolder INSTANCE = new ComposeLambdaHolder();
    private static ComposableContent optionLambda;
    private static BinaryOperation sizeLambda;
    private static ComposableContent toggleLambda;
    private static ComposableContent dismissLambda;
    private static BinaryOperation titleLambda;
    private static BinaryOperation subtitleLambda;
    private static ComposableContent actionLambda;
    // These are built once when the class loads. Each getter returns its static field, and no
    // shown code reassigns those fields, so callers get the same instance on every call.
    private static BinaryOperation binaryLambdaA = new ComposableLambdaImpl(new ActionSlotRenderer(20), false, 152894903);
    /**
     * ComposeActionLambda numbers 5 through 13 and ActionSlotRenderer numbers 17 through 20 each
     * appear in exactly one slot, so every wrapper here gets its own selector.
     */
    private static ComposableContent contentLambdaA = new ComposableLambdaImpl(new ComposeActionLambda(9), false, 1350109890);
    private static ComposableContent contentLambdaB = new ComposableLambdaImpl(new ComposeActionLambda(10), false, -1831658530);
    private static ComposableContent contentLambdaC = new ComposableLambdaImpl(new ComposeActionLambda(11), false, -785720693);
    private static ComposableContent contentLambdaD = new ComposableLambdaImpl(new ComposeActionLambda(12), false, -76840858);
    private static ComposableContent contentLambdaE = new ComposableLambdaImpl(new ComposeActionLambda(13), false, 933422174);

    static {
        // Java runs static initializers in textual order, so the six field initializers above
        // finish before this block. Calling any static getter first triggers class initialization,
        // so all thirteen fields are set before a getter reads them.
        optionLambda = new ComposableLambdaImpl(new ComposeActionLambda(5), false, -1286974609);
        titleLambda = new ComposableLambdaImpl(new ActionSlotRenderer(17), false, 1157103915);
        subtitleLambda = new ComposableLambdaImpl(new ActionSlotRenderer(18), false, 1411071504);
        toggleLambda = new ComposableLambdaImpl(new ComposeActionLambda(6), false, -1843829093);
        actionLambda = new ComposableLambdaImpl(new ComposeActionLambda(7), false, 1976743414);
        sizeLambda = new ComposableLambdaImpl(new ActionSlotRenderer(19), false, -1618996103);
        dismissLambda = new ComposableLambdaImpl(new ComposeActionLambda(8), false, -877964111);
    }

    /**
     * These seven getters read fields filled by the static block, with no null check of their own.
     */
    public static ComposableContent getOptionLambda() {
        return optionLambda;
    }
    public static BinaryOperation getSizeLambda() {
        return sizeLambda;
    }
    public static ComposableContent getToggleLambda() {
        return toggleLambda;
    }
    public static ComposableContent getDismissLambda() {
        return dismissLambda;
    }
    public static BinaryOperation getTitleLambda() {
        return titleLambda;
    }
    public static BinaryOperation getSubtitleLambda() {
        return subtitleLambda;
    }
    public static ComposableContent getActionLambda() {
        return actionLambda;
    }

    /**
     * The five content slots and binaryLambdaA come from field initializers rather than the static
     * block, and live just as long.
     */
    public static ComposableContent getContentLambdaA() {
        return contentLambdaA;
    }

    public static ComposableContent getContentLambdaB() {
        return contentLambdaB;
    }

    public static ComposableContent getContentLambdaC() {
        return contentLambdaC;
    }

    public static ComposableContent getContentLambdaD() {
        return contentLambdaD;
    }

    public static ComposableContent getContentLambdaE() {
        return contentLambdaE;
    }

    public static BinaryOperation getBinaryLambdaA() {
        return binaryLambdaA;
    }
}
