/*
 * Creates eight content wrappers once, during class initialization, and hands them out through
 * static getters. Each wrapper is an oy0 built from a case-numbered lambda object, the flag false
 * and a fixed integer key. The lambda objects are ActionDialogLambda with cases 14 to 19 and
 * ContentLambda9 with cases 17 and 18.
 */
package unnamed;

public final class ComposableLambdaCache2 {
    /**
     * INSTANCE is constructed before the static block below runs, because static initializers
     * execute in textual order; nothing here reads the cached fields through it.
     */
    public static final ComposableLambdaCache2 INSTANCE = new ComposableLambdaCache2();
    private static ComposableContent cachedLambda1;
    private static ComposableContent cachedLambda2;
    private static BinaryOperation cachedLambda3;
    private static ComposableContent cachedLambda4;
    private static ComposableContent cachedLambda5;
    private static ComposableContent cachedLambda6;
    private static BinaryOperation cachedLambda7;
    private static ComposableContent cachedLambda8;

    static {
        // The integer passed to each ComposableLambdaImpl is a fixed key for that wrapper and must stay unique and
        // stable. Assignment order does not follow the field numbering.
        ActionDialogLambda block4 = new ActionDialogLambda(14);
        // Only the oy0 wrapper is kept in the field; the raw lambda object is reachable solely
        // through it.
        cachedLambda4 = new oy0(block4, false, -1826108197);
        ActionDialogLambda block6 = new ActionDialogLambda(15);
        cachedLambda6 = new oy0(block6, false, 111261790);
        ActionDialogLambda block5 = new ActionDialogLambda(16);
        cachedLambda5 = new oy0(block5, false, -28813984);
        ActionDialogLambda block2 = new ActionDialogLambda(17);
        cachedLambda2 = new oy0(block2, false, -168889758);
        ActionDialogLambda block1 = new ActionDialogLambda(18);
        cachedLambda1 = new oy0(block1, false, -1457930467);
        ActionDialogLambda block8 = new ActionDialogLambda(19);
        cachedLambda8 = new oy0(block8, false, 619515294);
        // Lambdas 3 and 7 are wrapped in ComposableLambdaImpl like the others but exposed as BinaryOperation.
        ContentLambda9 block3 = new ContentLambda9(17);
        cachedLambda3 = new oy0(block3, false, -1733248225);
        ContentLambda9 block7 = new ContentLambda9(18);
        cachedLambda7 = new oy0(block7, false, 409193110);
    }

    /**
     * The getters only read the fields and never build a wrapper, so every call returns the object
     * created during class initialization.
     */
    public static ComposableContent getCachedLambda1() {
        return cachedLambda1;
    }

    public static ComposableContent getCachedLambda2() {
        return cachedLambda2;
    }

    public static BinaryOperation getCachedLambda3() {
        return cachedLambda3;
    }

    public static ComposableContent getCachedLambda4() {
        return cachedLambda4;
    }

    public static ComposableContent getCachedLambda5() {
        return cachedLambda5;
    }

    public static ComposableContent getCachedLambda6() {
        return cachedLambda6;
    }

    public static BinaryOperation getCachedLambda7() {
        return cachedLambda7;
    }

    public static ComposableContent getCachedLambda8() {
        return cachedLambda8;
    }
}
