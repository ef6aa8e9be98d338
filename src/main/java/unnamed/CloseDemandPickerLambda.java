package unnamed;

import kotlin.collections.SetsKt;

/**
 * Back while the purchase list's demand picker is shown (the app's own): the picker closes and its
 * selection is emptied. The last argument is the caller's kind (29, unused).
 */
public final class CloseDemandPickerLambda implements ValueSupplier {
    private final MutableValueState pickerVisible;
    private final MutableValueState selectedDemandIds;

    public CloseDemandPickerLambda(MutableValueState pickerVisible, MutableValueState selectedDemandIds, int kind) {
        this.pickerVisible = pickerVisible;
        this.selectedDemandIds = selectedDemandIds;
    }

    @Override
    public Object invoke() {
        pickerVisible.setValue(Boolean.FALSE);
        selectedDemandIds.setValue(SetsKt.emptySet());
        return UnitResult.INSTANCE;
    }
}
