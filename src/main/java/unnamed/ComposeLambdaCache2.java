/*
 * Builds each composable content wrapper once when the class is initialised and hands out the same
 * instances through static getters, plus one header wrapper used only by renderHeader. Every
 * wrapper is a ComposableLambdaImpl around a PricingFormContent or ActionDialogHandler picked by a
 * case number, so callers share objects instead of creating new ones on each composition. No
 * method changes the fields after initialisation.
 */
package unnamed;

public final class ComposeLambdaCache2 {
    /**
     * These explicit null initialisers run before the static block only because they come first in
     * the text; placing the block above them would reset every cached value to null after it was
     * set.
     */
    private static BinaryOperation cachedLambda1 = null;
    private static BinaryOperation cachedLambda2 = null;
    private static BinaryOperation cachedLambda3 = null;
    private static ComposableContent cachedLambda4 = null;
    private static ComposableContent cachedLambda5 = null;
    private static BinaryOperation cachedLambda6 = null;
    private static BinaryOperation cachedLambda7 = null;
    private static ComposableContent cachedLambda8 = null;
    private static ComposableContent cachedLambda9 = null;
    private static BinaryOperation cachedLambda10 = null;
    private static ComposableContent cachedLambda11 = null;
    private static BinaryOperation cachedLambda12 = null;
    private static ComposableContent cachedLambda13 = null;
    private static BinaryOperation cachedLambda14 = null;
    private static BinaryOperation cachedLambda15 = null;
    private static ComposableContent cachedLambda16 = null;
    private static BinaryOperation cachedLambda17 = null;
    public static final ComposeLambdaCache2 INSTANCE = new ComposeLambdaCache2();
    /**
     * Has no getter; renderHeader is its only reader.
     */
    private static BinaryOperation headerLambda;

    static {
        // Each entry pairs a case number with false and a fixed integer that differs from every
        // other entry's. PricingFormContent cases 9 through 19 fill the BinaryOperation fields and
        // headerLambda, while ActionDialogHandler cases 23 through 29 fill the ComposableContent
        // fields, so ComposableLambdaImpl must satisfy both types.
        PricingFormContent lambda10 = new PricingFormContent(9);
        cachedLambda7 = new ComposableLambdaImpl(lambda10, false, 1345370542);
        PricingFormContent lambda11 = new PricingFormContent(19);
        headerLambda = new ComposableLambdaImpl(lambda11, false, -1633939003);
        ActionDialogHandler actionDialogHandler = new ActionDialogHandler(23);
        cachedLambda5 = new ComposableLambdaImpl(actionDialogHandler, false, -1928350294);
        ActionDialogHandler actionDialogHandler2 = new ActionDialogHandler(24);
        cachedLambda4 = new ComposableLambdaImpl(actionDialogHandler2, false, -1856359995);
        ActionDialogHandler actionDialogHandler3 = new ActionDialogHandler(25);
        cachedLambda9 = new ComposableLambdaImpl(actionDialogHandler3, false, 1505615868);
        PricingFormContent lambda12 = new PricingFormContent(10);
        cachedLambda15 = new ComposableLambdaImpl(lambda12, false, 639570974);
        PricingFormContent lambda13 = new PricingFormContent(11);
        cachedLambda6 = new ComposableLambdaImpl(lambda13, false, -337643833);
        PricingFormContent lambda14 = new PricingFormContent(12);
        cachedLambda12 = new ComposableLambdaImpl(lambda14, false, 217749464);
        PricingFormContent lambda15 = new PricingFormContent(13);
        cachedLambda1 = new ComposableLambdaImpl(lambda15, false, -135363555);
        PricingFormContent lambda16 = new PricingFormContent(14);
        cachedLambda10 = new ComposableLambdaImpl(lambda16, false, 1536813501);
        PricingFormContent lambda17 = new PricingFormContent(15);
        cachedLambda2 = new ComposableLambdaImpl(lambda17, false, -1771230369);
        PricingFormContent lambda18 = new PricingFormContent(16);
        cachedLambda3 = new ComposableLambdaImpl(lambda18, false, -1845335594);
        PricingFormContent lambda19 = new PricingFormContent(17);
        cachedLambda14 = new ComposableLambdaImpl(lambda19, false, 526761589);
        ActionDialogHandler actionDialogHandler4 = new ActionDialogHandler(26);
        cachedLambda8 = new ComposableLambdaImpl(actionDialogHandler4, false, 1360180954);
        ActionDialogHandler actionDialogHandler5 = new ActionDialogHandler(27);
        cachedLambda11 = new ComposableLambdaImpl(actionDialogHandler5, false, 161083096);
        PricingFormContent lambda20 = new PricingFormContent(18);
        cachedLambda17 = new ComposableLambdaImpl(lambda20, false, 936526145);
        ActionDialogHandler actionDialogHandler6 = new ActionDialogHandler(28);
        cachedLambda16 = new ComposableLambdaImpl(actionDialogHandler6, false, 898620851);
        ActionDialogHandler actionDialogHandler7 = new ActionDialogHandler(29);
        cachedLambda13 = new ComposableLambdaImpl(actionDialogHandler7, false, 24813617);
    }

    /**
     * Like every getter below, returns the instance built in the static block, so repeated calls
     * give the identical object.
     */
    public static BinaryOperation getCachedLambda1() {
        return cachedLambda1;
    }

    public static BinaryOperation getCachedLambda2() {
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

    public static BinaryOperation getCachedLambda6() {
        return cachedLambda6;
    }

    public static BinaryOperation getCachedLambda7() {
        return cachedLambda7;
    }

    public static ComposableContent getCachedLambda8() {
        return cachedLambda8;
    }

    public static ComposableContent getCachedLambda9() {
        return cachedLambda9;
    }

    public static BinaryOperation getCachedLambda10() {
        return cachedLambda10;
    }

    public static ComposableContent getCachedLambda11() {
        return cachedLambda11;
    }

    public static BinaryOperation getCachedLambda12() {
        return cachedLambda12;
    }

    public static ComposableContent getCachedLambda13() {
        return cachedLambda13;
    }

    public static BinaryOperation getCachedLambda14() {
        return cachedLambda14;
    }

    public static BinaryOperation getCachedLambda15() {
        return cachedLambda15;
    }

    public static ComposableContent getCachedLambda16() {
        return cachedLambda16;
    }

    public static BinaryOperation getCachedLambda17() {
        return cachedLambda17;
    }

    /**
     * Draws a card with 16-unit rounded corners and a transparent colour, with headerLambda as its
     * content; the receiver scope is required but otherwise unused.
     */
    public static final void renderHeader(ContentScope $receiver, UiComposer $composer, int $changed) {
        // getClass() only forces a NullPointerException for a null receiver.
        $receiver.getClass();
        // The second argument is false only when $changed & 17 equals 16. For example, $changed =
        // 16 passes (0, false), $changed = 17 passes (1, true) and $changed = 0 passes (0, true).
        if (($composer.shouldExecute($changed & 1, ($changed & 17) != 16) ? 1 : 0) != 0) {
            Card.render(null, CornerShapes.allCorners(16.0f), Color2.Transparent, 0L, 0.0f, 0.0f, null, headerLambda, $composer, 12583296, 121);
        } else {
            // On this path Card.render is not called; the composer is told to skip the current
            // group instead.
            $composer.skipCurrentGroup();
        }
    }
}
