/*
 * Composable content for the customer list toolbar. On each pass that runs, it builds a filter
 * label and a highlight flag from the filter object and two observed list states. It builds a sort
 * label and a "sorted" flag from the current sort value. It remembers two click callbacks that
 * wrap the same state, then passes everything to ProductForm.Render with the "customers_toolbar"
 * test tag. When the composer reports nothing to do, the group is skipped and nothing is
 * recomputed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CustomerFilterToolbar implements ArgumentFunction4 {
    public final CustomerListFilters $filters;
    public final boolean $showCreateDialog$delegate;
    public final ValueSupplier $onShowTagManagement$delegate;
    public final boolean $onShowBottomSheet$delegate;
    public final MutableValueState $onShowCreateDialog$delegate;
    public final MutableValueState $onShowQuickFilters$delegate;
    public final MutableValueState $onFilterClick;
    public final MutableValueState $onCreateCustomer;

    public CustomerFilterToolbar(CustomerListFilters customerListFilters, boolean z, ValueSupplier valueSupplier, boolean z2, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4) {
        this.$filters = customerListFilters;
        this.$showCreateDialog$delegate = z;
        this.$onShowTagManagement$delegate = valueSupplier;
        this.$onShowBottomSheet$delegate = z2;
        this.$onShowCreateDialog$delegate = mutableValueState;
        this.$onShowQuickFilters$delegate = mutableValueState2;
        this.$onFilterClick = mutableValueState3;
        this.$onCreateCustomer = mutableValueState4;
    }

    @Override // unnamed.ArgumentFunction4
    public final Object invoke3(Object j, Object i, Object i2, Object i3) {
        ColumnScope j2 = (ColumnScope) j;
        Integer num = (Integer) i;
        num.getClass();
        Composer composer = (Composer) i2;
        int iIntValue = (Integer) i3;
        j2.getClass();
        // The low bit and the 0x81 mask of the changed flags let the composer decide whether this
        // body runs. Otherwise the else branch skips the whole group.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x81) != 128)) {
            // One Boolean per observed list, true when that list is non-empty, so the count below
            // is always 0, 1 or 2.
            List listListOf = CollectionsKt.listOf((Object[]) new Boolean[]{Boolean.valueOf(!((List) this.$onShowCreateDialog$delegate.getValue()).isEmpty()), Boolean.valueOf(!((List) this.$onShowQuickFilters$delegate.getValue()).isEmpty())});
            // number of non-empty filter lists
            int tagCount = 0;
            if (listListOf.isEmpty()) {
                tagCount = 0;
            } else {
                Iterator it = listListOf.iterator();
                while (it.hasNext()) {
                    Boolean bool = (Boolean) it.next();
                    if (bool.booleanValue()) {
                        tagCount++;
                        if (tagCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // Example: 3 active filters with both lists non-empty give format(5, "筛选 "). With both
            // lists empty, the display name is shown even when filters are active.
            String str = tagCount != 0 ? StringConcat.format(this.$filters.countActiveFilters() + tagCount, "筛选 ") : this.$filters.getDisplayName();
            // The highlight also counts active filters. So 2 active filters with both lists empty
            // highlight the toolbar while the label stays the display name.
            boolean z = this.$filters.countActiveFilters() > 0 || tagCount > 0;
            Object objRememberedValue = composer.rememberedValue();
            // The sentinel means nothing has been remembered yet. The callback is created once and
            // reused on later passes, because no key is compared for it.
            if (objRememberedValue == SharedPoolHolder.pool) {
                objRememberedValue = new StateFlagSetter(29, this.$onFilterClick);
                composer.updateValue(objRememberedValue);
            }
            ValueSupplier valueSupplier = (ValueSupplier) objRememberedValue;
            String str2 = (String) this.$onCreateCustomer.getValue();
            boolean z2 = this.$showCreateDialog$delegate;
            // The default sort key depends on $showCreateDialog$delegate: "最近往来" when true, "姓名"
            // when false. The default value shows the generic "排序" label, and any other value
            // shows itself. The flag on the next line marks such a value as non-default.
            String str3 = Intrinsics.areEqual(str2, z2 ? "最近往来" : "姓名") ? "排序" : (String) this.$onCreateCustomer.getValue();
            boolean z3 = !Intrinsics.areEqual((String) this.$onCreateCustomer.getValue(), z2 ? "最近往来" : "姓名");
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == SharedPoolHolder.pool) {
                objRememberedValue2 = new StateSetter(0, this.$onFilterClick);
                composer.updateValue(objRememberedValue2);
            }
            ValueSupplier valueSupplier2 = (ValueSupplier) objRememberedValue2;
            Combinable combinableWithTag = NotificationLinkResolver.withTag(EmptyModifier.INSTANCE, "customers_toolbar");
            ProductForm.Render(str, z, valueSupplier, str3, z3, valueSupplier2, "新建客户", this.$onShowTagManagement$delegate, "customers", this.$onShowBottomSheet$delegate, combinableWithTag, null, composer, 102433152, 6, 2048);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
