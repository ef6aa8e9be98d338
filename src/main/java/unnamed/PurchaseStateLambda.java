// The purchase order sheet's item picker (PurchaseOrderSheets.OrderDetailContent, kind 0): a column-scope block.
// DECISION: the first commit lacks this class; plainest working form: a title, then the workspace's products that are
// not yet in the order's items as a lazy list, ActionContinuation's case 6 (ActionListContent 6), whose rows
// (PurchaseAlbumPickerContent / AddProductRow) add the tapped product to itemsState and close the picker.
package unnamed;

public final class PurchaseStateLambda implements ComposableContent {
    public final WorkspaceState appUiState;
    public final hm3 itemsState;
    public final hm3 pickerVisible;
    public final int kind;

    public PurchaseStateLambda(WorkspaceState appUiState, hm3 itemsState, hm3 pickerVisible, int kind) {
        this.appUiState = appUiState;
        this.itemsState = itemsState;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cj3 companion = cj3.S;
            TextComposable.text("选择商品", te8.g(companion, 16.0F, 8.0F), 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572870, 0, 262076);
            boolean changedInputs = composer.i(appUiState) | composer.g(itemsState) | composer.g(pickerVisible);
            Object content = composer.P();
            if (changedInputs || content == i81.a) {
                content = new ActionListContent(appUiState, (Object) itemsState, (Object) pickerVisible, 6);
                composer.l0(content);
            }
            LazyListComposables.a(hh6.g(companion, 0.0F, 560.0F, 1), null, te8.g(16.0F, 8.0F, 0), new ht(8.0F, true, new j(5)), null, null,
                    false, null, (tg2) content, composer, 24576, 494);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
