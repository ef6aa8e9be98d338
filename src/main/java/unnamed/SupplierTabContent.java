/*
 * Item content for a list of OrderTab values. For the item at the given index, it passes to
 * FilterChipCalls.e whether tabState holds that tab, a click callback remembered per state and tab
 * ordinal, a label, and a modifier tagged with the tab's name.
 */
package unnamed;

import java.util.List;

public final class SupplierTabContent implements ArgumentFunction4 {
    final List items;
    final MutableValueState tabState;

    public SupplierTabContent(MutableValueState tabState, List list) {
        this.items = list;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        j63 scope = (j63) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags = intValue2;
        // Bits the caller left unset are filled in: the scope contributes 4 if changed, else 2,
        // and the index 32 if changed, else 16. Example: caller flags 128 with both unchanged give
        // 146, so (flags & 147) != 146 is false. Flags 0 with a changed index give 34, making it
        // true.
        if ((intValue2 & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            OrderTab orderTab = (OrderTab) items.get(intValue);
            composer.startReplaceableGroup(-1271234299);
            // Selection compares the OrderTab held in tabState by identity with this item's tab.
            boolean selected = ((OrderTab) tabState.getValue()) == orderTab;
            boolean zChanged = composer.changed(this.tabState) | composer.changed(orderTab.ordinal());
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == SharedPoolHolder.pool) {
                objRememberedValue = new SupplierTabClick(orderTab, this.tabState);
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueSupplier onClick = (ValueSupplier) objRememberedValue;
            ComposableLambdaImpl label = n29.d(473700564, new SupplierTabLambda(orderTab), composer);
            String tag = "supplier_tab_" + orderTab.name();
            Combinable modifier = NotificationLinkResolver.withTag(EmptyModifier.INSTANCE, tag);
            long color = Color2.colorValue;
            AppTheme.INSTANCE.getClass();
            FilterChipCalls.e(selected, onClick, label, modifier, false, null, null, FilterChipColorsBridge.b(color, 0L, 0L, AppTheme.getPrimarySoft(), 0L, SupplierComposablesKt.getSupplierAccent(), 0L, composer, 3454), null, null, composer, 384, 0, 3824);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
