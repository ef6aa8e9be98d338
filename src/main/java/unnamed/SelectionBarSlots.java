// The app's own (no library): the selection bar's fixed button contents (ScreenContent kind 0), which the first
// commit lost (its getters on LambdaCache3 are in no file; LambdaCache3's own lambdas are other screens' contents).
package unnamed;

/**
 * DECISION: neither a caller (no file builds kind 0) nor a neighbour tells what the two text buttons, the two
 * icon buttons and the two outlined buttons show; the plainest working form, as BinaryOperation23's: each keeps
 * the restart check and draws nothing, so the buttons stay, with their actions, unlabelled.
 */
public final class SelectionBarSlots {
    private static final ComposableLambdaImpl firstButton = new ComposableLambdaImpl(new Content(), false, 1739281001);
    private static final ComposableLambdaImpl firstIcon = new ComposableLambdaImpl(new Icon(), false, 1739281002);
    private static final ComposableLambdaImpl secondIcon = new ComposableLambdaImpl(new Icon(), false, 1739281003);
    private static final ComposableLambdaImpl firstOutlined = new ComposableLambdaImpl(new Content(), false, 1739281004);
    private static final ComposableLambdaImpl secondOutlined = new ComposableLambdaImpl(new Content(), false, 1739281005);

    private SelectionBarSlots() {
    }

    public static ComposableLambdaImpl getSecondaryHandler() {
        return firstButton;
    }

    public static ComposableLambdaImpl getTertiaryMeasurer() {
        return firstIcon;
    }

    public static ComposableLambdaImpl getPrimaryMeasurer() {
        return secondIcon;
    }

    public static ComposableLambdaImpl getTertiaryHandler() {
        return firstOutlined;
    }

    public static ComposableLambdaImpl getLastLayout() {
        return secondOutlined;
    }

    /** A button's row content. */
    static final class Content implements ComposableContent {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** An icon button's content. */
    static final class Icon implements BinaryOperation {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
