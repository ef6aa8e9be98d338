/*
 * Runs one of three composable blocks, chosen by the kind field that each constructor fixes. The
 * three-argument constructor takes its kind from the caller and fills only onClearAll and items.
 * The six-argument one sets kind 0 and the seven-argument one sets kind 1, leaving the other
 * fields null or 0. Kinds 12 and 0 obey the composer's skip check on the incoming flags. Every
 * other kind reruns ProfileScreen.SelectionList with the captured changed flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Composable blocks of two screens, picked by kind. 12: the purchase product picker's floating action
 * (PurchaseOrderUi.PurchaseDemandPanel): while items are picked, a "清空已选" button that clears them
 * (DECISION: the first commit lost its body; plainest form). 0: ProfileScreen.SelectionList's card
 * content (SelectionListContent); 1: SelectionList's restart block.
 */
public final class BottomSheetLambda implements BinaryOperation {
    public final int kind;
    public final ValueSupplier onClearAll;
    public final Map items;
    public final dr2 icon;
    public final String title;
    public final String subtitle;
    public final List options;
    public final String selected;
    public final tg2 onSelect;
    public final int changed;

    public BottomSheetLambda(int kind, ValueSupplier onClearAll, Map items) {
        this.kind = kind;
        this.onClearAll = onClearAll;
        this.items = items;
        this.icon = null;
        this.title = null;
        this.subtitle = null;
        this.options = null;
        this.selected = null;
        this.onSelect = null;
        this.changed = 0;
    }

    /** The card content: options before selected. */
    public BottomSheetLambda(dr2 icon, String title, String subtitle, List options, String selected, tg2 onSelect) {
        this.kind = 0;
        this.onClearAll = null;
        this.items = null;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = 0;
    }

    /** The restart block: selected before options. */
    public BottomSheetLambda(dr2 icon, String title, String subtitle, String selected, List options, tg2 onSelect, int changed) {
        this.kind = 1;
        this.onClearAll = null;
        this.items = null;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        // Every case returns Unit; only kinds 12 and 0 read changedArg, and the default branch
        // never looks at it.
        switch (kind) {
            case 12: {
                int flags = (Integer) changedArg;
                // The second argument is false only when the low two bits equal 2, e.g. flags 2
                // gives false while 3 or 0 gives true; when the composer skips, skipToGroupEnd
                // keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A null or empty map shows nothing, so the clear button appears only while at
                    // least one item is picked.
                    if (items != null && !items.isEmpty()) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the composer can tell the button branch from the empty one when the
                        // selection fills or empties.
                        composer.startReplaceGroup(-1593106544);
                        ButtonBlock.render(onClearAll, null, true, null, null, null,
                                ComposableLambda.create(-1593106545, new FixedLabelContent("\u6e05\u7a7a\u5df2\u9009")), composer, 0, 58);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1593106546);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Both this branch and the restart branch pass selected before options,
                    // whichever constructor filled the fields.
                    ProfileScreen.SelectionListContent(0, onSelect, composer, icon, title, subtitle, selected, options);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Bit 0 of the captured flags is set before ChangedFlags.update, e.g. 6 becomes 7;
                // icon, texts and callback are the ones captured at construction.
                ProfileScreen.SelectionList(ChangedFlags.update(changed | 1), onSelect, composer, icon, title, subtitle, selected, options);
                return UnitValue.INSTANCE;
        }
    }
}
