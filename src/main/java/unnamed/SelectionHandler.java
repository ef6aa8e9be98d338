// The purchase demand detail's supplier picker choice (PurchaseDemandScreens.PurchaseDemandDetailPanel), whose class the
// first commit lacks: the picked supplier's name becomes the selection (a supplier object gives its name, a text is
// taken as is) and the picker closes. The int is the first commit's kind, not read.
package unnamed;

public final class SelectionHandler implements ValueConsumer {
    private final MutableValueState selection;
    private final MutableValueState pickerVisible;

    public SelectionHandler(MutableValueState selection, MutableValueState pickerVisible, int kind) {
        this.selection = selection;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke(Object picked) {
        String name;
        if (picked instanceof com.cynetra.app.data.model.Supplier) {
            name = ((com.cynetra.app.data.model.Supplier) picked).getName();
        } else {
            name = picked == null ? "" : String.valueOf(picked);
        }
        selection.setValue(name);
        pickerVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
