/*
 * Holds 24 composable lambdas built once when the class initialises, each a ComposableLambdaImpl
 * around one of four case-selecting content classes with a case number and its own integer key.
 * Sixteen are exposed through getters, and ShowCardPreview draws a transparent rounded Card whose
 * content is previewLambda2. The fields are static and set only in the static block, so every
 * caller receives the same instances.
 */
package unnamed;

public final class PreviewLambdaRegistry {

    public static final PreviewLambdaRegistry INSTANCE = new PreviewLambdaRegistry();

    /**
     * The declared type, ComposableContent or BinaryOperation, decides what a getter hands back,
     * while the object behind every field is a ComposableLambdaImpl, which therefore has to fit
     * both types.
     */
    private static ComposableContent previewLambda1;
    private static BinaryOperation previewLambda2;
    private static BinaryOperation previewLambda3;
    private static BinaryOperation previewLambda4;
    private static ComposableContent previewLambda5;
    private static ComposableContent previewLambda6;
    private static ComposableContent previewLambda7;
    private static ComposableContent previewLambda8;
    private static BinaryOperation previewLambda9;
    private static BinaryOperation previewLambda10;
    private static BinaryOperation previewLambda11;
    private static BinaryOperation previewLambda12;
    private static ComposableContent previewLambda13;
    private static BinaryOperation previewLambda14;
    private static BinaryOperation previewLambda15;
    private static BinaryOperation previewLambda16;
    private static BinaryOperation previewLambda17;
    private static BinaryOperation previewLambda18;
    private static BinaryOperation previewLambda19;
    private static ComposableContent previewLambda20;
    private static BinaryOperation previewLambda21;
    private static ComposableContent previewLambda22;
    private static ComposableContent previewLambda23;
    private static BinaryOperation previewLambda24;

    static {
        ActionDispatcher5 s1 = new ActionDispatcher5(25);
        // Every entry passes false and a key no other entry uses; keep keys distinct when adding
        // one.
        previewLambda1 = new ComposableLambdaImpl(s1, false, -99019782);

        OrderFormContent5 s2 = new OrderFormContent5(22);
        previewLambda2 = new ComposableLambdaImpl(s2, false, -94473355);

        OrderFormContent5 s3 = new OrderFormContent5(25);
        previewLambda3 = new ComposableLambdaImpl(s3, false, -258656656);

        OrderFormContent5 s4 = new OrderFormContent5(26);
        previewLambda4 = new ComposableLambdaImpl(s4, false, 1320586083);

        ActionDispatcher5 s5 = new ActionDispatcher5(29);
        previewLambda5 = new ComposableLambdaImpl(s5, false, 2034393134);

        // ContentLambda cases 0 to 3 go to previewLambda6, 7, 8 and 13; ComposableBlock cases 0 to
        // 6 go to previewLambda12 and then 14 to 19.
        ContentLambda s6 = new ContentLambda(0);
        previewLambda6 = new ComposableLambdaImpl(s6, false, -1327705371);

        ContentLambda s7 = new ContentLambda(1);
        previewLambda7 = new ComposableLambdaImpl(s7, false, -1092315089);

        ContentLambda s8 = new ContentLambda(2);
        previewLambda8 = new ComposableLambdaImpl(s8, false, -1943535888);

        OrderFormContent5 s9 = new OrderFormContent5(28);
        previewLambda9 = new ComposableLambdaImpl(s9, false, -943406417);

        OrderFormContent5 s10 = new OrderFormContent5(29);
        previewLambda10 = new ComposableLambdaImpl(s10, false, 1521704830);

        OrderFormContent5 s11 = new OrderFormContent5(27);
        previewLambda11 = new ComposableLambdaImpl(s11, false, -1383550490);

        ComposableBlock s12 = new ComposableBlock(0);
        previewLambda12 = new ComposableLambdaImpl(s12, false, 1061377781);

        ContentLambda s13 = new ContentLambda(3);
        previewLambda13 = new ComposableLambdaImpl(s13, false, 1806463048);

        ComposableBlock s14 = new ComposableBlock(1);
        previewLambda14 = new ComposableLambdaImpl(s14, false, -229630171);

        ComposableBlock s15 = new ComposableBlock(2);
        previewLambda15 = new ComposableLambdaImpl(s15, false, -2102328114);

        ComposableBlock s16 = new ComposableBlock(3);
        previewLambda16 = new ComposableLambdaImpl(s16, false, -853189849);

        ComposableBlock s17 = new ComposableBlock(4);
        previewLambda17 = new ComposableLambdaImpl(s17, false, -488809032);

        ComposableBlock s18 = new ComposableBlock(5);
        previewLambda18 = new ComposableLambdaImpl(s18, false, 1913150544);

        ComposableBlock s19 = new ComposableBlock(6);
        previewLambda19 = new ComposableLambdaImpl(s19, false, -104202591);

        ActionDispatcher5 s20 = new ActionDispatcher5(26);
        previewLambda20 = new ComposableLambdaImpl(s20, false, -1646072648);

        OrderFormContent5 s21 = new OrderFormContent5(23);
        previewLambda21 = new ComposableLambdaImpl(s21, false, -367608853);

        ActionDispatcher5 s22 = new ActionDispatcher5(27);
        previewLambda22 = new ComposableLambdaImpl(s22, false, -1902786223);

        ActionDispatcher5 s23 = new ActionDispatcher5(28);
        previewLambda23 = new ComposableLambdaImpl(s23, false, -2091899164);

        OrderFormContent5 s24 = new OrderFormContent5(24);
        previewLambda24 = new ComposableLambdaImpl(s24, false, 220145364);
    }

