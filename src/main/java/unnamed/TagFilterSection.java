/*
 * Draws tag filter sections as composables taking a composer and a changed-flags int, built from a
 * list and a selection state. Case 0 shows a grey message when the list is empty. It then draws,
 * for each PartyTagFilterGroup, a title followed by a flow row whose chips get that group and the
 * shared selection. Case 1 and the default case each draw one flow row whose content comes from
 * InventoryFilterContent. The first constructor always yields case 2, which lands in the default
 * branch; the second constructor takes the case index as given.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TagFilterSection implements BinaryOperation {
    public final List items;
    public final MutableValueState selection;
    /**
     * Any value other than 0 or 1 runs the default branch.
     */
    public final int caseIndex;

    public TagFilterSection(MutableValueState mutableValueState, List list) {
        this.caseIndex = 2;
        this.selection = mutableValueState;
        this.items = list;
    }

    public TagFilterSection(List list, MutableValueState mutableValueState, int i) {
        this.caseIndex = i;
        this.items = list;
        this.selection = mutableValueState;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        MutableValueState selection = this.selection;
        switch (this.caseIndex) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Both branches open a replace group, each under its own key, and the single
                    // end call below closes whichever one was opened. This keeps the group depth
                    // the same for empty and non-empty lists.
                    if (items.isEmpty()) {
                        composerImpl.startReplaceGroup(-520571807);
                        TextComposable.text("还没有可筛选的标签", null, ColorFactory.fromArgb(4285951848L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    } else {
                        composerImpl.startReplaceGroup(1042185453);
                    }
                    composerImpl.end(false);
                    // An empty list skips the loop, so only the message shows; a non-empty list
                    // draws one title and one flow row per group, in list order.
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        // Every element must be a PartyTagFilterGroup, or the cast throws.
                        PartyTagFilterGroup partyTagFilterGroup = (PartyTagFilterGroup) it.next();
                        String title = partyTagFilterGroup.getTitle();
                        FontWeight fontWeight = FontWeight.TITLE_WEIGHT;
                        TextComposable.text(title, null, ColorFactory.fromArgb(4287259465L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0, 262074);
                        // Each group gets its own remembered lambda that holds that group together
                        // with the selection state shared by all groups.
                        ScaffoldHelper.flowRow(null, new BorderSpec(8.0f, true, new SpacingAlignment(5)), new BorderSpec(8.0f, true, new SpacingAlignment(5)), null, 0, 0, ComposableLambda.rememberLambda(810057750, new ComposeLambda(18, partyTagFilterGroup, selection), composerImpl), composerImpl, 1573296, 57);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Passes items then selection with 5, while the default branch passes
                    // selection then items with 10.
                    ScaffoldHelper.flowRow(null, new BorderSpec(8.0f, true, new SpacingAlignment(5)), new BorderSpec(8.0f, true, new SpacingAlignment(5)), null, 0, 0, ComposableLambda.rememberLambda(-1463671937, new InventoryFilterContent(items, selection, 5), composerImpl2), composerImpl2, 1573296, 57);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ScaffoldHelper.flowRow(null, new BorderSpec(8.0f, true, new SpacingAlignment(5)), new BorderSpec(8.0f, true, new SpacingAlignment(5)), null, 0, 0, ComposableLambda.rememberLambda(-273624722, new InventoryFilterContent(selection, items, 10), composerImpl3), composerImpl3, 1573296, 57);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
