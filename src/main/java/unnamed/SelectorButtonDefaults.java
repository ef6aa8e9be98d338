// Stands for a Kotlin ComposableSingletons holder: the label of the poster's "no price" chip (TagSectionContent kind 2,
// the chip before the price chips under the "展示价格" header). The first commit lost the lambda's body, so it is the
// plainest label the chip implies: "不展示".
package unnamed;

public final class SelectorButtonDefaults {
    public static final SelectorButtonDefaults INSTANCE = new SelectorButtonDefaults();
    private static final ComposableLambdaImpl NONE = ComposableLambda.create(-1773298916, new FixedLabelContent("不展示"));

    private SelectorButtonDefaults() {
    }

    /** The "no price" chip's label. */
    public static ComposableLambdaImpl noneLabel() {
        return NONE;
    }
}
