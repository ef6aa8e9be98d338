/*
 * Keeps a fixed table of ComposableLambdaImpl objects and hands them out through static getters,
 * so every call to a getter returns the same object. Each object is created once at class
 * initialization around a renderer built from a small integer selector, with false as the second
 * constructor argument and an int key as the third. Each field name repeats that key, with Neg for
 * a negative key. static_main is the only method that draws: it uses lambdaNeg1025067449 from the
 * table as the body of a bordered, rounded card.
 */
package unnamed;

/**
 * Every member is static and the class declares no instance fields, so callers normally reach the
 * wrappers through the getters.
 */
public final class LambdaRegistry {
    /**
     * Static initializers run top to bottom, so this object exists before any wrapper field below
     * is assigned.
     */
    public static final LambdaRegistry INSTANCE = new LambdaRegistry();
    /**
     * The fields are private and are assigned only in these initializers, so even though they are
     * not final, each one keeps its first wrapper for the life of the class. ActionDispatcher2 and
     * StockActionSwitch wrappers are typed ComposableContent, while FormContentRenderer,
     * ActionLambda6 and ActionContentLambda3 wrappers are typed BinaryOperation.
     * ComposableLambdaImpl must therefore be assignable to both types.
     */
    private static ComposableContent lambdaNeg1120127834 = new ComposableLambdaImpl(new ActionDispatcher2(15), false, -1120127834);
    /**
     * Across the table, FormContentRenderer gets each selector from 0 through 29 exactly once, in
     * no numeric order; this entry uses 0.
     */
    private static BinaryOperation lambdaNeg551776922 = new ComposableLambdaImpl(new FormContentRenderer(0), false, -551776922);
    private static BinaryOperation lambda2000132933 = new ComposableLambdaImpl(new FormContentRenderer(12), false, 2000132933);
    private static BinaryOperation lambdaNeg908900149 = new ComposableLambdaImpl(new FormContentRenderer(19), false, -908900149);
    private static BinaryOperation lambda120026824 = new ComposableLambdaImpl(new FormContentRenderer(27), false, 120026824);
    /**
     * StockActionSwitch gets each selector from 0 through 15 once. New entries of that kind keep
     * the ComposableContent type, because their getters return that type.
     */
    private static ComposableContent lambda1336257409 = new ComposableLambdaImpl(new StockActionSwitch(2), false, 1336257409);
    /**
     * ActionLambda6 likewise gets each selector from 0 through 15 once, and every one of those
     * entries is typed BinaryOperation.
     */
    private static BinaryOperation lambdaNeg1092379945 = new ComposableLambdaImpl(new ActionLambda6(5), false, -1092379945);
    private static BinaryOperation lambda1109896196 = new ComposableLambdaImpl(new ActionLambda6(11), false, 1109896196);
    private static BinaryOperation lambdaNeg1205796869 = new ComposableLambdaImpl(new ActionLambda6(12), false, -1205796869);
    private static BinaryOperation lambdaNeg2095041154 = new ComposableLambdaImpl(new ActionLambda6(13), false, -2095041154);
    private static BinaryOperation lambdaNeg1017841977 = new ComposableLambdaImpl(new FormContentRenderer(9), false, -1017841977);
    /**
     * ActionDispatcher2 uses the selectors 15 through 29, each once; the 15 is on the table's
     * first field, lambdaNeg1120127834.
     */
    private static ComposableContent lambda1111747929 = new ComposableLambdaImpl(new ActionDispatcher2(19), false, 1111747929);
    private static ComposableContent lambda1036972196 = new ComposableLambdaImpl(new ActionDispatcher2(21), false, 1036972196);
    private static ComposableContent lambdaNeg244834014 = new ComposableLambdaImpl(new ActionDispatcher2(28), false, -244834014);
    private static BinaryOperation lambda805541658 = new ComposableLambdaImpl(new ActionLambda6(3), false, 805541658);
    private static ComposableContent lambda352427065 = new ComposableLambdaImpl(new StockActionSwitch(11), false, 352427065);
    private static ComposableContent lambdaNeg1655423631 = new ComposableLambdaImpl(new StockActionSwitch(15), false, -1655423631);
    private static BinaryOperation lambda1074386557 = new ComposableLambdaImpl(new ActionLambda6(14), false, 1074386557);
    private static BinaryOperation lambdaNeg1955551538 = new ComposableLambdaImpl(new ActionLambda6(15), false, -1955551538);
    /**
     * This is the table's only ActionContentLambda3 entry. Its 29 goes to a different class than
     * the 29 passed to FormContentRenderer and to ActionDispatcher2.
     */
    private static BinaryOperation lambdaNeg1477818672 = new ComposableLambdaImpl(new ActionContentLambda3(29), false, -1477818672);
    private static BinaryOperation lambda656453478 = new ComposableLambdaImpl(new FormContentRenderer(1), false, 656453478);
    private static BinaryOperation lambda356852194 = new ComposableLambdaImpl(new FormContentRenderer(2), false, 356852194);
    private static BinaryOperation lambdaNeg720877927 = new ComposableLambdaImpl(new FormContentRenderer(3), false, -720877927);
    private static BinaryOperation lambdaNeg1429693144 = new ComposableLambdaImpl(new FormContentRenderer(4), false, -1429693144);
    private static BinaryOperation lambda1829130787 = new ComposableLambdaImpl(new FormContentRenderer(5), false, 1829130787);
    private static BinaryOperation lambdaNeg1598440175 = new ComposableLambdaImpl(new FormContentRenderer(6), false, -1598440175);
    private static BinaryOperation lambda751400666 = new ComposableLambdaImpl(new FormContentRenderer(7), false, 751400666);
    private static BinaryOperation lambda42585449 = new ComposableLambdaImpl(new FormContentRenderer(8), false, 42585449);
    private static BinaryOperation lambdaNeg1456757945 = new ComposableLambdaImpl(new FormContentRenderer(10), false, -1456757945);
    private static BinaryOperation lambdaNeg1102902262 = new ComposableLambdaImpl(new FormContentRenderer(11), false, -1102902262);
    private static ComposableContent lambdaNeg1914535287 = new ComposableLambdaImpl(new ActionDispatcher2(16), false, -1914535287);
    private static BinaryOperation lambda328798882 = new ComposableLambdaImpl(new FormContentRenderer(13), false, 328798882);
    private static BinaryOperation lambda196475137 = new ComposableLambdaImpl(new FormContentRenderer(14), false, 196475137);
    private static BinaryOperation lambda1611733012 = new ComposableLambdaImpl(new FormContentRenderer(15), false, 1611733012);
    private static ComposableContent lambda1216330857 = new ComposableLambdaImpl(new ActionDispatcher2(17), false, 1216330857);
    private static ComposableContent lambda137318571 = new ComposableLambdaImpl(new ActionDispatcher2(18), false, 137318571);
    private static BinaryOperation lambda1920529945 = new ComposableLambdaImpl(new FormContentRenderer(16), false, 1920529945);
    /**
     * static_main passes this wrapper to Card.a as the card's content argument.
     */
    private static BinaryOperation lambdaNeg1025067449 = new ComposableLambdaImpl(new FormContentRenderer(17), false, -1025067449);
    private static ComposableContent lambda1221106924 = new ComposableLambdaImpl(new ActionDispatcher2(20), false, 1221106924);
    private static BinaryOperation lambda1276672558 = new ComposableLambdaImpl(new FormContentRenderer(18), false, 1276672558);
    private static BinaryOperation lambdaNeg1782614801 = new ComposableLambdaImpl(new FormContentRenderer(20), false, -1782614801);
    private static BinaryOperation lambdaNeg1736509494 = new ComposableLambdaImpl(new FormContentRenderer(21), false, -1736509494);
    private static BinaryOperation lambda124139955 = new ComposableLambdaImpl(new FormContentRenderer(22), false, 124139955);
    private static BinaryOperation lambda491142103 = new ComposableLambdaImpl(new FormContentRenderer(23), false, 491142103);
    private static BinaryOperation lambda1472926376 = new ComposableLambdaImpl(new FormContentRenderer(24), false, 1472926376);
    private static BinaryOperation lambdaNeg1462761930 = new ComposableLambdaImpl(new FormContentRenderer(25), false, -1462761930);
    private static ComposableContent lambdaNeg1504600292 = new ComposableLambdaImpl(new ActionDispatcher2(22), false, -1504600292);
    private static ComposableContent lambdaNeg1499513378 = new ComposableLambdaImpl(new ActionDispatcher2(23), false, -1499513378);
    private static BinaryOperation lambda1770229002 = new ComposableLambdaImpl(new FormContentRenderer(26), false, 1770229002);
    private static ComposableContent lambdaNeg2026023660 = new ComposableLambdaImpl(new ActionDispatcher2(24), false, -2026023660);
    private static ComposableContent lambda79830285 = new ComposableLambdaImpl(new ActionDispatcher2(25), false, 79830285);
    private static ComposableContent lambda707794383 = new ComposableLambdaImpl(new ActionDispatcher2(26), false, 707794383);
    private static BinaryOperation lambda592747060 = new ComposableLambdaImpl(new FormContentRenderer(28), false, 592747060);
    private static BinaryOperation lambda1779955770 = new ComposableLambdaImpl(new FormContentRenderer(29), false, 1779955770);
    private static ComposableContent lambdaNeg1480749144 = new ComposableLambdaImpl(new ActionDispatcher2(27), false, -1480749144);
    private static ComposableContent lambdaNeg1577764815 = new ComposableLambdaImpl(new ActionDispatcher2(29), false, -1577764815);
    /**
     * The table is not grouped by renderer class: StockActionSwitch selectors 0 and 1 appear here,
     * after the last ActionDispatcher2 entry.
     */
    private static ComposableContent lambdaNeg369327363 = new ComposableLambdaImpl(new StockActionSwitch(0), false, -369327363);
    private static ComposableContent lambdaNeg1392213940 = new ComposableLambdaImpl(new StockActionSwitch(1), false, -1392213940);
    private static BinaryOperation lambda1903183312 = new ComposableLambdaImpl(new ActionLambda6(0), false, 1903183312);
    private static BinaryOperation lambda2079511569 = new ComposableLambdaImpl(new ActionLambda6(1), false, 2079511569);
    private static ComposableContent lambdaNeg1890699054 = new ComposableLambdaImpl(new StockActionSwitch(3), false, -1890699054);
    private static ComposableContent lambdaNeg1430327647 = new ComposableLambdaImpl(new StockActionSwitch(4), false, -1430327647);
    private static BinaryOperation lambda2000588199 = new ComposableLambdaImpl(new ActionLambda6(2), false, 2000588199);
    private static ComposableContent lambda979847250 = new ComposableLambdaImpl(new StockActionSwitch(5), false, 979847250);
    private static ComposableContent lambda598665221 = new ComposableLambdaImpl(new StockActionSwitch(6), false, 598665221);
    private static BinaryOperation lambda159677129 = new ComposableLambdaImpl(new ActionLambda6(4), false, 159677129);
    private static ComposableContent lambdaNeg591295515 = new ComposableLambdaImpl(new StockActionSwitch(7), false, -591295515);
    private static ComposableContent lambdaNeg2137293500 = new ComposableLambdaImpl(new StockActionSwitch(8), false, -2137293500);
    private static ComposableContent lambdaNeg792034323 = new ComposableLambdaImpl(new StockActionSwitch(9), false, -792034323);
    private static ComposableContent lambda2141113878 = new ComposableLambdaImpl(new StockActionSwitch(10), false, 2141113878);
    private static BinaryOperation lambda90992157 = new ComposableLambdaImpl(new ActionLambda6(6), false, 90992157);
    private static BinaryOperation lambdaNeg1994850658 = new ComposableLambdaImpl(new ActionLambda6(7), false, -1994850658);
    private static BinaryOperation lambdaNeg1123017538 = new ComposableLambdaImpl(new ActionLambda6(8), false, -1123017538);
    private static ComposableContent lambda577070114 = new ComposableLambdaImpl(new StockActionSwitch(12), false, 577070114);
    private static ComposableContent lambda1947351213 = new ComposableLambdaImpl(new StockActionSwitch(13), false, 1947351213);
    private static ComposableContent lambda1549399249 = new ComposableLambdaImpl(new StockActionSwitch(14), false, 1549399249);
    private static BinaryOperation lambda596062954 = new ComposableLambdaImpl(new ActionLambda6(9), false, 596062954);
    /**
     * This is the last initializer. Once it has run, every field holds a non-null wrapper.
     */
    private static BinaryOperation lambdaNeg266241207 = new ComposableLambdaImpl(new ActionLambda6(10), false, -266241207);

