// Stands for the Kotlin ComposableSingletons holder of the customer card (CustomerDetailCard): the static contents of
// its actions button and statement button, whose first-commit contents are lost; on material3 Icon and Text. Callers
// read CustomerCardContents.INSTANCE first, as the first commit's Java calls on a Kotlin object do.
package unnamed;

/**
 * The customer card's slot contents. DECISION: the first commit's contents are lost; the plainest icon and label for what
 * each button does.
 */
public final class CustomerCardContents {
    public static final CustomerCardContents INSTANCE = new CustomerCardContents();
    private static final ComposableLambdaImpl ACTIONS = ComposableLambda.create(-1830451401, new ActionsIcon());
    private static final ComposableLambdaImpl STATEMENT = ComposableLambda.create(-1830451402, new FixedLabelContent("\u5bf9\u8d26\u5355"));

    private CustomerCardContents() {
    }

    /** The card's actions button (its action opens the customer's actions): the more icon. */
    public static ComposableLambdaImpl actionsContent() {
        return ACTIONS;
    }

    /** The card's statement button (its action opens the customer's statement): "对账单". */
    public static ComposableLambdaImpl statementContent() {
        return STATEMENT;
    }

    /** The more icon, described as the customer's actions. */
    static final class ActionsIcon implements Lambda2, ComposableContent {
        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ip2.drawIconLabel(MoreHorizIcons.getMoreHorizIcon(), "\u66f4\u591a\u64cd\u4f5c", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
