/*
 * Runs one of many composable bodies through a single Function2, chosen by screenId, with first
 * and second as the two captured values and invoke's arguments as the composer and the change-flag
 * integer. Each case casts first and second to the types it expects, so an instance works only
 * with the pair its id was built for. Cases that draw directly ask the composer whether to run and
 * otherwise skip their group; cases that only forward call another composable with their two
 * values. Every case returns Unit.defaults except 4 and 27, which return null.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.AssistantBusinessProgress;
import com.cynetra.app.data.model.CatalogActivityCatalog;
import com.cynetra.app.data.model.CatalogActivityProductHint;
import com.cynetra.app.data.model.DailyBriefRecord;
import com.cynetra.app.data.model.InventoryItem;
import com.cynetra.app.data.model.KnownCatalogViewer;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SmartDraftResult;
import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposeScreenLambda2 implements Function2 {
    /**
     * Selects the case in invoke and is fixed at construction.
     */
    public final int screenId;
    /**
     * first and second carry no type of their own: each case casts them, so a mismatched pair
     * fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    public ComposeScreenLambda2(int id, Object obj, Object obj2) {
        screenId = id;
        first = obj;
        second = obj2;
    }

    /**
     * Sets the same fields with a different argument order, and the third argument is ignored.
     * Example: new ComposeScreenLambda2(a, b, 0, 6) behaves like new ComposeScreenLambda2(6, a,
     * b).
     */
    public ComposeScreenLambda2(Object obj, Object obj2, int ignored, int id) {
        screenId = id;
        first = obj;
        second = obj2;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (screenId) {
            case 0: {
                final AfterSalesSupply supply = (AfterSalesSupply) first;
                final Function0 function0 = (Function0) second;
                final Composer2 composer2 = (Composer2) arg1;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. Example:
                // arg2 = 2 gives (0, false), which lets the composer skip this body; arg2 = 3
                // gives (1, true). When the composer declines, skipCurrentGroup keeps the earlier
                // output in place.
                if (composer2.shouldExecute(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // A null supply gives the label for arranging after-sales stock and a non-null
                    // one the label for editing it; both share the same click action.
                    ButtonGroupBuilder.build(supply == null ? "安排售后备货" : "修改售后备货", function0, null, composer2, 0, 4);
                } else {
                    composer2.skipCurrentGroup();
                }
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 1: {
                final SmartDraftResult draftResult = (SmartDraftResult) first;
                final Function1 editRollbackPlan2 = (Function1) second;
                // Unlike cases 7 to 9, this case passes the caller's flags through unchanged.
                AssistantContent.renderDuplicateWarnings(draftResult, editRollbackPlan2, (Composer2) arg1, (Integer) arg2);
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 2: {
                final AssistantBusinessProgress businessProgress = (AssistantBusinessProgress) first;
                final Function0 function0 = (Function0) second;
                AssistantContent.renderBusinessProgress(businessProgress, function0, (Composer2) arg1, (Integer) arg2);
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 3: {
                final AssistantChat session = (AssistantChat) first;
                final CoroutineScope2 scope = (CoroutineScope2) second;
                final Composer2 composer2 = (Composer2) arg1;
                if (composer2.shouldExecute(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Case 3 builds a row node that holds the session error text and a send
                    // button.
                    final Modifier2 paddingHorizontal = PaddingModifiers.paddingHorizontal(ModifierCompanion.medium, 16.0f, 8.0f);
                    final ButtonState rememberButtonsState = ButtonFactory.create(Arrangements.colors, Alignment2.ALIGN_CENTER, composer2, 48);
                    final int hashCode = Long.hashCode(composer2.compositionKey);
                    final Density2 density = composer2.getDensity();
                    final Modifier2 rememberGroup = ComposeHelpers2.rememberGroup(composer2, paddingHorizontal);
                    ThemeHolder.Node.getClass();
                    final Applier constructor = ComposeIds.constructor;
                    // This startNode is closed by endGroup(true) at the end of the branch, and the
                    // pair must stay balanced or later groups are misread. While inserting, the
                    // composer creates the node; on recomposition it reuses the one already there.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    // Node properties are written in a fixed order: measure state, density,
                    // composition key, locals, then the modifier.
                    ComposerSetter.setValue(ComposeIds.stateId, composer2, rememberButtonsState);
                    ComposerSetter.setValue(ComposeIds.densityId, composer2, density);
                    ComposerSetter.setValue(ComposeIds.keyId, composer2, hashCode);
                    ComposerSetter.setLocal(composer2, ComposeIds.blockId);
                    ComposerSetter.setValue(ComposeIds.modifierId, composer2, rememberGroup);
                    // The error text is read from the session each time this body runs.
                    final String error = session.getError();
                    final TextSpan textSpan = new TextSpan(1.0f, true);
                    // The body-small text style comes from the theme provided through
                    // ScrollKey.current, and consume ties this body to that value.
                    final TextStyle scroll = ((ScreenTheme)composer2.consume(ScrollKey.current)).bodySmall;
                    TextComposable.render(error, textSpan, ColorFactory.of(4289351739L), 0L, null, 0L, null, 0L, 0, false, 0, 0, scroll, composer2, 384, 0, 131064);
                    // Both checks always run because | does not short-circuit, so each keeps its
                    // recorded value current. The send action is rebuilt only when the scope or
                    // the session instance changes, or on the first pass when nothing is
                    // remembered yet.
                    final boolean changed = composer2.changedInstance(scope);
                    final boolean changed2 = composer2.changedInstance(session);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed | changed2 || rememberedValue == ComposerConstants.composerEmpty) {
                        rememberedValue = new AssistantSendAction(scope, session, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The button is disabled while the session is sending, so a second send cannot
                    // start from it in the meantime.
                    final boolean enabled = !session.isSending();
                    ButtonDefaults.INSTANCE.getClass();
                    // DECISION: no file builds case 3; its icon button and send icon are lost: material3's IconButton as the files' other
                    // icon buttons call it (MaterialButtons.d), with the nearest core icon, Icons.AutoMirrored.Rounded.Send (InviteSendIcon).
                    MaterialButtons.d((Function0)rememberedValue, null, enabled, null, null, null, ComposableLambda.create(-1915232577, new FixedLabelContent("", InviteSendIcon.b(), 0L)), composer2, 805306368, 506);
                    // Closes the row node opened by startNode above.
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 4: {
                // DECISION: foundation's BoxWithConstraints measure policy (built only by PurchaseDemandScreens.AlignedContent, a copy no file calls); no app file builds it: the plainest return.
                return null;
            }
            case 5: {
                // DECISION: foundation's BoxWithConstraints content under its constraints (built only by case 4); no app file builds it: the plainest return.
                return Unit.defaults;
            }
            case 6: {
                // Case 6 draws one tab per fixed label, two in all, tied to the pager's current
                // page.
                final androidx.compose.foundation.pager.PagerState tabState = (androidx.compose.foundation.pager.PagerState)first;
                final CoroutineScope2 coroutineScope2 = (CoroutineScope2)second;
                final Composer2 composer4 = (Composer2)arg1;
                if (composer4.shouldExecute(((Integer)arg2).intValue() & 1, (((Integer)arg2).intValue() & 3) != 2)) {
                    // The labels mean "help me sell" and "pending", and their list order sets the
                    // tab indices.
                    final Iterator iterator = CollectionUtils2.listOf(new String[]{"帮我销售", "待处理"}).iterator();
                    // n is the zero-based tab index, and n2 holds the next value so that n
                    // advances only after the body has used it.
                    int n = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int n2 = n + 1;
                        // n can be negative only after int overflow, which two labels never reach;
                        // if it happens, the check throws.
                        if (n < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        final String s2 = (String) next;
                        // A tab is selected when the pager's current page equals its index, so
                        // page 1 selects the second label.
                        final boolean selected = tabState.getCurrentPage() == n;
                        ClockUtil.INSTANCE.getClass();
                        final long now = ClockUtil.getPrimary();
                        final long color = ColorFactory.of(4287266161L);
                        // The test tags come out as action_hub_tab_0 and action_hub_tab_1.
                        final Modifier2 tagged = TestTags.withTag(ModifierCompanion.medium, "action_hub_tab_" + n);
                        // The click action is rebuilt when the scope, the pager state or the index
                        // changes. All three checks run because | does not short-circuit.
                        final boolean changed = composer4.changedInstance(coroutineScope2) | composer4.changed(tabState) | composer4.changed(n);
                        Object rememberedValue = composer4.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.composerEmpty) {
                            rememberedValue = new ActionHubTabAction(coroutineScope2, tabState, n, 0);
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        TabCalls.run(selected, (Function0)rememberedValue, tagged, false, ComposableLambdas.composable(-2125679830, new ScreenContent2(s2, 7), composer4), now, color, composer4, 14180352, 296);
                        n = n2;
                    }
                }
                else {
                    composer4.skipCurrentGroup();
                }
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 7: {
                final CatalogActivityCatalog catalogActivityCatalog = (CatalogActivityCatalog)first;
                final Function1 function2 = (Function1)second;
                ((Integer)arg2).getClass();
                CatalogActivityViews.CatalogItem(catalogActivityCatalog, function2, (Composer2)arg1, Flags.interleaveBits(1));
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 8: {
                final CatalogActivityProductHint catalogActivityProductHint = (CatalogActivityProductHint)first;
                final Function1 function3 = (Function1)second;
                ((Integer)arg2).getClass();
                CatalogActivityViews.ProductHintItem(catalogActivityProductHint, function3, (Composer2)arg1, Flags.interleaveBits(1));
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 9: {
                final KnownCatalogViewer knownCatalogViewer = (KnownCatalogViewer)first;
                final Function1 function4 = (Function1)second;
                ((Integer)arg2).getClass();
                CatalogActivityViews.KnownViewerItem(knownCatalogViewer, function4, (Composer2)arg1, Flags.interleaveBits(1));
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 10:
                // DECISION: a library case (the restart of the left-out ContentSlotList, foundation's context menu copy, its only builder); no app constructor call builds it; plainest form.
                return Unit.defaults;
            case 11: {
                final WorkspaceGrantState workspaceGrantState = (WorkspaceGrantState)first;
                final Modifier2 modifier2 = (Modifier2)second;
                ((Integer)arg2).getClass();
                CustomerAuthorizationGroupsKt.showAuthorizationGroups(workspaceGrantState, modifier2, (Composer2)arg1, Flags.interleaveBits(1));
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 12: {
                final Function1 function5 = (Function1)first;
                final DailyBriefRecord dailyBriefRecord = (DailyBriefRecord)second;
                final Composer2 composer5 = (Composer2)arg1;
                if (composer5.shouldExecute(((Integer)arg2).intValue() & 1, (((Integer)arg2).intValue() & 3) != 2)) {
                    // Case 12 builds a full-width padded row holding a column of two texts and an
                    // icon button whose action is built from function5.
                    final Modifier2 padding = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(ModifierCompanion.medium, 1.0f), 16.0f);
                    final ButtonState rememberButtonsState2 = ButtonFactory.create(Arrangements.shapes, Alignment2.ALIGN_CENTER, composer5, 54);
                    final int hashCode2 = Long.hashCode(composer5.compositionKey);
                    final Density2 density2 = composer5.getDensity();
                    final Modifier2 rememberGroup2 = ComposeHelpers2.rememberGroup(composer5, padding);
                    ThemeHolder.Node.getClass();
                    final Applier constructor2 = ComposeIds.constructor;
                    // Opens a second node, the column, nested inside the row. Its endGroup(true)
                    // comes right after the two texts and the row's comes after the button, so the
                    // groups close innermost first.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.stateId, composer5, rememberButtonsState2);
                    ComposerSetter.setValue(ComposeIds.densityId, composer5, density2);
                    ComposerSetter.setValue(ComposeIds.keyId, composer5, hashCode2);
                    ComposerSetter.setLocal(composer5, ComposeIds.blockId);
                    ComposerSetter.setValue(ComposeIds.modifierId, composer5, rememberGroup2);
                    final TextSpan build = new TextSpan(1.0f, true);
                    // The inner node gets its own state, density and key, read again rather than
                    // reused from the row.
                    final ChipState rememberState = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer5, 0);
                    final int hashCode3 = Long.hashCode(composer5.compositionKey);
                    final Density2 density3 = composer5.getDensity();
                    final Modifier2 rememberGroup3 = ComposeHelpers2.rememberGroup(composer5, build);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.stateId, composer5, rememberState);
                    ComposerSetter.setValue(ComposeIds.densityId, composer5, density3);
                    ComposerSetter.setValue(ComposeIds.keyId, composer5, hashCode3);
                    ComposerSetter.setLocal(composer5, ComposeIds.blockId);
                    ComposerSetter.setValue(ComposeIds.modifierId, composer5, rememberGroup3);
                    // Shows a bold heading meaning "currently awaiting follow-up".
                    TextComposable.render("当前待跟进", null, 0L, 0L, ButtonColors.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    // Example: three pending shipments give "待发货 3 笔 · 待收款 " followed by the
                    // receivable amount as formatCurrency renders it.
                    final String s3 = "待发货 " + dailyBriefRecord.getMetrics().getPendingShipmentCount() + " 笔 · 待收款 " + DateFormatter.formatCurrency(dailyBriefRecord.getMetrics().getPendingReceivableAmount());
                    final TextStyle scroll2 = ((ScreenTheme)composer5.consume(ScrollKey.current)).bodySmall;
                    ClockUtil.INSTANCE.getClass();
                    TextComposable.render(s3, null, ClockUtil.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, scroll2, composer5, 384, 0, 131066);
                    composer5.endGroup(true);
                    // RouteNavigationAction is rebuilt only when function5 changes or when nothing
                    // is remembered yet.
                    final boolean changed3 = composer5.changed(function5);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed3 || rememberedValue2 == ComposerConstants.composerEmpty) {
                        rememberedValue2 = new RouteNavigationAction(function5, 25);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    SharedLambdas.INSTANCE.getClass();
                    // DECISION: no file builds case 12; its icon button and icon are lost: IconButton (MaterialButtons.d) with the chevron the app's
                    // other "open" rows show.
                    MaterialButtons.d((Function0)rememberedValue2, null, false, null, null, null, ComposableLambda.create(-1915232578, new FixedLabelContent("", ChevronIcons.getChevronRight(), 0L)), composer5, 805306368, 510);
                    // Closes the row after the button; the column was already closed before the
                    // button was added.
                    composer5.endGroup(true);
                }
                else {
                    composer5.skipCurrentGroup();
                }
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 13: {
                final Pair2 pair2 = (Pair2)first;
                final AppStateHolder mutableState = (MutableState)second;
                final Composer2 composer6 = (Composer2)arg1;
                if (composer6.shouldExecute(((Integer)arg2).intValue() & 1, (((Integer)arg2).intValue() & 3) != 2)) {
                    // Case 13 shows pair2.second followed by a count taken from the map in
                    // mutableState, keyed by pair2.first.
                    final Object value = pair2.second;
                    final Number n4 = (Integer)((Map)mutableState.getValue()).get(pair2.first);
                    // With no entry for the key, the suffix stays empty and only the value is
                    // shown. With an entry such as 4, RegexUtils.format(4, " ") is appended.
                    String format = "";
                    if (n4 != null) {
                        format = RegexUtils.format(n4.intValue(), " ");
                    }
                    TextComposable.render(value + format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                else {
                    composer6.skipCurrentGroup();
                }
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 14:
                // DECISION: a library case (the restart of the left-out CardSectionHolder (material3 basic dialog internals)); no app constructor call builds it; plainest form.
                return Unit.defaults;
            case 15: {
                // DECISION: a card panel's restart whose panel and section classes are in no file; no app file builds it: the plainest return.
                return Unit.defaults;
            }
            case 16:
                // DECISION: a library case (the restart of the left-out ExpandableCardPanel (material3 internals)); no app constructor call builds it; plainest form.
                return Unit.defaults;
            case 17:
                // DECISION: a library case (the text context menu surface, built only by the left-out ComposeUiHelpers); no app constructor call builds it; plainest form.
                return Unit.defaults;
            case 18:
                // DECISION: a library case (the text context menu surface restart, built only by the left-out ComposeUiHelpers); no app constructor call builds it; plainest form.
                return Unit.defaults;
            case 19:
                // DECISION: a library case (the restart of the left-out ComposeListContent.renderEntries, navigation-compose's dialog host copy, its only builder); no app constructor call builds it; plainest form.
                return Unit.defaults;
            case 20: {
                final SalesOrder salesOrder = (SalesOrder)first;
                final MutableState mutableState2 = (MutableState)second;
                final Composer2 composer8 = (Composer2)arg1;
                if (composer8.shouldExecute(((Integer)arg2).intValue() & 1, (((Integer)arg2).intValue() & 3) != 2)) {
                    // Case 20 builds a node whose arrangement is made from 12.0f spacing; it holds
                    // the order's deletion notice and a field for the deletion reason.
                    final ChipState rememberState2 = ChipFactory.rememberState(new BorderSpec(12.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer8, 6);
                    final int hashCode4 = Long.hashCode(composer8.compositionKey);
                    final Density2 density4 = composer8.getDensity();
                    final Modifier2 modifier = ComposeHelpers2.rememberGroup(composer8, ModifierCompanion.medium);
                    ThemeHolder.Node.getClass();
                    final Applier constructor3 = ComposeIds.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor3);
                    }
                    else {
                        composer8.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.stateId, composer8, rememberState2);
                    ComposerSetter.setValue(ComposeIds.densityId, composer8, density4);
                    ComposerSetter.setValue(ComposeIds.keyId, composer8, hashCode4);
                    ComposerSetter.setLocal(composer8, ComposeIds.blockId);
                    ComposerSetter.setValue(ComposeIds.modifierId, composer8, modifier);
                    SalesUiComponents.deleteOrderNotice(salesOrder, composer8, 0);
                    // The field shows the current text in mutableState2. Its change callback is
                    // remembered and is rebuilt only when the state object itself changes, not
                    // when its text does.
                    final String s4 = (String)mutableState2.getValue();
                    final boolean changed5 = composer8.changed(mutableState2);
                    Object rememberedValue4 = composer8.rememberedValue();
                    if (changed5 || rememberedValue4 == ComposerConstants.composerEmpty) {
                        rememberedValue4 = new RemoveLambda(28, mutableState2);
                        composer8.updateRememberedValue(rememberedValue4);
                    }
                    final Function1 function7 = (Function1)rememberedValue4;
                    // Draws the reason field inside the same node as the notice, so both close
                    // together at the following endGroup(true).
                    ConfirmSheet.showDeleteReasonField(s4, function7, composer8, 0);
                    composer8.endGroup(true);
                }
                else {
                    composer8.skipCurrentGroup();
                }
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 21: {
                final String s5 = (String)first;
                final SupplierPaymentRequest supplierPaymentRequest = (SupplierPaymentRequest)second;
                if (((Composer2)arg1).shouldExecute(((Integer)arg2).intValue() & 1, (((Integer)arg2).intValue() & 3) != 2)) {
                    // Case 21 shows the first string with the formatted amount, then a fixed
                    // notice: after withdrawal, finance cannot pay, the original request keeps its
                    // record, and editing submits a new request.
                    TextComposable.render(s5 + " · " + DateFormatter.formatCurrency(supplierPaymentRequest.getAmount()) + "\n撤回后财务不能继续付款。原申请保留记录，修改后将提交一笔新申请。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2)arg1, 0, 0, 262142);
                }
                else {
                    ((Composer2)arg1).skipCurrentGroup();
                }
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 22:
                // DECISION: a library case (the slot table release step, built only by the left-out EmptyLayoutStrategy (Compose internals)); no app constructor call builds it; plainest form.
                return Unit.defaults;
            case 23: {
                final List list2 = (List)first;
                final InboundCalculation inboundCalculation = (InboundCalculation)second;
                ((Integer)arg2).getClass();
                InboundComposablesKt.renderPreviewDocument(list2, inboundCalculation, (Composer2)arg1, Flags.interleaveBits(1));
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 24: {
                final InboundEditableLine item = (InboundEditableLine)first;
                final Function0 function8 = (Function0)second;
                ((Integer)arg2).getClass();
                InboundComposablesKt.renderHeaderLabel(item, function8, (Composer2)arg1, Flags.interleaveBits(1));
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 25: {
                final InventoryItem inventoryItem = (InventoryItem)first;
                final Function1 function9 = (Function1)second;
                ((Integer)arg2).getClass();
                VoiceInputKt.ItemHeader(inventoryItem, function9, (Composer2)arg1, Flags.interleaveBits(1));
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 26:
                // DECISION: a library case (foundation LazyLayout item content), built only by the left-out LambdaCache6; no app
                // constructor call builds it; plainest form: nothing emitted.
                return Unit.defaults;
            case 27:
                // DECISION: a library case (subcompose measure over the left-out LambdaCache6); no app constructor call builds it;
                // plainest form.
                return null;
            case 28: {
                // DECISION: foundation's BoxWithConstraints scope content (its LayoutReceiver is in no file); no app file builds it: the plainest return.
                return Unit.defaults;
            }
            default: {
                // DECISION: runtime-saveable's SaveableStateProvider restart (KeyedStateHolder, a left-out library copy); no app file builds it: the plainest return.
                return Unit.defaults;
            }
        }
    }
}
