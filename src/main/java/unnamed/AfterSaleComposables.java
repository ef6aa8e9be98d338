// Stands for a Kotlin ComposableSingletons holder: the refresh button label of the changed after-sale batch
// notice (AfterSaleContent case 0). The first commit lost the lambda's body, so it is the plainest label the
// notice asks for ("请刷新后查看最新记录"), on material3 Text.
package unnamed;

public final class AfterSaleComposables {
    private static final ComposableLambdaImpl REFRESH = ComposableLambda.create(-1518604568, new FixedLabelContent("刷新"));

    private AfterSaleComposables() {
    }

    /** The notice's refresh button label. */
    public static ComposableLambdaImpl refreshButtonContent() {
        return REFRESH;
    }
}
