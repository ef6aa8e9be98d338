// The app's own (no library): the supplier prompt bar (DailyBriefComposables.kt's SupplierInfoPrompt: count,
// label, enabled, assign action, modifier, freight loaded, subtitle) under the name the Java files call it by.
package unnamed;

public final class SupplierInfoPrompt {
    private SupplierInfoPrompt() {
    }

    /** The bar; defaults by the real parameter bits (5 freight loaded, 6 subtitle); a null modifier is the empty one. */
    public static void show(int count, String label, boolean enabled, ValueSupplier onAssign, Object modifier, boolean freightLoaded,
            String subtitle, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        DailyBriefComposablesKt.SupplierInfoPrompt(count, label == null ? "" : label, enabled, onAssign, real, freightLoaded, subtitle,
                composer.real, 0, defaults & 0x60);
    }

    /**
     * The product list's next-step hint (NextStepHintContent, shown for the PRODUCTS source). DECISION: the first
     * commit's hint is lost; plainest working form: the same prompt bar (its subtitle is the next step), count =
     * the first number, label = the second; the assign button is off while an action runs. The third number is not
     * shown.
     */
    public static void nextStepHint(int count, int rows, int columns, boolean enabled, boolean busy, ValueSupplier onAssign,
            boolean freightLoaded, Object modifier, Composer composer, int changed, int defaults) {
        show(count, String.valueOf(rows), enabled && !busy, onAssign, modifier, freightLoaded, null, composer, changed, 0x40);
    }
}
