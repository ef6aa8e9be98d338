// Stands for a Kotlin ComposableSingletons holder: the refresh button label of the changed after-sale batch
// notice (AfterSaleContent case 0). The first commit lost the lambda's body, so it is the plainest label the
// notice asks for ("请刷新后查看最新记录"), on material3 Text.
package unnamed;

public final class AfterSaleComposables {
    private static final ComposableLambdaImpl REFRESH = ComposableLambda.create(-1518604568, new FixedLabelContent("刷新"));

    private AfterSaleComposables() {
    }

    /**
     * The sale bag's bottom panel (ProductPanelLambda): the style, piece and total counts, and the next-step
     * button (onClick), off while disabled or busy (active), labelled for a quote bag when selected.
     */
    public static void nextStepCard(int styles, int pieces, int total, boolean enabled, boolean active, ValueSupplier onClick,
            boolean selected, UiModifier modifier, Composer composer, int changed, int defaults) {
        NextStepCardBridge.card(styles, pieces, total, enabled, active, onClick, selected, modifier, composer.real, 0);
    }

    /** The notice's refresh button label. */
    public static ComposableLambdaImpl refreshButtonContent() {
        return REFRESH;
    }
}
