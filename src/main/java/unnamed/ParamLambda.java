// The app's own: the purchase editor's sheet openers (PurchaseScreenContent.ScreenBody), whose class the first commit lacks.
package unnamed;

/**
 * ScreenBody is the editor body that PurchaseOrderUi.PurchaseOrderEditorScreen builds (its EditorBodyLambda, same 32
 * values); each kind captures one of the editor's sheet flags and, called, shows that sheet (flag true):
 * 12 the sales-order source sheet, 15 the demand sheet (the source step), 16 the quick-create form, 17 the purchase
 * bag (the goods step), 13 the supplier picker, 14 the operator picker (the confirm step). The sheets' own dismiss
 * lambdas (DismissLambda) turn the flag back off.
 */
public final class ParamLambda implements ValueSupplier {
    public final int kind;
    public final MutableValueState sheetFlag;

    public ParamLambda(int kind, MutableValueState sheetFlag) {
        this.kind = kind;
        this.sheetFlag = sheetFlag;
    }

    @Override
    public Object invoke() {
        sheetFlag.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
