/*
 * Keeps one shared instance of each composable body the sales order screens use, created once when
 * the class loads; every getter returns that same object, so a caller gets an identical lambda on
 * each recomposition. Most entries wrap a numbered case of ComposableBodies, IndexedBodies,
 * CardBodies or ActionItemContent2 under a fixed key, and two wrap PlainLabel with its own text.
 * Ignore draws a rounded card whose content is the cached cardContent entry.
 */
package unnamed;

public final class SalesOrderLambdaCache {
    public static final SalesOrderLambdaCache INSTANCE = new SalesOrderLambdaCache();
    /**
     * Field numbers do not follow case numbers: composable4 is ComposableBodies case 23 and
     * composable1 is IndexedBodies case 0, so match getters to cases by reading these lines, not
     * by the suffix.
     */
    private static ComposableContent composable4 = new ComposableLambdaImpl(new ComposableBodies(23), false, -144884989);
    private static ComposableContent composable8 = new ComposableLambdaImpl(new ComposableBodies(26), false, 540170965);
    /**
     * The only entry with no getter; Ignore passes it to Card.render as the card's content.
     */
    private static BinaryOperation cardContent = new ComposableLambdaImpl(new CardBodies(23), false, -1819631625);
    private static ComposableContent composable6 = new ComposableLambdaImpl(new ComposableBodies(27), false, 1734376668);
    private static ComposableContent composable2 = new ComposableLambdaImpl(new ComposableBodies(28), false, -1311522247);
    private static ComposableContent composable10 = new ComposableLambdaImpl(new ComposableBodies(29), false, 63550775);
    private static ComposableContent composable1 = new ComposableLambdaImpl(new IndexedBodies(0), false, -1137692862);
    private static ComposableContent composable3 = new ComposableLambdaImpl(new IndexedBodies(1), false, -1447024519);
    private static ComposableContent composable5 = new ComposableLambdaImpl(new IndexedBodies(2), false, -1738503692);
    private static ComposableContent composable7 = new ComposableLambdaImpl(new ComposableBodies(24), false, 1921024057);
    private static ComposableContent composable9 = new ComposableLambdaImpl(new ComposableBodies(25), false, 585735563);

    // The after-sales supply card's button labels (AfterSalesSupplyPanel). The first commit's ActionItemContent2 holds
    // the bodies of four of them (cases 0 修改, 1 撤销, 2 修改发货, 27 取消, which no other holder builds) and case 20
    // (删除, red) that a sibling holder builds too. DECISION: the two with no body anywhere (the confirm-delete and
    // direct-order labels) are written plainest, labels guessed.
    private static final ComposableLambdaImpl editLabel = new ComposableLambdaImpl(new ActionItemContent2(0), false, -1140000000);
    private static final ComposableLambdaImpl revokeShipmentLabel = new ComposableLambdaImpl(new ActionItemContent2(1), false, -1140000001);
    private static final ComposableLambdaImpl editShipmentLabel = new ComposableLambdaImpl(new ActionItemContent2(2), false, -1140000002);
    private static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(new ActionItemContent2(27), false, -1140000003);
    private static final ComposableLambdaImpl deleteLabel = new ComposableLambdaImpl(new ActionItemContent2(20), false, -1140000004);
    /**
     * Unlike the case-numbered entries above, these two take their text straight from the
     * PlainLabel argument.
     */
    private static final ComposableLambdaImpl confirmDeleteLabel = new ComposableLambdaImpl(new PlainLabel("\u786e\u8ba4\u5220\u9664"), false, -1140000005);
    private static final ComposableLambdaImpl directOrderLabel = new ComposableLambdaImpl(new PlainLabel("\u67e5\u770b\u76f4\u53d1\u5355"), false, -1140000006);

    /**
     * Returns the single cached instance, never a new one.
     */
    public static ComposableLambdaImpl editLabel() {
        return editLabel;
    }

    public static ComposableLambdaImpl revokeShipmentLabel() {
        return revokeShipmentLabel;
    }

    public static ComposableLambdaImpl editShipmentLabel() {
        return editShipmentLabel;
    }

    public static ComposableLambdaImpl cancelLabel() {
        return cancelLabel;
    }

    public static ComposableLambdaImpl deleteLabel() {
        return deleteLabel;
    }

    public static ComposableLambdaImpl confirmDeleteLabel() {
        return confirmDeleteLabel;
    }

    public static ComposableLambdaImpl directOrderLabel() {
        return directOrderLabel;
    }

    /** A button's row content: one Text of the label. */
    static final class PlainLabel implements ComposableContent {
        final String label;

        PlainLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Unboxing fails with NullPointerException on a null flag.
            int changed = ((Integer) changedArg).intValue();
            // Runs the body unless the flags report nothing changed: flags 16 give 16 & 17 = 16
            // with bit 0 clear, letting the composer skip; flags 2 give 0, so the label is drawn.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // Only the label is set; every other style argument is left null, zero or false.
                TextComposable.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Same single-instance rule as the label getters above.
     */
    public static ComposableContent getComposable1() {
        return composable1;
    }

    public static ComposableContent getComposable2() {
        return composable2;
    }

    public static ComposableContent getComposable3() {
        return composable3;
    }

    public static ComposableContent getComposable4() {
        return composable4;
    }

    public static ComposableContent getComposable5() {
        return composable5;
    }

    public static ComposableContent getComposable6() {
        return composable6;
    }

    public static ComposableContent getComposable7() {
        return composable7;
    }

    public static ComposableContent getComposable8() {
        return composable8;
    }

    public static ComposableContent getComposable9() {
        return composable9;
    }

    public static ComposableContent getComposable10() {
        return composable10;
    }

    /**
     * The column scope is not read. Flags follow the same test as PlainLabel: 16 means skip unless
     * forced.
     */
    public static final void Ignore(ColumnScope columnScope, Composer composer, int changed) {
        if ( composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            // A shape rounded with 20.0F corners on Color2.cardBackground, with the cached
            // cardContent as the body; the other slots stay null or zero.
            Card.render(null, CornerShapes.rounded(20.0F), Color2.cardBackground, 0L, 0.0F, 0.0F, null, cardContent, composer, 12583296, 121);
        } else {
            composer.skipRemaining();
        }

    }

}
