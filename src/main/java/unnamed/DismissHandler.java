package unnamed;

/**
 * A remembered no-argument callback over two captured values, chosen by `mode`.
 * Mode 1 (the after-sales supply page's add-supply button): the editor opens with an empty key, a new supply
 * (first = the editor key, second = the editor-visible flag).
 * Mode 14 (the inbound screen's bag sheet, "quick add"): the bag sheet closes and the quick-add
 * sheet opens in its place (first = the quick-add flag, second = the bag flag).
 * Mode 25 (the purchase demand picker's select-all button, ComposeLambda2 case 8, whose label DialogContent 1
 * reads "取消全选" when every loaded demand is selected and "全选需求" otherwise): with every demand selected, their
 * ids leave the selection; otherwise they join it (first = the loaded demands, second = the selected ids).
 * Mode 10 (the supplier payment review dialog's dismiss request): unless a review is being sent, the dialog closes
 * (first = the busy flag, second = the request under review).
 * Mode 5 (the customer page's edit dialog dismiss, CustomerActionsKt): unless the edit is being saved, the dialog closes
 * (first = the saving flag, second = the dialog's open flag).
 * Mode 7 (the supplier payment review's voucher remove button, SupplierRowContent kind 2): the picked voucher is
 * dropped, its name and address emptied (first = the name, second = the address).
 * Mode 15 (the messages page's back in selection mode, NotificationListKt): the selection empties and the delete
 * confirmation closes (first = the selected ids, second = the confirmation flag).
 * Modes 9, 13 and 24 (SupplierRowContent kind 1, OrderFormContent2 screen 0 and StateSyncAction, which no built file
 * constructs on the way from the start) are not written.
 */
public final class DismissHandler implements rg2 {
    public final Object first;
    public final Object second;
    public final int mode;

    public DismissHandler(Object first, Object second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object a() {
        switch (this.mode) {
            case 1:
                ((MutableValueState) this.first).setValue("");
                ((MutableValueState) this.second).setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 5:
                if (((MutableValueState) this.first).getValue() != Boolean.TRUE) {
                    ((MutableValueState) this.second).setValue(Boolean.FALSE);
                }
                return UnitResult.INSTANCE;
            case 7:
                ((MutableValueState) this.first).setValue("");
                ((MutableValueState) this.second).setValue("");
                return UnitResult.INSTANCE;
            case 15:
                ((MutableValueState) this.first).setValue(kotlin.collections.SetsKt.emptySet());
                ((MutableValueState) this.second).setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 10:
                if (((MutableValueState) this.first).getValue() != Boolean.TRUE) {
                    ((MutableValueState) this.second).setValue(null);
                }
                return UnitResult.INSTANCE;
            case 14:
                ((hm3) this.second).setValue(Boolean.FALSE);
                ((hm3) this.first).setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 25: {
                java.util.List<?> rows = (java.util.List<?>) ((MutableValueState) this.first).getValue();
                MutableValueState selectedState = (MutableValueState) this.second;
                java.util.Set<?> selected = (java.util.Set<?>) selectedState.getValue();
                boolean allSelected = !rows.isEmpty();
                for (Object row : rows) {
                    if (!selected.contains(((com.cynetra.app.data.model.PurchaseDemandListRow) row).getId())) {
                        allSelected = false;
                        break;
                    }
                }
                java.util.LinkedHashSet<Object> next = new java.util.LinkedHashSet<>(selected);
                for (Object row : rows) {
                    String id = ((com.cynetra.app.data.model.PurchaseDemandListRow) row).getId();
                    if (allSelected) {
                        next.remove(id);
                    } else {
                        next.add(id);
                    }
                }
                selectedState.setValue(next);
                return UnitResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("DismissHandler: no body for mode " + this.mode);
        }
    }
}
