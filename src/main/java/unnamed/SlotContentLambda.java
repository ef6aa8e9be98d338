/*
 * Four shared slot-content lambdas dispatched by index: 0 and 1 are empty slots, 2 does nothing,
 * and any other index draws a default action row.
 */
package unnamed;

public final class SlotContentLambda implements ComposableContent {
    /**
     * Callers reuse these constants. An instance with any index other than 0, 1 or 2 behaves like
     * CONTENT_3.
     */
    public static final SlotContentLambda CONTENT_0 = new SlotContentLambda(0);
    public static final SlotContentLambda CONTENT_1 = new SlotContentLambda(1);
    public static final SlotContentLambda CONTENT_2 = new SlotContentLambda(2);
    public static final SlotContentLambda CONTENT_3 = new SlotContentLambda(3);
    public final int index;

    public SlotContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke4(Object receiver, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                // Empty slot: only skips its group when nothing changed.
                DimensionModifierFactory scope = (DimensionModifierFactory) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                }
                break;
            }
            case 1: {
                DimensionModifierFactory scope = (DimensionModifierFactory) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // As with index 0, composer.V runs only when changed & 17 equals 16.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                }
                break;
            }
            case 2: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                break;
            }
            default: {
                androidx.compose.material3.SnackbarData rowScope = (androidx.compose.material3.SnackbarData) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When the caller left bits 1–2 unset, the row scope's check fills them with 4 or
                // 2 before the skip test.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // The row is drawn with all defaults, and only the scope's low flag bits,
                    // changed & 14, are passed on.
                    SnackbarBridge.snackbar(rowScope, composer.real, changed & 14);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
