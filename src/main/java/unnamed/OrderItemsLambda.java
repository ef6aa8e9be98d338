/*
 * Composable body that picks its content by kind. Kind 0 draws one SortChip per choice of the
 * filter group and marks as selected the choice equal to the stored list entry at index. Any other
 * kind draws a section title for the group, wrapping an ItemLambda of kind 14 built from the same
 * state, index and data. In both branches, when S reports there is nothing to compose, V is called
 * instead and nothing is drawn.
 */
package unnamed;

import java.util.List;

public final class OrderItemsLambda implements ComposableContent {
    public final int kind;
    public final PartyFilterGroup state;
    public final int index;
    public final MutableValueState data;

    public OrderItemsLambda(PartyFilterGroup state, int index, MutableValueState data, int caseKind) {
        this.kind = caseKind;
        this.state = state;
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke4(Object rawScope, Object rawComposer, Object rawChanged) {
        int caseKind = kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseKind) {
            case 0:
                LazyItemScope2 lazyScope = (LazyItemScope2) rawScope;
                Composer composer = (Composer) rawComposer;
                int intValue = (Integer) rawChanged;
                lazyScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    PartyFilterGroup group = this.state;
                    for (String choice : (List<String>) group.getChoices()) {
                        ValueHolder holder = this.data;
                        // A chip counts as selected when the data list's entry at this index
                        // matches the choice.
                        boolean dp = Intrinsics.a(((List) holder.getValue()).get(this.index), choice);
                        boolean changed2 = composer.e(this.index) | composer.g(choice) | composer.i(group);
                        Object lambda = composer.P();
                        // A new ActionFunction is built and stored through l0 only when one of the
                        // three checks reports a change or P returns SharedPoolHolder.pool.
                        // Otherwise the object from P is reused as the chip's click handler.
                        if (changed2 || lambda == SharedPoolHolder.pool) {
                            lambda = new ActionFunction(this.index, 3, holder, choice, group);
                            composer.l0(lambda);
                        }
                        ProductListScreens.SortChip(0, (ValueSupplier) lambda, composer, choice, dp);
                    }
                } else {
                    composer.V();
                }
                return unit;
            default:
                ColumnScope scope = (ColumnScope) rawScope;
                Composer composer2 = (Composer) rawComposer;
                int intValue2 = (Integer) rawChanged;
                scope.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    PartyFilterGroup group = this.state;
                    ProductListScreens.SectionTitle(group.getTitle(), null, null, ComposableLambda.d(1946535487, new ItemLambda(group, this.index, this.data, 14), composer2), composer2, 3072, 6);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
