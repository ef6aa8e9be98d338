/*
 * A two-argument composable body for one SnackbarData, where kind picks what it draws: kind 0
 * hands the data to SnackbarHostDefaults.DEFAULT, and any other kind renders the message text.
 * Both paths take the composer and change flags from the two arguments and skip the group when the
 * flags say no work is needed.
 */
package unnamed;

// The snackbar content of the first commit's copy of material3 Snackbar/SnackbarHost: kind 1 the message (the real SnackbarData's), kind 0 the host's default slot (SnackbarHostDefaults: Snackbar(data)).
public final class LambdaBody implements BinaryOperation {

    public final int kind;
    public final androidx.compose.material3.SnackbarData owner;

    /**
     * The same owner is stored for every kind; only the kind changes behaviour in invoke.
     */
    public LambdaBody(androidx.compose.material3.SnackbarData owner, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.owner = owner;
                return;
            default:
                LambdaWrapper defaultLambda = SnackbarHostDefaults.DEFAULT;
                this.owner = owner;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int k = kind;
        UnitValue unit = UnitValue.INSTANCE;
        androidx.compose.material3.SnackbarData tool = owner;
        switch (k) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 decide execution;
                // flags 2 give shouldExecute(0, false), so the group is skipped, while flags 3
                // give shouldExecute(1, true).
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    LambdaWrapper defaultLambda = SnackbarHostDefaults.DEFAULT;
                    // getClass serves as a null check, failing with a NullPointerException before
                    // the default lambda runs if owner is null.
                    tool.getClass();
                    defaultLambda.invoke4(tool, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (3 & intValue) != 2)) {
                    // Only the visuals' message is shown; every other text argument is passed as
                    // zero, false or null.
                    TextComposable.text(tool.getVisuals().getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
