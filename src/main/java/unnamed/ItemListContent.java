/*
 * Pager page content for two lists, chosen by kind. Kind 0 draws the BusinessReminder at the page
 * index as a ReminderCard. Kind 1 draws the TodayShareCandidate at the page index as a share card
 * preview with step and click actions. Both wrap the card in a box node whose modifier adds
 * semantics only for pages other than the pager's current page. Action lambdas are kept in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ItemListContent implements ArgumentFunction4 {

    public final List items;
    public final androidx.compose.foundation.pager.PagerState state;
    public final ValueConsumer onClick;
    public final ContentProvider handler;

    public ItemListContent(List items, androidx.compose.foundation.pager.PagerState state, ValueConsumer onClick, ContentProvider handler) {
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.handler = handler;
        this.kind = 0;
    }

    public ItemListContent(List items, androidx.compose.foundation.pager.PagerState state, ContentProvider handler, ValueConsumer onClick) {
        this.items = items;
        this.state = state;
        this.handler = handler;
        this.onClick = onClick;
        this.kind = 1;
    }

    /**
     * 0 for reminder cards and 1 for share candidates; set only by which constructor runs, since
     * the two differ just in the order of handler and onClick.
     */
    public final int kind;

    @Override
    public Object invoke3(Object os, Object intObj, Object composer, Object intObj2) {
        int index;
        int flags;
        Modifier modifier;

        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) os;
                int reminderIndex = ((Integer) intObj).intValue();
                Composer composerImpl = (Composer) composer;
                ((Integer) intObj2).getClass();
                itemScope.getClass();
                List cards = this.items;
                // Unlike kind 1, this uses list.get, so an index past the list throws rather than
                // drawing nothing.
                BusinessReminder reminder = (BusinessReminder) cards.get(reminderIndex);
                modifier = EmptyModifier.INSTANCE;
                // The current page and the other pages open groups with different keys, so the
                // remembered semantics lambda stays separate. The current page's group is empty
                // and keeps EmptyModifier.
                if (reminderIndex == this.state.getCurrentPage()) {
                    composerImpl.startReplaceableGroup(898383610);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(898384361);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The semantics lambda is created only when the remembered slot holds i81.a,
                    // and is reused after that.
                    if (rememberedValue == i81.a) {
                        rememberedValue = new DispatchingAppLambda(14);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ValueConsumer onIndexChange = (ValueConsumer) rememberedValue;
                    Modifier onIndexChanged = Semantics.semantics(ModifierRoot.INSTANCE, false, onIndexChange);
                    composerImpl.endGroup(false);
                    modifier = onIndexChanged;
                }
                LayoutPolicy alignment = BoxAlignment.lookupProvider(CoreAlignments.TOP_START, false);
                int compoundHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeState cs = composerImpl.currentState();
                Modifier resolved = ComposeHelpers2.rememberGroup(composerImpl, modifier);
                ComposeNodeConstants.Node.getClass();
                Applier applier = ComposeSetterKeys.constructor;
                // Emits the box node: a new one while inserting, otherwise the existing one.
                // Alignment, current state, compound key hash, locals and modifier are then
                // written, the card is drawn inside, and endGroup(true) closes the node.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applier);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.setValue(ComposeSetterKeys.alignment, composerImpl, alignment);
                NodeUpdater.setValue(ComposeSetterKeys.density, composerImpl, cs);
                NodeUpdater.setValue(ComposeSetterKeys.compoundHash, composerImpl, compoundHash);
                NodeUpdater.setLocal(composerImpl, ComposeSetterKeys.localsKey);
                NodeUpdater.setValue(ComposeSetterKeys.modifier, composerImpl, resolved);
                // The click action captures both onClick and this reminder, so a change in either
                // rebuilds it.
                boolean clickChanged = composerImpl.changed(this.onClick) | composerImpl.changed(reminder);
                Object rememberedCardClick = composerImpl.rememberedValue();
                if (clickChanged || rememberedCardClick == i81.a) {
                    rememberedCardClick = new ActionTask3(15, this.onClick, reminder);
                    composerImpl.updateRememberedValue(rememberedCardClick);
                }
                ReminderScreens.ReminderCard(reminder, (ValueSupplier) rememberedCardClick,
                    ComposableLambda.composableLambda(2054073787, new ItemCardContent(this.handler, this.state, reminderIndex, cards, 0), composerImpl),
                    null, false, false, null, composerImpl, 384, 120);
                composerImpl.endGroup(true);
                break;
            }
            default: {
                ItemScope itemScope = (ItemScope) os;
                index = ((Integer) intObj).intValue();
                Composer composerImpl2 = (Composer) composer;
                flags = ((Integer) intObj2).intValue();
                itemScope.getClass();
                List typeIndices = this.items;
                // An index past the list yields null, and the page is left empty with no group or
                // node emitted.
                TodayShareCandidate candidate = (TodayShareCandidate) ListUtils.getOrNull(typeIndices, index);
                if (candidate != null) {
                    modifier = EmptyModifier.INSTANCE;
                    if (index == this.state.getCurrentPage()) {
                        composerImpl2.startReplaceableGroup(1769825885);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(1769826636);
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        if (rememberedValue2 == i81.a) {
                            rememberedValue2 = new RecordMapper2(19);
                            composerImpl2.updateRememberedValue(rememberedValue2);
                        }
                        ValueConsumer onIndexChange2 = (ValueConsumer) rememberedValue2;
                        Modifier onIndexChanged2 = Semantics.semantics(ModifierRoot.INSTANCE, false, onIndexChange2);
                        composerImpl2.endGroup(false);
                        modifier = onIndexChanged2;
                    }
                    LayoutPolicy alignment2 = BoxAlignment.lookupProvider(CoreAlignments.TOP_START, false);
                    int compoundHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeState cs2 = composerImpl2.currentState();
                    Modifier resolved2 = ComposeHelpers2.rememberGroup(composerImpl2, modifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier2 = ComposeSetterKeys.constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(applier2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.alignment, composerImpl2, alignment2);
                    NodeUpdater.setValue(ComposeSetterKeys.density, composerImpl2, cs2);
                    NodeUpdater.setValue(ComposeSetterKeys.compoundHash, composerImpl2, compoundHash2);
                    NodeUpdater.setLocal(composerImpl2, ComposeSetterKeys.localsKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifier, composerImpl2, resolved2);
                    // The list size is passed to the card along with the index.
                    int typeSize = typeIndices.size();
                    ContentProvider pageHandler = this.handler;
                    boolean compareResult = composerImpl2.changedAny(pageHandler) | composerImpl2.changed(this.state);
                    // Example of the index test below: flags 0x20 gives toggled 0x10 but (flags &
                    // 0x30) == 0x20, so index counts as changed. Flags 0x30 gives toggled 0, so
                    // index counts as unchanged. Flags 0 gives toggled 0x30, so changedInt(index)
                    // decides.
                    int index6 = flags & 0x70;
                    int toggled = index6 ^ 0x30;
                    boolean orResult = compareResult
                        | (toggled > 0x20 && composerImpl2.changedInt(index) || (flags & 0x30) == 0x20)
                        | composerImpl2.changedAny(typeIndices);
                    // Decrement and increment are separate PageStepAction instances with a last
                    // argument of 0 and 1. Each is rebuilt when handler, pager state, index or the
                    // list changes. rememberedValue reads slots in call order, so these lookups
                    // must stay in this order.
                    Object onDecrement = composerImpl2.rememberedValue();
                    if (orResult || onDecrement == i81.a) {
                        onDecrement = new PageStepAction(pageHandler, this.state, index, typeIndices, 0);
                        composerImpl2.updateRememberedValue(onDecrement);
                    }
                    boolean incrementChanged = composerImpl2.changedAny(pageHandler) | composerImpl2.changed(this.state);
                    boolean incrementResult = (toggled > 0x20 && composerImpl2.changedInt(index) || (flags & 0x30) == 0x20)
                        | incrementChanged
                        | composerImpl2.changedAny(typeIndices);
                    Object rememberedIncrement = composerImpl2.rememberedValue();
                    if (incrementResult || rememberedIncrement == i81.a) {
                        PageStepAction increment = new PageStepAction(pageHandler, this.state, index, typeIndices, 1);
                        composerImpl2.updateRememberedValue(increment);
                        rememberedIncrement = increment;
                    }
                    // The click action is rebuilt only when onClick or this candidate changes.
                    boolean clickResult = composerImpl2.changed(this.onClick) | composerImpl2.changed(candidate);
                    Object rememberedClick2 = composerImpl2.rememberedValue();
                    if (clickResult || rememberedClick2 == i81.a) {
                        rememberedClick2 = new DispatchingAction(3, this.onClick, candidate);
                        composerImpl2.updateRememberedValue(rememberedClick2);
                    }
                    // index6, the 0x70 bits of flags, is forwarded as the last argument.
                    DashboardKt.shareCardPreview(candidate, index, typeSize, (ValueSupplier) onDecrement, (ValueSupplier) rememberedIncrement, (ValueSupplier) rememberedClick2, composerImpl2, index6);
                    composerImpl2.endGroup(true);
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
