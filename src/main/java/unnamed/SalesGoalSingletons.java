// The lost ComposableSingletons holder of the sales goal screen (a compiler-made class, no library piece). The selected
// period chip's leading check mark and the goal amount field's placeholder and prefix are the first commit's slot
// contents (SwitchLambda2 cases 25, 26 and 27); the other bodies are lost, each the plainest working form from its
// call: the goal list's first and last items (they capture nothing: a spacer each) and the retry button's label
// ("重试"). Keys: any fixed numbers.
package unnamed;

public final class SalesGoalSingletons {
    private static final ComposableLambdaImpl FIRST_ITEM = ComposableLambda.create(1701, new ListSpacer(8.0F));
    private static final ComposableLambdaImpl LAST_ITEM = ComposableLambda.create(1702, new ListSpacer(24.0F));
    private static final ComposableLambdaImpl RETRY = ComposableLambda.create(1703, new FixedLabelContent("重试"));
    // The goal amount field's placeholder and prefix (ScreenContentLambda5 case 28): 填写目标金额 and the yuan sign.
    private static final ComposableLambdaImpl AMOUNT_PLACEHOLDER = ComposableLambda.create(1704, new SwitchLambda2(26));
    private static final ComposableLambdaImpl CURRENCY_PREFIX = ComposableLambda.create(1705, new SwitchLambda2(27));
    private static final ComposableLambdaImpl SELECTED_ICON = ComposableLambda.create(1706, new SwitchLambda2(25));

    private SalesGoalSingletons() {
    }

    public static ComposableLambdaImpl firstItem() {
        return FIRST_ITEM;
    }

    public static ComposableLambdaImpl lastItem() {
        return LAST_ITEM;
    }

    public static ComposableLambdaImpl selectedLeadingIcon() {
        return SELECTED_ICON;
    }

    public static ComposableLambdaImpl retryButtonContent() {
        return RETRY;
    }

    /** A lazy list item (LazyItemScope, composer, changed) that only takes up this much height. */
    private static final class ListSpacer implements ih2 {
        private final float height;

        ListSpacer(float height) {
            this.height = height;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, height));
            } else {
                composer.V();
            }
            return UnitValue.INSTANCE;
        }
    }

    public static ComposableLambdaImpl amountPlaceholder() {
        return AMOUNT_PLACEHOLDER;
    }

    public static ComposableLambdaImpl currencyPrefix() {
        return CURRENCY_PREFIX;
    }
}
