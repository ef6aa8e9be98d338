// Stands for a Kotlin ComposableSingletons holder (fixed slot contents of SupplierFormLambda 10 and 13) on material3 Text and Icon.
package unnamed;

public final class SupplierHelpers {
    // DECISION: the lost contents in their plainest form. Case 10's full-width button clears the state (done, guessed
    // label); case 13's icon button empties the search query: material-icons-core's Icons.Rounded.Clear.
    private static final ComposableLambdaImpl SUBMIT = ComposableLambda.create(1107, new FixedLabelContent("\u5b8c\u6210"));
    private static final ComposableLambdaImpl CLEAR = ComposableLambda.create(1108, new ClearIcon());

    private SupplierHelpers() {
    }

    public static ComposableLambdaImpl submitButtonContent() {
        return SUBMIT;
    }

    public static ComposableLambdaImpl textButtonContent() {
        return CLEAR;
    }

    /** An icon button's content, called with (composer, changed). */
    private static final class ClearIcon implements BinaryOperation {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ip2.a(ImageVector.wrap(androidx.compose.material.icons.rounded.ClearKt.getClear(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                        "\u6e05\u9664", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
