/*
 * Creates one shared set of sixteen composable lambda objects in a static initializer and hands
 * them out through static getters. Each slot is a ComposableLambdaImpl wrapping a seed object
 * built with a number, together with false and a fixed int constant. The slots are written only in
 * the static block, so once the class is loaded every getter returns the same object on every
 * call.
 */
package unnamed;

public final class ComposableLambdaHolder2 {
    /**
     * INSTANCE is set in the first static block, which runs before the block that fills the slots
     * because Java runs static initializers in textual order.
     */
    public static final ComposableLambdaHolder2 INSTANCE;

    static {
        ComposableLambdaHolder2 holder = new ComposableLambdaHolder2();
        INSTANCE = holder;
    }

    /**
     * Eleven slots (01, 03, 06 to 11 and 14 to 16) are typed ComposableContent and five (02, 04,
     * 05, 12, 13) BinaryOperation; all are private and reachable only through the getters below.
     */
    private static ComposableContent lambdaSlot01;
    private static BinaryOperation lambdaSlot02;
    private static ComposableContent lambdaSlot03;
    private static BinaryOperation lambdaSlot04;
    private static BinaryOperation lambdaSlot05;
    private static ComposableContent lambdaSlot06;
    private static ComposableContent lambdaSlot07;
    private static ComposableContent lambdaSlot08;
    private static ComposableContent lambdaSlot09;
    private static ComposableContent lambdaSlot10;
    private static ComposableContent lambdaSlot11;
    private static BinaryOperation lambdaSlot12;
    private static BinaryOperation lambdaSlot13;
    private static ComposableContent lambdaSlot14;
    private static ComposableContent lambdaSlot15;
    private static ComposableContent lambdaSlot16;

    static {
        // Seed numbers do not follow slot numbers: the ComposableContent slots take LambdaSeed 13
        // to 23, with slot01 on 13, slot03 on 23, slots 06 to 11 on 14 to 19 and slots 14 to 16 on
        // 20 to 22.
        LambdaSeed seed13 = new LambdaSeed(13);
        // ComposableLambdaImpl is stored into both ComposableContent and BinaryOperation fields,
        // so it must implement both interfaces; the false argument is the same for every slot.
        ComposableLambdaImpl impl13 = new ComposableLambdaImpl(seed13, false, -1400318622);
        lambdaSlot01 = impl13;

        StaticIconTextLambda seed29 = new StaticIconTextLambda(29);
        ComposableLambdaImpl impl29 = new ComposableLambdaImpl(seed29, false, 841426784);
        lambdaSlot02 = impl29;

        LambdaSeed seed23 = new LambdaSeed(23);
        ComposableLambdaImpl impl23 = new ComposableLambdaImpl(seed23, false, -1425024211);
        lambdaSlot03 = impl23;

        // Only slot04 uses a ContentLambda9 seed; the other BinaryOperation slots (02, 05, 12, 13)
        // use StaticIconTextLambda (its cases 26-28 and default, the lost LambdaSeed2).
        ContentLambda9 seed0 = new ContentLambda9(0);
        ComposableLambdaImpl impl0 = new ComposableLambdaImpl(seed0, false, 811377004);
        lambdaSlot04 = impl0;

        // StaticIconTextLambda seeds 26, 27, 28 and 29 go to slots 05, 12, 13 and 02 respectively.
        StaticIconTextLambda seed26 = new StaticIconTextLambda(26);
        ComposableLambdaImpl impl26 = new ComposableLambdaImpl(seed26, false, -1395582763);
        lambdaSlot05 = impl26;

        LambdaSeed seed14 = new LambdaSeed(14);
        ComposableLambdaImpl impl14 = new ComposableLambdaImpl(seed14, false, 1010030878);
        lambdaSlot06 = impl14;

        LambdaSeed seed15 = new LambdaSeed(15);
        ComposableLambdaImpl impl15 = new ComposableLambdaImpl(seed15, false, -1703894176);
        lambdaSlot07 = impl15;

        LambdaSeed seed16 = new LambdaSeed(16);
        ComposableLambdaImpl impl16 = new ComposableLambdaImpl(seed16, false, 381592130);
        lambdaSlot08 = impl16;

        LambdaSeed seed17 = new LambdaSeed(17);
        ComposableLambdaImpl impl17 = new ComposableLambdaImpl(seed17, false, 125050682);
        lambdaSlot09 = impl17;

        LambdaSeed seed18 = new LambdaSeed(18);
        ComposableLambdaImpl impl18 = new ComposableLambdaImpl(seed18, false, 1161941333);
        lambdaSlot10 = impl18;

        LambdaSeed seed19 = new LambdaSeed(19);
        ComposableLambdaImpl impl19 = new ComposableLambdaImpl(seed19, false, 837104151);
        lambdaSlot11 = impl19;

        StaticIconTextLambda seed27 = new StaticIconTextLambda(27);
        ComposableLambdaImpl impl27 = new ComposableLambdaImpl(seed27, false, -1599762714);
        lambdaSlot12 = impl27;

        StaticIconTextLambda seed28 = new StaticIconTextLambda(28);
        ComposableLambdaImpl impl28 = new ComposableLambdaImpl(seed28, false, -2010110478);
        lambdaSlot13 = impl28;

        LambdaSeed seed20 = new LambdaSeed(20);
        ComposableLambdaImpl impl20 = new ComposableLambdaImpl(seed20, false, 598413236);
        lambdaSlot14 = impl20;

        LambdaSeed seed21 = new LambdaSeed(21);
        ComposableLambdaImpl impl21 = new ComposableLambdaImpl(seed21, false, 1938917959);
        lambdaSlot15 = impl21;

        LambdaSeed seed22 = new LambdaSeed(22);
        ComposableLambdaImpl impl22 = new ComposableLambdaImpl(seed22, false, 1721687227);
        lambdaSlot16 = impl22;
    }

    /**
     * Getters appear out of slot order; each returns its field as stored, so a caller must pick
     * the getter by its slot number, not by its position here.
     */
    public static BinaryOperation getLambdaSlot05() {
        return lambdaSlot05;
    }

    public static ComposableContent getLambdaSlot01() {
        return lambdaSlot01;
    }

    public static ComposableContent getLambdaSlot03() {
        return lambdaSlot03;
    }

    public static BinaryOperation getLambdaSlot12() {
        return lambdaSlot12;
    }

    public static ComposableContent getLambdaSlot07() {
        return lambdaSlot07;
    }

    public static BinaryOperation getLambdaSlot13() {
        return lambdaSlot13;
    }

    public static ComposableContent getLambdaSlot06() {
        return lambdaSlot06;
    }

    public static ComposableContent getLambdaSlot10() {
        return lambdaSlot10;
    }

    public static ComposableContent getLambdaSlot09() {
        return lambdaSlot09;
    }

    public static ComposableContent getLambdaSlot16() {
        return lambdaSlot16;
    }

    public static ComposableContent getLambdaSlot15() {
        return lambdaSlot15;
    }

    public static ComposableContent getLambdaSlot08() {
        return lambdaSlot08;
    }

    public static ComposableContent getLambdaSlot14() {
        return lambdaSlot14;
    }

    public static BinaryOperation getLambdaSlot04() {
        return lambdaSlot04;
    }

    public static ComposableContent getLambdaSlot11() {
        return lambdaSlot11;
    }

    public static BinaryOperation getLambdaSlot02() {
        return lambdaSlot02;
    }
}