    /**
     * Returns lambdaNeg720877927. Some getter names drop the Neg of the field they return, so
     * match a getter to its field by its body, not by its name.
     */
    public static BinaryOperation getLambda720877927()     { return lambdaNeg720877927; }
    public static ComposableContent getLambda792034323()   { return lambdaNeg792034323; }
    public static BinaryOperation getLambda908900149()     { return lambdaNeg908900149; }
    /**
     * The getters are in no particular order; search by the number in the name.
     */
    public static ComposableContent getLambda1036972196()  { return lambda1036972196; }
    public static BinaryOperation getLambda1074386557()    { return lambda1074386557; }
    public static BinaryOperation getLambda1109896196()    { return lambda1109896196; }
    public static ComposableContent getLambda1111747929()  { return lambda1111747929; }
    public static BinaryOperation getLambda120026824()     { return lambda120026824; }
    public static ComposableContent getLambda1216330857()  { return lambda1216330857; }
    public static ComposableContent getLambda1221106924()  { return lambda1221106924; }
    public static BinaryOperation getLambda124139955()     { return lambda124139955; }
    public static BinaryOperation getLambda1276672558()    { return lambda1276672558; }
    public static ComposableContent getLambda1336257409()  { return lambda1336257409; }
    public static ComposableContent getLambda137318571()   { return lambda137318571; }
    public static BinaryOperation getLambda1472926376()    { return lambda1472926376; }
    public static ComposableContent getLambda1549399249()  { return lambda1549399249; }
    public static BinaryOperation getLambda159677129()     { return lambda159677129; }
    public static BinaryOperation getLambda1611733012()    { return lambda1611733012; }
    public static BinaryOperation getLambda1770229002()    { return lambda1770229002; }
    public static BinaryOperation getLambda1829130787()    { return lambda1829130787; }
    public static BinaryOperation getLambda1920529945()    { return lambda1920529945; }
    public static ComposableContent getLambda1947351213()  { return lambda1947351213; }
    public static BinaryOperation getLambda196475137()     { return lambda196475137; }
    public static BinaryOperation getLambda2000132933()    { return lambda2000132933; }
    public static ComposableContent getLambda2141113878()  { return lambda2141113878; }
    public static BinaryOperation getLambda328798882()     { return lambda328798882; }
    /**
     * A getter whose name keeps Neg, like this one, returns the field with the same name.
     */
    public static BinaryOperation getLambdaNeg1017841977() { return lambdaNeg1017841977; }
    public static ComposableContent getLambda352427065()   { return lambda352427065; }
    public static BinaryOperation getLambdaNeg1092379945() { return lambdaNeg1092379945; }
    public static BinaryOperation getLambda356852194()     { return lambda356852194; }
    public static BinaryOperation getLambdaNeg1102902262() { return lambdaNeg1102902262; }
    public static BinaryOperation getLambda42585449()      { return lambda42585449; }
    public static ComposableContent getLambdaNeg1120127834() {
        return lambdaNeg1120127834;
    }
    public static BinaryOperation getLambdaNeg1123017538() { return lambdaNeg1123017538; }
    public static BinaryOperation getLambdaNeg1205796869() { return lambdaNeg1205796869; }
    public static BinaryOperation getLambdaNeg1429693144() { return lambdaNeg1429693144; }
    public static BinaryOperation getLambdaNeg1456757945() { return lambdaNeg1456757945; }
    public static BinaryOperation getLambdaNeg1462761930() { return lambdaNeg1462761930; }
    public static BinaryOperation getLambdaNeg1477818672() { return lambdaNeg1477818672; }
    public static ComposableContent getLambdaNeg1499513378() { return lambdaNeg1499513378; }
    public static ComposableContent getLambdaNeg1504600292() { return lambdaNeg1504600292; }
    public static BinaryOperation getLambdaNeg1598440175() { return lambdaNeg1598440175; }
    public static BinaryOperation getLambda491142103()     { return lambda491142103; }
    public static ComposableContent getLambda577070114()   { return lambda577070114; }
    public static BinaryOperation getLambda596062954()     { return lambda596062954; }
    public static BinaryOperation getLambda656453478()     { return lambda656453478; }
    public static ComposableContent getLambda707794383()   { return lambda707794383; }
    public static BinaryOperation getLambda751400666()     { return lambda751400666; }
    public static ComposableContent getLambda79830285()    { return lambda79830285; }
    public static BinaryOperation getLambda805541658()     { return lambda805541658; }
    public static BinaryOperation getLambda90992157()      { return lambda90992157; }
    /**
     * Draws a rounded card with a thin border and lambdaNeg1025067449 as its body; ShowIndicator
     * is only null-checked, and $changed decides whether anything is drawn.
     */
    public static final void static_main(ColumnScope ShowIndicator, Composer $composer, int $changed) {
        // getClass() is called only for its side effect: a null ShowIndicator throws
        // NullPointerException here, before the composer is used.
        ShowIndicator.getClass();
        // S receives bit 0 of $changed and whether the bits under 0x11 differ from 0x10. For
        // $changed = 0x10 that is (0, false), and for 0x11 it is (1, true). When S returns false,
        // only V() runs and the method returns without drawing.
        if (!$composer.S($changed & 1, ($changed & 0x11) != 0x10)) {
            $composer.V(); return;
        }
        // All four corners take the value 17.0, and both colors below come from fixed long
        // constants passed through ColorFactory.c.
        RoundedShape shape = CornerShapes.allCorners(17.0F);
        long bg = ColorFactory.c(4294963431L);
        final long borderColor = ColorFactory.c(4294102195L);
        // Card.a gets null as its first argument and bg as the fill. The long and the two floats
        // after bg are zero, the border is 1.0 wide in borderColor, and the two int flags 14156160
        // and 57 come after the composer.
        Card.a(null, shape, bg, 0L, 0.0F, 0.0F,
                BorderFactory.a(1.0F, borderColor),
                lambdaNeg1025067449, $composer, 14156160, 57);
    }
    /**
     * Like getLambda720877927, this getter's name drops the Neg of the field it returns.
     */
    public static ComposableContent getLambda1655423631() {
        return lambdaNeg1655423631;
    }
    public static BinaryOperation getLambda1736509494()    { return lambdaNeg1736509494; }
    public static BinaryOperation getLambda1782614801()    { return lambdaNeg1782614801; }
    public static ComposableContent getLambda1914535287()  { return lambdaNeg1914535287; }
    public static BinaryOperation getLambda1955551538()    { return lambdaNeg1955551538; }
    public static BinaryOperation getLambda1994850658()    { return lambdaNeg1994850658; }
    public static ComposableContent getLambda2026023660() { return lambdaNeg2026023660; }
    public static BinaryOperation getLambda2095041154()    { return lambdaNeg2095041154; }
    public static ComposableContent getLambda2137293500()  { return lambdaNeg2137293500; }
    public static ComposableContent getLambdaNeg244834014() {
        return lambdaNeg244834014;
    }
    /**
     * Here the name keeps Neg and matches lambdaNeg266241207 exactly.
     */
    public static BinaryOperation getLambdaNeg266241207()  { return lambdaNeg266241207; }
    public static BinaryOperation getLambdaNeg551776922()  { return lambdaNeg551776922; }
    public static ComposableContent getLambdaNeg591295515(){ return lambdaNeg591295515; }
}
