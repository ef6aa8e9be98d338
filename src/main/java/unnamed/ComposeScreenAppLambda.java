/*
 * Renders one of ten composable fragments chosen by screenId, with arg1 cast to Composer2 and arg2
 * to the Integer change flags. Cases 1 and 2 pass the flags straight on to AssistantContent. Cases
 * 11, 23, 24 and 25 re-enter a screen function with fixed flags built by Flags.interleaveBits(1).
 * Cases 3, 6, 13 and 20 test the flags with shouldExecute and either emit UI or skip the current
 * group; their click callbacks are remembered and are rebuilt only when a captured input changes
 * or the slot is empty.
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

/**
 * The app cases of the first commit's ComposeScreenLambda2 that its files construct, bodies as
 * there, same constructors and case numbers: 1 and 2 (AssistantTurnContent's possible-duplicates
 * and business-progress cards), 3 (AssistantPanel's error card with its send
 * button), 6 (ActionHubKt's page tabs), 11 (CustomerAuthorizationGroupsKt's restart), 13
 * (ResourceScreens' keyword chip), 20 (ConfirmSheet's delete-order sheet body), 23 and 24
 * (InboundComposablesKt's restarts) and 25 (VoiceInputKt's restart). Where the first commit casts
 * a click or setter to Function0 / Function1, the casts here name ValueSupplier / ValueConsumer,
 * the types the builders and the remembered actions have. ComposeScreenLambda2
 * stays out: it also holds copies of Compose's layout internals (4, 5, 27, 28: BoxWithConstraints
 * and SubcomposeLayout measuring; 22, 26: slot-table release and subcompose slots; 17, 18: the
 * text context menu; 19: navigation's dialog host). Cases 10, 14 and 16 are the restart blocks of
 * ContentSlotList, CardSectionHolder and ExpandableCardPanel (material3's two-row top bar copy)
 * and stay there with them.
 * One Function2 shared by many screen fragments. screenId picks the branch, and first and second
 * hold the two captured values that the branch casts to its own types. Pairing an id with the
 * wrong values fails with ClassCastException when invoke runs.
 */
public final class ComposeScreenAppLambda implements Function2 {
    /**
     * Fixed at construction; any value other than 1, 2, 3, 6, 11, 13, 20, 23, 24 or 25 reaches the
     * default branch and throws on every invoke.
     */
    public final int screenId;
    /**
     * Untyped capture whose real type depends on screenId; for example, case 3 reads it as
     * AssistantChat and case 20 as SalesOrder.
     */
    public final Object first;
    /**
     * The second untyped capture, read per case; for example, case 3 reads it as CoroutineScope2
     * and case 13 as MutableState holding a Map.
     */
    public final Object second;

    /**
     * Takes the id first; builds the same state as the four-argument form.
     */
    public ComposeScreenAppLambda(int id, Object obj, Object obj2) {
        screenId = id;
        first = obj;
        second = obj2;
    }

    /**
     * Takes the id last; the third int is discarded, so both constructors give identical objects
     * for the same id and captures.
     */
    public ComposeScreenAppLambda(Object obj, Object obj2, int ignored, int id) {
        screenId = id;
        first = obj;
        second = obj2;
    }

