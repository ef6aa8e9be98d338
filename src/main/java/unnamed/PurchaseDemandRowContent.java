/*
 * Draws one PurchaseDemandListRow, chosen by index from items, as a card whose border width and
 * colors depend on whether the row's id is in the set held by selectedDemands. A
 * DemandSelectionAction and a DemandActionHandler are kept in the composer and rebuilt only when
 * their inputs change. These two handlers and DemandRowContent receive the same MutableValueState
 * objects.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseDemandListRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PurchaseDemandRowContent implements ArgumentFunction4 {
    /**
     * invoke3 casts each element to PurchaseDemandListRow; an index outside the list throws from
     * get.
     */
    final List items;
    final boolean canEdit;
    final boolean actionBusy;
    final SheetNavigator actions;
    final MutableValueState selectedDemands;
    final MutableValueState deleting;
    final MutableValueState selected;
    final MutableValueState selectingDemands;

    public PurchaseDemandRowContent(ArrayList items, boolean canEdit, boolean actionBusy, SheetNavigator actions, MutableValueState selectedDemands, MutableValueState deleting, MutableValueState selected, MutableValueState selectingDemands) {
        this.items = items;
        this.canEdit = canEdit;
        this.actionBusy = actionBusy;
        this.actions = actions;
        this.selectedDemands = selectedDemands;
        this.deleting = deleting;
        this.selected = selected;
        this.selectingDemands = selectingDemands;
    }

    @Override
    public final Object invoke3(Object receiver, Object idx, Object composerArg, Object changedFlags) {
        ItemScope scope = (ItemScope) receiver;
        int index = ((Number) idx).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedFlags).intValue();
        // When the bits under 0b110 of flags are clear, g(scope) adds 0b100 or 0b010. When the
        // bits under 0x30 are clear, e(index) adds 0x20 or 0x10. For example, flags = 0 with g
        // true and e false gives 0x14.
        int composeFlags = ((flags & 0b110) == 0 ? composer.g(scope) ? 0b100 : 0b010 : 0) | flags;
        composeFlags |= (flags & 0b110000) == 0 ? composer.e(index) ? 0x20 : 0x10 : 0;
        // With 0x14, 0x14 & 0x93 is 0x10, which is not 0x92, so the row is drawn; otherwise only
        // V() runs.
        if (composer.S(composeFlags & 1, (composeFlags & 0x93) != 0x92)) {
            final PurchaseDemandListRow row = (PurchaseDemandListRow) this.items.get(index);
            composer.b0(-1632811351);
            final boolean selected = ((Set) this.selectedDemands.getValue()).contains(row.getId());

            Combinable m = SizeModifiers.fillWidthFraction(ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), 1.0F);
            boolean allowDelete = this.canEdit;
            boolean changed = composer.h(allowDelete);
            boolean busy = this.actionBusy;
            // This uses | rather than ||, so h and g run for every key on each pass, even after
            // one of them reports a change.
            changed = changed | composer.h(busy) | composer.g(row);
            Object mx = composer.P();
            final eu0 pool = SharedPoolHolder.pool;
            if (changed || mx == pool) {
                mx = new DemandSelectionAction(allowDelete, busy, row, this.deleting, this.selected, this.selectingDemands, this.selectedDemands);
                composer.l0(mx);
            }
            ValueSupplier cb = (ValueSupplier) mx;
            boolean busyAgain = this.actionBusy;
            // changed is reassigned here rather than or-ed, so the second handler's keys start
            // fresh: actionBusy, actions, row and selected.
            changed = composer.h(busyAgain);
            SheetNavigator actionsField = this.actions;
            changed = changed | composer.g(actionsField);
            changed = changed | composer.g(row);
            changed = changed | composer.h(selected);
            mx = composer.P();
            if (changed || mx == pool) {
                mx = new DemandActionHandler(busyAgain, actionsField, row, selected, this.deleting, this.selectingDemands, this.selectedDemands);
                composer.l0(mx);
            }
            Object longPress = mx;
            Combinable cardMod = MediaUtils.attachMessageActions(m, false, cb, null, (ValueSupplier) longPress, 239);

            RoundedShape shape = CornerShapes.allCorners(20.0F);
            // A selected row gets a 2.0 border in getPurchaseOrange() and its own fill; an
            // unselected row gets a 1.0 border in fixed colors.
            float borderWidth = selected ? 2.0F : 1.0F;
            long color = ColorFactory.c(selected ? 4294959814L : 4294965487L);
            long border = selected ? PurchaseOrderComposables.getPurchaseOrange() : ColorFactory.c(4294039735L);
            long bg = 0L;
            // The test tag joins "purchase_demand_" with the row id.
            Card.a(TestTags.testTag(cardMod, "purchase_demand_" + row.getId()), shape, color,
                    bg, 0.0F,
                    0.0F, BorderFactory.a(borderWidth, border),
                    ComposableLambda.d(751704244,
                            new DemandRowContent(selected, row, this.actionBusy, this.selectingDemands, this.selectedDemands),
                            composer), composer, 0xC00000,
                    56);
            // This runs only in the branch that began with b0(-1632811351), so the two calls
            // bracket the row's work.
            composer.q(false);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
