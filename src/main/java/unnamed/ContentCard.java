// The first commit's other name for the app's catalog sheet, ProductCatalogUiKt.ContentCard (a sheet of the given
// height fraction that closes through onDismiss): SlotLayoutWriter.kt's filter sheets call it as ContentCard.show.
package unnamed;

public final class ContentCard {
    private ContentCard() {
    }

    /** onDismiss is the Kotlin callers' () -> Unit; the sheet takes it as a ValueSupplier. */
    public static void show(kotlin.jvm.functions.Function0 onDismiss, float heightFraction, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        ValueSupplier dismiss = onDismiss instanceof ValueSupplier ? (ValueSupplier) onDismiss : new ValueSupplier() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        ProductCatalogUiKt.ContentCard(dismiss, heightFraction, content, composer, changed, defaults);
    }
}