    /**
     * arg1 is the Composer2 and arg2 the Integer change flags.
     */
    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // Dispatch happens on each invoke rather than at construction, so a wrong id or wrong
        // captures only fail when the lambda is actually composed.
        switch (screenId) {
            case 1: {
                final SmartDraftResult draftResult = (SmartDraftResult) first;
                final ValueConsumer editRollbackPlan2 = (ValueConsumer) second;
                // The caller's flags go through unchanged here, unlike the restart cases, which
                // replace them.
                AssistantContent.renderDuplicateWarnings(draftResult, editRollbackPlan2, (Composer2) arg1, (Integer) arg2);
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 2: {
                final AssistantBusinessProgress businessProgress = (AssistantBusinessProgress) first;
                final ValueSupplier function0 = (ValueSupplier) second;
                AssistantContent.renderBusinessProgress(businessProgress, function0, (Composer2) arg1, (Integer) arg2);
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 3: {
                final AssistantChat session = (AssistantChat) first;
                final CoroutineScope2 scope = (CoroutineScope2) second;
                final Composer2 composer2 = (Composer2) arg1;
                // Bit 0 is the first argument; the second is false only when the low two bits
                // equal 2. For example, flags 2 (binary 10) may skip the group, while flags 3
                // always executes it.
                if (composer2.shouldExecute(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    final Modifier2 paddingHorizontal = PaddingModifiers.paddingHorizontal(ModifierCompanion.medium, 16.0f, 8.0f);
                    final ButtonState rememberButtonsState = ButtonFactory.create(Arrangements.colors, Alignment2.ALIGN_CENTER, composer2, 48);
                    // The composition key's hash is stored on the node below through keyId.
                    final int hashCode = Long.hashCode(composer2.compositionKey);
                    final Density2 density = composer2.getDensity();
                    final Modifier2 rememberGroup = ComposeHelpers2.rememberGroup(composer2, paddingHorizontal);
                    ThemeHolder.Node.getClass();
                    final Applier constructor = ComposeIds.constructor;
                    // startNode must be matched by the endGroup(true) call at the end of this
                    // branch; the node is created only while inserting and reused otherwise.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    // The five setters write the measure state, density, key, local block and
                    // modifier onto the node just started, in this order.
                    ComposerSetter.setValue(ComposeIds.stateId, composer2, rememberButtonsState);
                    ComposerSetter.setValue(ComposeIds.densityId, composer2, density);
                    ComposerSetter.setValue(ComposeIds.keyId, composer2, hashCode);
                    ComposerSetter.setLocal(composer2, ComposeIds.blockId);
                    ComposerSetter.setValue(ComposeIds.modifierId, composer2, rememberGroup);
                    // The session's error text is drawn in bodySmall above the send button.
                    final String error = session.getError();
                    final TextSpan textSpan = new TextSpan(1.0f, true);
                    final TextStyle scroll = ((ScreenTheme)composer2.consume(ScrollKey.current)).bodySmall;
                    TextComposable.render(error, textSpan, ColorFactory.of(4289351739L), 0L, null, 0L, null, 0L, 0, false, 0, 0, scroll, composer2, 384, 0, 131064);
                    // Uses a non-short-circuit OR so both changedInstance checks run on every
                    // pass.
                    final boolean changed = composer2.changedInstance(scope);
                    final boolean changed2 = composer2.changedInstance(session);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new AssistantSendAction is built only when the scope or session instance
                    // changes, or on first composition; otherwise the same instance is reused.
                    if (changed | changed2 || rememberedValue == ComposerConstants.composerEmpty) {
                        rememberedValue = new AssistantSendAction(scope, session, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The button is disabled while the session reports it is sending.
                    final boolean enabled = !session.isSending();
                    ButtonDefaults.INSTANCE.getClass();
                    // DECISION: case 3's icon button and send icon (the first commit's AnimatedButton.animatedIcon) are in no file:
                    // material3's IconButton as the files' other icon buttons call it (MaterialButtons.d), with the nearest core icon,
                    // Icons.AutoMirrored.Rounded.Send (InviteSendIcon).
                    MaterialButtons.d((ValueSupplier)rememberedValue, null, enabled, null, null, null, ComposableLambda.create(-1915232577, new FixedLabelContent("", InviteSendIcon.b(), 0L)), composer2, 805306368, 506);
                    composer2.endGroup(true);
                }
                else {
                    // Skipping keeps the slot table in step when the flags allow the group to be
                    // reused.
                    composer2.skipCurrentGroup();
                }
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 6: {
                final androidx.compose.foundation.pager.PagerState tabState = (androidx.compose.foundation.pager.PagerState)first;
                final CoroutineScope2 coroutineScope2 = (CoroutineScope2)second;
                final Composer2 composer4 = (Composer2)arg1;
                if (composer4.shouldExecute(((Integer)arg2).intValue() & 1, (((Integer)arg2).intValue() & 3) != 2)) {
                    // Emits one tab per label in list order, with n counting the index from 0.
                    final Iterator iterator = CollectionUtils2.listOf(new String[]{"帮我销售", "待处理"}).iterator();
                    int n = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int n2 = n + 1;
                        // n can only be negative after int overflow; throwIndexOverflow is
                        // expected to throw, so the throw null after it is never reached.
                        if (n < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        final String s2 = (String) next;
                        // A tab is selected when the pager's current page equals its index; for
                        // example, page 1 selects the second tab.
                        final boolean selected = tabState.getCurrentPage() == n;
                        ClockUtil.INSTANCE.getClass();
                        final long now = ClockUtil.getPrimary();
                        final long color = ColorFactory.of(4287266161L);
                        // Each tab gets a test tag built from its index: "action_hub_tab_0", then
                        // "action_hub_tab_1".
                        final Modifier2 tagged = TestTags.withTag(ModifierCompanion.medium, "action_hub_tab_" + n);
                        // All three checks are joined with a bitwise OR, so each one runs for
                        // every tab, including the check on the index n.
                        final boolean changed = composer4.changedInstance(coroutineScope2) | composer4.changed(tabState) | composer4.changed(n);
                        Object rememberedValue = composer4.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.composerEmpty) {
                            // Each tab remembers its own ActionHubTabAction holding its index, so
                            // a click is handed the page that tab stands for.
                            rememberedValue = new ActionHubTabAction(coroutineScope2, tabState, n, 0);
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        // The tab text is built by ScreenContent2 with kind 7, under a fixed
                        // composable key.
                        TabCalls.run(selected, (ValueSupplier)rememberedValue, tagged, false, ComposableLambdas.composable(-2125679830, new ScreenContent2(s2, 7), composer4), now, color, composer4, 14180352, 296);
                        n = n2;
                    }
                }
                else {
                    composer4.skipCurrentGroup();
                }
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 11: {
                final WorkspaceGrantState workspaceGrantState = (WorkspaceGrantState)first;
                final Modifier2 modifier2 = (Modifier2)second;
                ((Integer)arg2).getClass();
                // Re-enters showAuthorizationGroups with the same grant state and modifier.
                CustomerAuthorizationGroupsKt.showAuthorizationGroups(workspaceGrantState, modifier2, (Composer2)arg1, Flags.interleaveBits(1));
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 13: {
                final Pair2 pair2 = (Pair2)first;
                final MutableState mutableState = (MutableState)second;
                final Composer2 composer6 = (Composer2)arg1;
                if (composer6.shouldExecute(((Integer)arg2).intValue() & 1, (((Integer)arg2).intValue() & 3) != 2)) {
                    final Object value = pair2.second;
                    // Looks up the count stored for the pair's first value; the cast fails if the
                    // map holds a non-Integer value for that key.
                    final Number n4 = (Integer)((Map)mutableState.getValue()).get(pair2.first);
                    String format = "";
                    // With no count for the key, the suffix stays empty and only the pair's second
                    // value is shown.
                    if (n4 != null) {
                        format = RegexUtils.format(n4.intValue(), " ");
                    }
                    // Mask 262142 leaves every styling parameter at its default.
                    TextComposable.render(value + format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                else {
                    composer6.skipCurrentGroup();
                }
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 20: {
                final SalesOrder salesOrder = (SalesOrder)first;
                final MutableState mutableState2 = (MutableState)second;
                final Composer2 composer8 = (Composer2)arg1;
                if (composer8.shouldExecute(((Integer)arg2).intValue() & 1, (((Integer)arg2).intValue() & 3) != 2)) {
                    // The chip state is built from a BorderSpec of 12 and the SCALE_MIN alignment,
                    // then set on the node that holds the notice and the reason field.
                    final ChipState rememberState2 = ChipFactory.rememberState(new BorderSpec(12.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer8, 6);
                    final int hashCode4 = Long.hashCode(composer8.compositionKey);
                    final Density2 density4 = composer8.getDensity();
                    final Modifier2 modifier = ComposeHelpers2.rememberGroup(composer8, ModifierCompanion.medium);
                    ThemeHolder.Node.getClass();
                    final Applier constructor3 = ComposeIds.constructor;
                    // startNode here is matched by the endGroup(true) call after the reason field.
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
                    // The delete notice is drawn first; the reason field follows it in the same
                    // node.
                    SalesUiComponents.deleteOrderNotice(salesOrder, composer8, 0);
                    // The field shows the current reason text held in mutableState2.
                    final String s4 = (String)mutableState2.getValue();
                    final boolean changed5 = composer8.changed(mutableState2);
                    Object rememberedValue4 = composer8.rememberedValue();
                    // RemoveLambda kind 28 writes the edited text back into mutableState2; it is
                    // rebuilt only when that state object changes.
                    if (changed5 || rememberedValue4 == ComposerConstants.composerEmpty) {
                        rememberedValue4 = new RemoveLambda(28, mutableState2);
                        composer8.updateRememberedValue(rememberedValue4);
                    }
                    final ValueConsumer function7 = (ValueConsumer)rememberedValue4;
                    ConfirmSheet.showDeleteReasonField(s4, function7, composer8, 0);
                    composer8.endGroup(true);
                }
                else {
                    composer8.skipCurrentGroup();
                }
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 23: {
                final List list2 = (List)first;
                final InboundCalculation inboundCalculation = (InboundCalculation)second;
                ((Integer)arg2).getClass();
                // Re-enters renderPreviewDocument with the captured lines and calculation, using
                // fixed flags in place of the caller's.
                InboundComposablesKt.renderPreviewDocument(list2, inboundCalculation, (Composer2)arg1, Flags.interleaveBits(1));
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 24: {
                final InboundEditableLine item = (InboundEditableLine)first;
                final ValueSupplier function8 = (ValueSupplier)second;
                ((Integer)arg2).getClass();
                // Re-enters renderHeaderLabel with the captured line and its callback, using fixed
                // flags in place of the caller's.
                InboundComposablesKt.renderHeaderLabel(item, function8, (Composer2)arg1, Flags.interleaveBits(1));
                final Unit unit = Unit.defaults;
                return unit;
            }
            case 25: {
                final InventoryItem inventoryItem = (InventoryItem)first;
                final ValueConsumer function9 = (ValueConsumer)second;
                ((Integer)arg2).getClass();
                // Re-enters ItemHeader with the captured inventory item and its consumer, using
                // fixed flags in place of the caller's.
                VoiceInputKt.ItemHeader(inventoryItem, function9, (Composer2)arg1, Flags.interleaveBits(1));
                final Unit unit = Unit.defaults;
                return unit;
            }
            // The first commit's other cases (library copies, restart blocks of left-out classes and
            // cases no file builds) stay in ComposeScreenLambda2.
            default:
                // The message names the id, so a lambda built with an unhandled case can be traced
                // from the exception.
                throw new IllegalArgumentException("ComposeScreenAppLambda case " + screenId);
        }
    }
}
