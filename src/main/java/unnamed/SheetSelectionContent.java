/*
 * Composable content with two forms fixed by the constructor. Form 0 draws BusinessReportKt's
 * trend section from a list, an int state and a LocalDate state; form 1 draws
 * SelectionQuoteScreens' product section for a SelectionSheet. Both forms keep their values in the
 * shared payload and callback fields, which invoke casts back by switchId. Each form draws only
 * when the Composer's shouldExecute agrees, and otherwise skips to the group end.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.time.LocalDate;
import java.util.List;

public final class SheetSelectionContent implements ComposableContent {
    public final Object callbackA;
    public final Object callbackB;
    public final boolean flagA;
    public final boolean flagB;
    public final int switchId;
    public final Object payload;

    /**
     * Form 0: callbackA holds the int state and callbackB the date state that invoke reads.
     */
    public SheetSelectionContent(List list, IntStateHolder intStateHolder, MutableValueState mutableValueState, boolean z, boolean z2) {
        this.switchId = 0;
        this.payload = list;
        this.callbackA = intStateHolder;
        this.callbackB = mutableValueState;
        this.flagA = z;
        this.flagB = z2;
    }

    /**
     * Form 1: callbackA holds the supplier and callbackB the consumer handed on to
     * showProductSection.
     */
    public SheetSelectionContent(SelectionSheet selectionSheet, boolean z, boolean z2, ValueSupplier valueSupplier, ValueConsumer valueConsumer) {
        this.switchId = 1;
        this.payload = selectionSheet;
        this.flagA = z;
        this.flagB = z2;
        this.callbackA = valueSupplier;
        this.callbackB = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchId;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj4 = this.callbackB;
        Object obj5 = this.callbackA;
        Object obj6 = this.payload;
        switch (i) {
            case 0: {
                List list = (List) obj6;
                IntStateHolder intStateHolder = (IntStateHolder) obj5;
                MutableValueState mutableValueState = (MutableValueState) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The second argument is false only when bit 16 of the flags is set and bit 1 is
                // clear: flags 16 give false, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The holder is read through IntStateHolder2, so one of another type throws
                    // ClassCastException here.
                    int currentValue = ((IntStateHolder2) intStateHolder).getValue();
                    boolean changed = composer.changed((Object) intStateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    // The consumer is built again only when intStateHolder changed or the slot
                    // holds SharedPoolHolder.pool; otherwise the remembered instance is reused.
                    if (changed || rememberedValue == SharedPoolHolder.pool) {
                        rememberedValue = new IntStateConsumer(intStateHolder, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) rememberedValue;
                    LocalDate value = (LocalDate) mutableValueState.getValue();
                    // A null date throws NullPointerException here, before anything is drawn.
                    value.getClass();
                    boolean changed2 = composer.changed((Object) mutableValueState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == SharedPoolHolder.pool) {
                        // The date callback is remembered in the same way, keyed on
                        // mutableValueState.
                        rememberedValue2 = new RemoveLambda(17, mutableValueState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    BusinessReportKt.renderTrendSection(list, currentValue, valueConsumer, value, (ValueConsumer) rememberedValue2, this.flagA, this.flagB, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Any switchId other than 0 takes this branch; only the second constructor sets it, to
            // 1.
            default: {
                SelectionSheet selectionSheet = (SelectionSheet) obj6;
                ValueSupplier valueSupplier = (ValueSupplier) obj5;
                ValueConsumer valueConsumer2 = (ValueConsumer) obj4;
                LazyItemScope2 columnScope2 = (LazyItemScope2) obj; // a lazy list item (SelectionSheetListLambda)
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean z3 = this.flagA;
                    // flagA goes in twice, as is and negated, so exactly one of those two
                    // arguments is true.
                    SelectionQuoteScreens.showProductSection(selectionSheet, z3, !z3, this.flagB, valueSupplier, valueConsumer2, composer2, SelectionSheet.$stable);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
