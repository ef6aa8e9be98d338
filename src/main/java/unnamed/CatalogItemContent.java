/*
 * Draws one option of a filter or sort list from its item scope, index, composer and change flags.
 * The string at that index counts as selected when it equals the current value of the filter state
 * (kind "filter") or of the sort state (any other kind). A FilterSortResetAction built from kind,
 * string and the three states is remembered through the composer and handed, with the selected
 * flag, to ProductListScreens.SortChip.
 */
package unnamed;

import java.util.List;

public final class CatalogItemContent implements ArgumentFunction4 {
    final MutableValueState catalogFilterDelegate;
    final MutableValueState catalogSheetDelegate;
    final MutableValueState catalogSortDelegate;
    final List items;
    final String kind;

    public CatalogItemContent(List list, String str, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3) {
        this.items = list;
        this.kind = str;
        this.catalogFilterDelegate = mutableValueState;
        this.catalogSortDelegate = mutableValueState2;
        this.catalogSheetDelegate = mutableValueState3;
    }

    @Override // unnamed.ArgumentFunction4
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        j63 itemScope = (j63) obj;
        int index = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When neither bit 2 nor bit 4 is set yet, the scope's change bit is worked out here: 4 if
        // composer.g reports it changed, else 2.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.g(itemScope) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // The index gets the same treatment with bits 32 and 16.
        if ((changedFlags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128; a value of 146 means both arguments were reported
        // unchanged (2 and 16), bit 128 is set and bit 1 is clear, so S gets false as its second
        // argument.
        if (!composer.S(flags & 1, (flags & 147) != 146)) {
            composer.V();
            return UnitValue.INSTANCE;
        }
        String str = (String) this.items.get(index);
        // This b0 is matched by q(false) at the end, so both must stay on the same path.
        composer.b0(-100761968);
        Object currentValue = qx2.a(this.kind, "filter") ? (String) this.catalogFilterDelegate.getValue() : (String) this.catalogSortDelegate.getValue();
        boolean isSelected = qx2.a(currentValue, str);
        String kind = this.kind;
        MutableValueState filterState = this.catalogFilterDelegate;
        MutableValueState sortState = this.catalogSortDelegate;
        // The non-short-circuit | makes composer.g run for all four inputs, even after one of them
        // has already reported a change.
        boolean changed = composer.g(kind) | composer.g(filterState) | composer.g(str) | composer.g(sortState);
        Object remembered = composer.P();
        // A new action replaces the stored one when any input changed or when the stored value is
        // SharedPoolHolder.pool.
        if (changed || remembered == SharedPoolHolder.pool) {
            FilterSortResetAction resetAction = new FilterSortResetAction(kind, str, filterState, sortState, this.catalogSheetDelegate);
            composer.l0(resetAction);
            remembered = resetAction;
        }
        ProductListScreens.SortChip(0, (ValueSupplier) remembered, composer, str, isSelected);
        composer.q(false);
        return UnitValue.INSTANCE;
    }
}