    /**
     * Each getter returns the stored reference itself, so repeated calls yield the same object.
     */
    public static ComposableContent getPreviewLambda7() {
        return previewLambda7;
    }

    public static ComposableContent getPreviewLambda6() {
        return previewLambda6;
    }

    public static BinaryOperation getPreviewLambda21() {
        return previewLambda21;
    }

    public static BinaryOperation getPreviewLambda9() {
        return previewLambda9;
    }

    public static ComposableContent getPreviewLambda1() {
        return previewLambda1;
    }

    public static ComposableContent getPreviewLambda8() {
        return previewLambda8;
    }

    public static BinaryOperation getPreviewLambda11() {
        return previewLambda11;
    }

    public static BinaryOperation getPreviewLambda3() {
        return previewLambda3;
    }

    public static ComposableContent getPreviewLambda5() {
        return previewLambda5;
    }

    public static BinaryOperation getPreviewLambda14() {
        return previewLambda14;
    }

    public static BinaryOperation getPreviewLambda10() {
        return previewLambda10;
    }

    public static BinaryOperation getPreviewLambda12() {
        return previewLambda12;
    }

    public static ComposableContent getPreviewLambda13() {
        return previewLambda13;
    }

    public static BinaryOperation getPreviewLambda24() {
        return previewLambda24;
    }

    public static BinaryOperation getPreviewLambda15() {
        return previewLambda15;
    }

    public static BinaryOperation getPreviewLambda4() {
        return previewLambda4;
    }

    public static final void ShowCardPreview(int rc, Composer composer) {
        // Same changed-flag test as the other composable content: bit 0 forces drawing, otherwise
        // rc & 3 equal to 2 skips to the group end.
        if (composer.shouldExecute(rc & 1, (rc & 3) != 2)) {
            RoundedShape shape = CornerShapes.allCorners(20.0f);

            // The Card gets a corner radius of 20, a transparent color and previewLambda2 as its
            // content; the remaining object arguments are null and the numeric ones zero.
            Card.draw(
                    null,
                    shape,
                    Color2.TRANSPARENT,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    previewLambda2,
                    composer,
                    12583296,
                    121
            );
        } else {
            composer.skipToGroupEnd();
        }
    }
}
