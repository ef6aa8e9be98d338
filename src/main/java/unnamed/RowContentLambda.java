/*
 * One composable-lambda class shared by several row bodies, with the variant field picking the
 * body inside invoke. Each constructor fills the untyped slots first, second and third in its own
 * way, and invoke casts them back by variant, so the slot types must match what the chosen arm
 * expects. Arms 0 to 2 draw a sheet header, arm 6 draws an option row, and every other variant,
 * including 3, draws the workspace item list.
 */
package unnamed;

import java.util.List;

public final class RowContentLambda implements Function2 {
    // Selects which composable this lambda renders
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long timeout;
    public final Function0 callback;
    public final int flags;

    /**
     * Always yields variant 2. The parameters come in a different order from the seven-argument
     * constructor, but icon, text and subtext land in the same slots.
     */
    public RowContentLambda(final int changedFlags, final long timeout, final Function0 onClick, final ImageVector icon,
                            final String text, final String subtext) {
        this.variant = 2;
        this.second = text;
        this.third = subtext;
        this.first = icon;
        this.timeout = timeout;
        this.callback = onClick;
        this.flags = changedFlags;
    }

    /** Variant 6: the body of one option card of a pick list (the option and the chosen key). */
    public RowContentLambda(final int variant, final Object item, final Object selectedKey) {
        this.variant = variant;
        this.first = item;
        this.second = selectedKey;
        this.third = null;
        this.timeout = 0L;
        this.callback = null;
        this.flags = 0;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 6: {
                final Composer2 composer2 = (Composer2)o;
                final int changed = (Integer)o2;
                // Bit 0, and whether the low two bits differ from 2, decide through shouldExecute
                // whether the row is drawn or its group skipped.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Selection uses null-tolerant equality of the item and the chosen key: item
                    // "kg" with key "kg" is selected, but with key null it is not.
                    OptionRowBridge.optionRow((String)this.first, Intrinsics.areEqual(this.first, this.second), composer2.real, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            // Arms 0-2 are built by no caller and no file holds their composables: each is the same-shaped icon, title and
            // subtitle row with a colour and a click (SheetComponents.header), per the DECISION on such arms.
            case 0: {
                final Composer2 composer2 = (Composer2)o;
                // Unlike arm 6, the header arms ignore the incoming mask and pass the stored
                // flags, with bit 0 set, through Flags.updateChanged.
                SheetComponents.header(Flags.updateChanged(this.flags | 0x1), this.timeout, this.callback, composer2,
                        (ImageVector)this.first, (String)this.second, (String)this.third);
                return Unit.defaults;
            }
            case 1: {
                final Composer2 composer2 = (Composer2)o;
                SheetComponents.header(Flags.updateChanged(this.flags | 0x1), this.timeout, this.callback, composer2,
                        (ImageVector)this.first, (String)this.second, (String)this.third);
                return Unit.defaults;
            }
            case 2: {
                final Composer2 composer2 = (Composer2)o;
                SheetComponents.header(Flags.updateChanged(this.flags | 0x1), this.timeout, this.callback, composer2,
                        (ImageVector)this.first, (String)this.second, (String)this.third);
                return Unit.defaults;
            }
            // Reached by variant 3 and by any variant other than 0, 1, 2 and 6. Each of these must
            // carry a List, a WorkspaceState and a WorkspaceViewModel in the three slots.
            default: {
                final List list = (List)this.first;
                final WorkspaceState uiState = (WorkspaceState)this.second;
                final WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel)this.third;
                final Composer2 composer2 = (Composer2)o;
                final int changed = Flags.updateChanged(this.flags | 0x1);
                WorkspaceItemList.itemList(this.timeout, list, uiState, workspaceViewModel, this.callback, composer2, changed);
                return Unit.defaults;
            }
        }
    }

    /**
     * Always yields variant 3, the item-list body.
     */
    public RowContentLambda(final long timeout, final List items, final WorkspaceState uiState, final WorkspaceViewModel workspaceViewModel,
                            final Function0 callback, final int flags) {
        this.variant = 3;
        this.timeout = timeout;
        this.first = items;
        this.second = uiState;
        this.third = workspaceViewModel;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Takes the variant from the caller, so the same header slots can be paired with arm 0, 1 or
     * 2.
     */
    public RowContentLambda(final ImageVector icon, final String text, final String subtext, final long timeout,
                            final Function0 onClick, final int changedFlags, final int variant) {
        this.variant = variant;
        this.first = icon;
        this.second = text;
        this.third = subtext;
        this.timeout = timeout;
        this.callback = onClick;
        this.flags = changedFlags;
    }
}
