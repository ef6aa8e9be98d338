// The app's own: the quick-add purchase sheet's submit (WorkspaceSheetContent kind 3), whose class the first commit
// lacks. It does what the first commit's ProductActions variant 3 does with the same eight values (that file stays
// outside the build): the trimmed name and spec, the quantity (below 1 or not a number: 1), the trimmed unit (blank:
// "套"), the picked image's file name, MIME type and bytes, handed to the sheet's callback as one QuickPurchaseDraft.
package unnamed;

// Also the Function0 that WorkspaceSheetContent casts the remembered submit to (its invoke answers).
final class SubmitPurchaseLambda implements ValueSupplier, Function0 {
    final ValueConsumer onSubmit;
    final MutableValueState name;
    final MutableValueState spec;
    final MutableValueState quantity;
    final MutableValueState unit;
    final MutableValueState imageName;
    final MutableValueState imageMime;
    final MutableValueState imageBytes;

    SubmitPurchaseLambda(ValueConsumer onSubmit, MutableValueState name, MutableValueState spec, MutableValueState quantity,
            MutableValueState unit, MutableValueState imageName, MutableValueState imageMime, MutableValueState imageBytes) {
        this.onSubmit = onSubmit;
        this.name = name;
        this.spec = spec;
        this.quantity = quantity;
        this.unit = unit;
        this.imageName = imageName;
        this.imageMime = imageMime;
        this.imageBytes = imageBytes;
    }

    @Override
    public Object invoke() {
        int count = 1;
        Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) quantity.getValue());
        if (parsed != null && parsed >= 1) {
            count = parsed;
        }
        String unitText = ((String) unit.getValue()).trim();
        onSubmit.invoke(new QuickPurchaseDraft(((String) name.getValue()).trim(), ((String) spec.getValue()).trim(), count,
                unitText.isEmpty() ? "\u5957" : unitText, (String) imageName.getValue(), (String) imageMime.getValue(),
                (byte[]) imageBytes.getValue()));
        return UnitValue.INSTANCE;
    }
}
