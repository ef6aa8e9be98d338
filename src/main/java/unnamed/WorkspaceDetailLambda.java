/*
 * Draws many small three-argument UI bodies from one composable-content object: caseId picks the
 * body, and each body uses two captured values plus the scope, Composer2 and change-flag integer
 * passed to invoke4. The drawing branches share one protocol. shouldExecute decides from the flags
 * whether to run the body or call skipToGroupEnd. Each layout node is opened with
 * startReusableNode, created or reused depending on composer.inserting, filled through NodeUpdater
 * setters and closed with end(true), while conditional content sits in replace groups closed with
 * end(false). Click handlers live in the composer's remembered slot and are rebuilt only when
 * their inputs change; other branches hand their captures to another composable or to a private
 * render method below.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cynetra.app.data.model.MembershipEstimate;
import com.cynetra.app.data.model.MembershipOverview;
import com.cynetra.app.data.model.QuotationRevision;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.SubscribedSupplierProduct;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult;
import com.cynetra.app.data.model.WorkspaceCommerceRelation;
import com.cynetra.app.data.model.WorkspaceContactSubscription;
import com.cynetra.app.data.model.WorkspaceCopyTask;
import com.cynetra.app.data.model.WorkspaceMember;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every instance answers only invoke4, and the body it runs is fixed at construction by caseId.
 * The same class serves for quotation history, route pickers, supplier details, workspace headers
 * and invitation or copy buttons.
 */
public final class WorkspaceDetailLambda implements ComposableContent {
    /**
     * Selects the branch of invoke4. Values 0 to 16 have their own cases, and every other value,
     * negative ones included, falls to the default branch that draws a subscribed supplier
     * product.
     */
    public final int caseId;
    /**
     * First captured value, cast per branch to the type that branch expects, for example a
     * SelectionSheet in case 1 or a Context in case 11. A value of the wrong type makes that cast
     * throw ClassCastException on the first invoke4.
     */
    public final Object firstCapture;
    /**
     * Second captured value, cast per branch in the same way: an ArrayList of QuotationRevision in
     * case 1, a String in case 6, a WorkspaceCopyTask in case 16.
     */
    public final Object secondCapture;

    /**
     * Stores the three values as given and checks nothing, so a mismatch between caseId and the
     * capture types shows up only when invoke4 runs.
     */
    public WorkspaceDetailLambda(int caseId, Object firstCapture, Object secondCapture) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * p1 is the layout scope (StackScope or ContentScope; only null-checked in case 9), p2 is the
     * Composer2 and p3 is the change flags as an Integer. Every branch returns UnitValue.INSTANCE,
     * so the return value carries no data.
     */
    @Override
    public final Object invoke4(Object p1, Object p2, Object p3) {
        // Cases 11, 12, 14, 15 and 16 move their bodies into private methods of this class. Cases
        // 5 and 13 pass the unpacked arguments straight to composables in other classes.
        switch (caseId) {
            case 0: {
                // DECISION: no file builds this lambda (its holder is lost) and no file holds what this case calls (a sheet presenter);
                // plainest working form: nothing is done.
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Shows the sheet's current version and total, then one row per archived revision
                // from the captured history list.
                SelectionSheet item = (SelectionSheet) firstCapture;
                ArrayList<QuotationRevision> history = (ArrayList<QuotationRevision>) secondCapture;
                StackScope boxScope = (StackScope) p1;
                Composer2 composer = (Composer2) p2;
                int paramInt = (Integer) p3;
                // Calling getClass() on the scope throws NullPointerException when it is null and
                // otherwise does nothing; this branch never reads the scope again.
                boxScope.getClass();
                // Bit 0 of the flags goes to shouldExecute together with a test of bits 0 and 4
                // against 16. With flags 16 the masked value is 16, so the second argument is
                // false; with flags 17 it is 17, so it is true. When shouldExecute returns false,
                // the whole body is replaced by skipToGroupEnd.
                if (composer.shouldExecute(paramInt & 1, (paramInt & 17) != 16)) {
                    // The two strings go to QuoteInfoEditor.show before anything else is drawn,
                    // whether or not the history is empty.
                    QuoteInfoEditor.show("报价版本", "版本归档不等于已向客户发送", null, null, null, composer, 54, 28);
                    // Joins the sheet version with the total from
                    // SelectionSheetStatusKt.getTotalAmount, formatted by
                    // FormatUtils.formatCurrency. For version 3 the text begins 当前 v3 · followed
                    // by the formatted total.
                    String versionLine = "当前 v" + item.getVersion() + " · " + FormatUtils.formatCurrency(SelectionSheetStatusKt.getTotalAmount(item));
                    TextWeight clickLambda = TextWeight.SemiBold;
                    AppColors.INSTANCE.getClass();
                    TextComposable.render(versionLine, null, AppColors.getAccent(), 0, clickLambda, 0, null, 0, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Each branch opens exactly one replace group, and the shared end(false) below
                    // closes it. An empty history adds the placeholder text, while a non-empty one
                    // adds an empty group under another key.
                    if (history.isEmpty()) {
                        composer.startReplaceGroup(1316805692);
                        // The placeholder uses the bodySmall style read from the ScreenStateKey
                        // composition local in the muted colour.
                        TextComposable.render("暂无已归档历史版本", null, AppColors.getMuted(), 0, null, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-2128603289);
                    }
                    composer.end(false);
                    // Revisions are drawn in the order SortComparator3(28) gives. With an empty
                    // history the loop runs zero times, and only the placeholder remains.
                    for (QuotationRevision revision : (List<QuotationRevision>) ListUtils.sortedWith(history, new SortComparator3(28))) {
                        Combinable paddings1 = PaddingModifier.fillWidthFraction(BlankModifier.INSTANCE, 1.0F);
                        // Row layout with 10 units between children and top alignment, so the
                        // version badge, the text column and the amount line up at their tops when
                        // the date line makes the column taller.
                        RowPolicy rememberBoxStateForHorizontal = Boxes.rememberBoxState(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignment2.ALIGN_TOP, composer, 6);
                        // The composite key hash, the current local map and the remembered
                        // modifier are read before the node is opened because the setters below
                        // write them into that node.
                        int id = Long.hashCode(composer.compoundKeyHash);
                        ComposeState currentDensity = composer.currentLocalMap();
                        Combinable composed = ComposeHelpers2.rememberGroup(composer, paddings1);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor applierAllocator = ComposeSetterKeys.applier;
                        composer.startReusableNode();
                        // During insertion a new node is built with the applier; otherwise the
                        // node already in that position is reused. The setters below run in both
                        // cases.
                        if (composer.inserting) {
                            composer.createNode(applierAllocator);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter node = ComposeSetterKeys.measurePolicy;
                        NodeSetter node2 = ComposeSetterKeys.density;
                        NodeSetter node3 = ComposeSetterKeys.compositeKeyHash;
                        NodeHook hook = ComposeSetterKeys.nodeCallback;
                        NodeSetter node4 = ComposeSetterKeys.modifier;
                        // Measure policy, locals, key hash, node callback and modifier are written
                        // in this order for every layout node in the file. The column and rows
                        // below repeat it with their own values.
                        NodeUpdater.setValue(node, composer, rememberBoxStateForHorizontal);
                        NodeUpdater.setValue(node2, composer, currentDensity);
                        NodeUpdater.setValue(node3, composer, id);
                        NodeUpdater.setLocal(composer, hook);
                        NodeUpdater.setValue(node4, composer, composed);
                        // Badge text is the revision version joined with v, drawn on the soft
                        // theme colour with round corners and 8 units of padding.
                        String latestVersion = StringConcat.prefixed(revision.getVersion(), "v");
                        AppColors.INSTANCE.getClass();
                        Combinable stretchedFraction = PaddingModifiers.paddingAll(BackgroundModifier.background(BlankModifier.INSTANCE, AppColors.getSoft(), CornerShapes.ROUND), 8.0F);
                        TextWeight fontWeight = TextWeight.SemiBold;
                        TextComposable.render(latestVersion, stretchedFraction, AppColors.getAccent(), 0, fontWeight, 0, null, 0, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
                        // FloatHolder(1.0F, true) is given to the middle column, which sits
                        // between the badge and the amount.
                        FloatHolder gridMod1 = new FloatHolder(1.0F, true);
                        // The column with top arrangement is a second node nested in the row. Each
                        // revision therefore needs two end(true) calls, one for the column and one
                        // for the row.
                        ColumnPolicy boxStateRemember1 = CustomerStyles.rememberKey(Arrangements.TOP, Alignment2.SCALE_MIN, composer, 0);
                        int modifier1 = Long.hashCode(composer.compoundKeyHash);
                        ComposeState parentDensity1 = composer.currentLocalMap();
                        Combinable composedModifier1 = ComposeHelpers2.rememberGroup(composer, gridMod1);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierAllocator);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(node, composer, boxStateRemember1);
                        NodeUpdater.setValue(node2, composer, parentDensity1);
                        // Writes the key hash and node callback in one call, where the row node
                        // above used separate compositeKeyHash and nodeCallback setters.
                        NodeHelpers.updateNode(modifier1, composer, node3, composer, hook);
                        NodeUpdater.setValue(node4, composer, composedModifier1);
                        // Fixed caption on the column's first line in semibold bodySmall; the
                        // creation date, if any, goes below it.
                        TextComposable.render("历史报价版本", null, 0, 0, fontWeight, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall, composer, 1572870, 0, 131006);
                        String sentAt = revision.getCreatedAt();
                        // A blank creation time is handled like null. A revision with an empty or
                        // whitespace-only timestamp therefore shows no date line instead of
                        // passing it to FormatUtils.formatDateTime.
                        if (sentAt == null || StringUtils.isBlank(sentAt)) {
                            sentAt = null;
                        }
                        // The two branches open replace groups with different keys, so the date
                        // line can appear or vanish between compositions without disturbing the
                        // following siblings.
                        if (sentAt == null) {
                            composer.startReplaceGroup(269961255);
                        } else {
                            composer.startReplaceGroup(269961256);
                            TextComposable.render(FormatUtils.formatDateTime(sentAt, false), null, AppColors.getMuted(), 0, null, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).labelSmall, composer, 0, 0, 131066);
                        }
                        // end(false) closes the date group, then end(true) closes the column node.
                        // The amount text that follows thus becomes the row's third child.
                        composer.end(false);
                        composer.end(true);
                        TextComposable.render(FormatUtils.formatCurrency(revision.getTotalAmount()), null, 0, 0, fontWeight, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall, composer, 1572864, 0, 131006);
                        // Closes the row opened for this revision. Each pass must close every node
                        // it opens, or later revisions would nest inside the previous row.
                        composer.end(true);
                    }
                } else {
                    // Taken when shouldExecute returns false; the composer keeps what this group
                    // drew last time.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // One-line stage header: the stage label on the left and the number of captured
                // routes after it.
                WorkflowStage group = (WorkflowStage) firstCapture;
                // Only the size of this list is read, so the type of its elements does not matter
                // here; an empty list shows 0 张.
                ArrayList routes = (ArrayList) secondCapture;
                ContentScope columnScope = (ContentScope) p1;
                Composer2 composer = (Composer2) p2;
                int paramInt = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(paramInt & 1, (paramInt & 17) != 16)) {
                    Combinable modifier = BlankModifier.INSTANCE;
                    Combinable modifier2 = PaddingModifier.fillWidthFraction(modifier, 1.0F);
                    Combinable child = PaddingModifiers.paddingHorizontal(modifier2, 14.0F, 3.0F);
                    // Row with start arrangement and vertically centred children.
                    RowPolicy measurePolicy2 = Boxes.rememberBoxState(Arrangements.START, Alignment2.ALIGN_CENTER, composer, 48);
                    int modifier3 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState currentDensity = composer.currentLocalMap();
                    Combinable composed = ComposeHelpers2.rememberGroup(composer, child);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applierAllocator = ComposeSetterKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierAllocator);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.measurePolicy, composer, measurePolicy2);
                    NodeUpdater.setValue(ComposeSetterKeys.density, composer, currentDensity);
                    NodeUpdater.setValue(ComposeSetterKeys.compositeKeyHash, composer, modifier3);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.nodeCallback);
                    NodeUpdater.setValue(ComposeSetterKeys.modifier, composer, composed);
                    String label = group.getLabel();
                    FloatHolder composed2 = new FloatHolder(1.0F, true);
                    TextWeight fontWeight = TextWeight.Bold;
                    AppColors.INSTANCE.getClass();
                    long color2 = AppColors.getInk();
                    // The label gets FloatHolder(1.0F, true) and bold titleMedium in the ink
                    // colour; the count follows it in muted labelMedium.
                    TextComposable.render(label, composed2, color2, 0, fontWeight, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).titleMedium, composer, 1573248, 0, 131000);
                    TextComposable.render(StringConcat.concatString(routes.size(), " 张"), null, AppColors.getMuted(), 0, null, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).labelMedium, composer, 384, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Builds the create panel from the captured NativeAction list. The click actions
                // it remembers pass each chosen action on to consumer2.
                ArrayList<NativeAction> groups = (ArrayList<NativeAction>) firstCapture;
                ValueConsumer consumer2 = (ValueConsumer) secondCapture;
                StackScope boxScope = (StackScope) p1;
                Composer2 composer = (Composer2) p2;
                int paramInt = (Integer) p3;
                VerticalBias alignment4 = Alignment2.ALIGN_TOP;
                boxScope.getClass();
                // When bits 1 and 2 are both clear, the flags do not yet say whether the scope
                // changed, so the composer is asked, and 4 (changed) or 2 (unchanged) is added.
                // Flags 0 with an unchanged scope become 2.
                if ((paramInt & 6) == 0) {
                    paramInt |= composer.changed(boxScope) ? 4 : 2;
                }
                // This case tests against mask 19 and value 18 because bit 1 now matters. Flags 18
                // give 18 & 19 = 18, so the second argument is false; flags 2 give 2, so it is
                // true.
                if (composer.shouldExecute(paramInt & 1, (paramInt & 19) != 18)) {
                    Combinable modifier = BlankModifier.INSTANCE;
                    Combinable modifier2 = PaddingModifier.fillWidthFraction(modifier, 1.0F);
                    Combinable child = VerticalScrollModifiers.c(modifier2.combineWith(new FloatHolder(1.0F, false)), VerticalScrollModifiers.b(composer), true);
                    Combinable modifier3 = PaddingModifiers.paddingSymmetric(child, 18.0F, 0.0F, 2);
                    // The global_create_sheet test tag marks the whole scrolling panel. Of the
                    // cards inside it, only the inbound card carries its own tag.
                    Combinable modifier4 = TestTags.withTag(PaddingModifiers.paddingOfModifier(modifier3, 0.0F, 0.0F, 0.0F, 28.0F, 7), "global_create_sheet");
                    ColumnPolicy measurePolicy3 = CustomerStyles.rememberKey(Arrangements.TOP, Alignment2.SCALE_MIN, composer, 0);
                    int modifier5 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState currentDensity = composer.currentLocalMap();
                    Combinable composed = ComposeHelpers2.rememberGroup(composer, modifier4);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applierAllocator = ComposeSetterKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierAllocator);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.measurePolicy, composer, measurePolicy3);
                    NodeUpdater.setValue(ComposeSetterKeys.density, composer, currentDensity);
                    NodeUpdater.setValue(ComposeSetterKeys.compositeKeyHash, composer, modifier5);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.nodeCallback);
                    NodeUpdater.setValue(ComposeSetterKeys.modifier, composer, composed);
                    // Typography is read from the ScreenStateKey composition local at each text.
                    // The panel title uses titleLarge in bold with the theme text colour, and the
                    // subtitle below uses the secondary colour.
                    TextStyle label2 = ((Typography2) composer.consume(ScreenStateKey.KEY)).titleLarge;
                    TextWeight fontWeight2 = TextWeight.Bold;
                    AppTheme.INSTANCE.getClass();
                    TextComposable.render("记一笔 / 随手记", null, AppTheme.getText(), 0, fontWeight2, 0, null, 0, 0, false, 0, 0, label2, composer, 1572870, 0, 131002);
                    TextComposable.render("文字、语音、图片直接记到随手记，系统智能整理后由你确认执行。", PaddingModifiers.paddingOfModifier(BlankModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), AppTheme.getSecondary(), 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    Combinable modifier6 = PaddingModifier.fillWidthFraction(BlankModifier.INSTANCE, 1.0F);
                    Combinable content2 = PaddingModifiers.paddingOfModifier(modifier6, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    RoundedShape elevation = CornerShapes.allCorners(14.0F);
                    long surface = AppTheme.getSurface();
                    androidx.compose.foundation.BorderStroke color3 = BorderFactory.create(1.0F, AppTheme.getBorder());
                    CreateSheetCards.INSTANCE.getClass();
                    // The header card comes first: full width, 14-unit round corners, surface
                    // colour and a 1-unit border, with its content from
                    // CreateSheetCards.headerContent.
                    Card.render(content2, elevation, surface, 0, 0.0F, 0.0F, color3, CreateSheetCards.headerContent(), composer, 12582918, 56);
                    // First route that opens the inbound-content recorder, if any
                    Object element;
                    // Linear search for the first action whose route equals inbound-content.
                    // element stays null when the list is empty or nothing matches, and only the
                    // first of several matches is used.
                    Iterator it2 = groups.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            element = null;
                            break;
                        } else {
                            element = it2.next();
                            if (Equality.areEqual(((NativeAction) element).getRoute(), "inbound-content")) {
                                break;
                            }
                        }
                    }
                    NativeAction recorder = (NativeAction) element;
                    // The recorder card appears only when that route exists. Otherwise an empty
                    // replace group under another key keeps the group structure the same depth.
                    if (recorder != null) {
                        composer.startReplaceGroup(-416827244);
                        Combinable modifier7 = BlankModifier.INSTANCE;
                        Combinable modifier8 = PaddingModifier.fillWidthFraction(modifier7, 1.0F);
                        Combinable child2 = PaddingModifiers.paddingOfModifier(modifier8, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // The non-short-circuit | runs both changed calls on every pass, so each
                        // input is compared and recorded even when the first already differs; with
                        // || the second comparison would be skipped on some passes.
                        boolean changed2 = composer.changed(consumer2) | composer.changed(recorder);
                        Object cachedValue2 = composer.rememberedValue();
                        // A new InboundContentAction is built when consumer2 or the recorder
                        // changed, or when the remembered slot still holds SharedPoolHolder.pool.
                        // Otherwise the stored instance is reused, and the click modifier receives
                        // the same object as before.
                        if (changed2 || cachedValue2 == SharedPoolHolder.pool) {
                            cachedValue2 = new InboundContentAction(consumer2, recorder, 0);
                            composer.updateRememberedValue(cachedValue2);
                        }
                        // The inbound card is clickable, tagged global_create_inbound, white, with
                        // 18-unit corners and 4 units of elevation; its content comes from
                        // CreateSheetCards.inboundContent.
                        Combinable modifier9 = ClickableCalls.b(child2, false, null, (ValueSupplier) cachedValue2, 15);
                        Combinable modifier10 = TestTags.withTag(modifier9, "global_create_inbound");
                        RoundedShape elevation2 = CornerShapes.allCorners(18.0F);
                        long accentSoft3 = Color2.WHITE;
                        CreateSheetCards.INSTANCE.getClass();
                        Card.render(modifier10, elevation2, accentSoft3, 0, 0.0F, 4.0F, null, CreateSheetCards.inboundContent(), composer, 12779904, 88);
                    } else {
                        composer.startReplaceGroup(-35340575);
                    }
                    composer.end(false);
                    Combinable modifier11 = BlankModifier.INSTANCE;
                    Combinable paddings2 = PaddingModifiers.paddingOfModifier(modifier11, 0.0F, 22.0F, 0.0F, 9.0F, 5);
                    TextStyle label3 = ((Typography2) composer.consume(ScreenStateKey.KEY)).titleMedium;
                    TextWeight fontWeight3 = TextWeight.Bold;
                    AppTheme.INSTANCE.getClass();
                    TextComposable.render("常用", paddings2, AppTheme.getText(), 0, fontWeight3, 0, null, 0, 0, false, 0, 0, label3, composer, 1572918, 0, 131000);
                    // Shortcuts keep the order they have in groups, not the order of the route
                    // set, and an action listed twice in groups appears twice here.
                    ArrayList<NativeAction> shortcutRoutes = new ArrayList<>();
                    for (NativeAction action2 : groups) {
                        // Tests membership against four fixed route strings. An action whose route
                        // is none of them goes to the more section below, unless its route is
                        // inbound-content.
                        if (ListFactory.setOf(new String[]{"direct-sale", "product-new", "finance", "inventory-operations"}).contains(action2.getRoute())) {
                            shortcutRoutes.add(action2);
                        }
                    }
                    composer.startReplaceGroup(-416771013);
                    // Shortcut cards are laid out two per row
                    List<List<NativeAction>> shortcutRows = ListUtils.chunked(shortcutRoutes, 2);
                    // Five shortcuts give chunks of sizes 2, 2 and 1, so three rows are drawn and
                    // only the last one needs the spacer.
                    for (List<NativeAction> routeChunk : shortcutRows) {
                        Combinable modifier12 = BlankModifier.INSTANCE;
                        Combinable modifier13 = PaddingModifier.fillWidthFraction(modifier12, 1.0F);
                        // Rows are spaced 10 units apart with top alignment, so cards of different
                        // heights line up at their tops.
                        RowPolicy measurePolicy5 = Boxes.rememberBoxState(new BorderSpec(10.0F, true, new SpacingAlignment(5)), alignment4, composer, 6);
                        int modifier14 = Long.hashCode(composer.compoundKeyHash);
                        ComposeState currentDensity3 = composer.currentLocalMap();
                        Combinable composed3 = ComposeHelpers2.rememberGroup(composer, modifier13);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor applierAllocator2 = ComposeSetterKeys.applier;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierAllocator2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.measurePolicy, composer, measurePolicy5);
                        NodeUpdater.setValue(ComposeSetterKeys.density, composer, currentDensity3);
                        NodeUpdater.setValue(ComposeSetterKeys.compositeKeyHash, composer, modifier14);
                        NodeUpdater.setLocal(composer, ComposeSetterKeys.nodeCallback);
                        // Walks the chunk's actions and also sets the row's modifier. The
                        // end(false) after the loop matches a group opened inside this call, since
                        // nothing else in the row opens one before it.
                        Iterator iter2 = ClassRefs.keyedItems(composer, composed3, ComposeSetterKeys.modifier, -1602552327, routeChunk);
                        while (iter2.hasNext()) {
                            NativeAction tool6 = (NativeAction) iter2.next();
                            Combinable modifier15 = BlankModifier.INSTANCE;
                            // Each card uses FloatHolder(1.0F, true), the same value given to the
                            // spacer below, so a lone card and the spacer are sized alike.
                            Combinable alignment6 = modifier15.combineWith(new FloatHolder(1.0F, true));
                            Combinable modifier16 = PaddingModifiers.paddingOfModifier(alignment6, 0.0F, 0.0F, 0.0F, 10.0F, 7);
                            // Same non-short-circuit comparison as for the recorder, here keyed on
                            // consumer2 and the card's own action. Each card keeps its own
                            // remembered action with mode 1.
                            boolean changed3 = composer.changed(consumer2) | composer.changed(tool6);
                            Object value4 = composer.rememberedValue();
                            if (changed3 || value4 == SharedPoolHolder.pool) {
                                value4 = new InboundContentAction(consumer2, tool6, 1);
                                composer.updateRememberedValue(value4);
                            }
                            Combinable modifier17 = ClickableCalls.b(modifier16, false, null, (ValueSupplier) value4, 15);
                            RoundedShape elevation3 = CornerShapes.allCorners(14.0F);
                            AppTheme.INSTANCE.getClass();
                            // Shortcut cards use the muted theme colour, elevation 1 and a 1-unit
                            // border, with content from SaleTitleContent(tool6, 0).
                            Card.render(modifier17, elevation3, AppTheme.getMuted(), 0, 0.0F, 1.0F, BorderFactory.create(1.0F, AppTheme.getBorder()), ComposableLambdas.rememberLambda(-1080729303, new SaleTitleContent(tool6, 0), composer), composer, 12779520, 24);
                        }
                        composer.end(false);
                        // A row holding a single card adds a spacer with the same FloatHolder
                        // value, so the row has two children as a full pair would. The other
                        // branch opens an empty group so both paths stay balanced.
                        if (routeChunk.size() == 1) {
                            composer.startReplaceGroup(-1602529483);
                            Spacers.place(composer, BlankModifier.INSTANCE.combineWith(new FloatHolder(1.0F, true)));
                        } else {
                            composer.startReplaceGroup(1861219528);
                        }
                        composer.end(false);
                        // Closes the row node of this chunk after its card group and spacer group.
                        composer.end(true);
                    }
                    // Closes the replace group opened before the shortcut rows; with no shortcuts
                    // that group stays empty.
                    composer.end(false);
                    // Collects every action that is neither a shortcut nor the inbound-content
                    // route. contains uses equals on NativeAction, so an action equal to a
                    // shortcut is left out as well.
                    ArrayList<NativeAction> moreRoutes = new ArrayList<>();
                    for (NativeAction action3 : groups) {
                        if (!shortcutRoutes.contains(action3) && !Equality.areEqual(action3.getRoute(), "inbound-content")) {
                            moreRoutes.add(action3);
                        }
                    }
                    // The more heading and its rows appear only when at least one remaining action
                    // exists; the else branch opens and closes its own empty group.
                    if (!moreRoutes.isEmpty()) {
                        composer.startReplaceGroup(-33988200);
                        Combinable modifier18 = BlankModifier.INSTANCE;
                        Combinable paddings3 = PaddingModifiers.paddingOfModifier(modifier18, 0.0F, 8.0F, 0.0F, 6.0F, 5);
                        TextStyle label4 = ((Typography2) composer.consume(ScreenStateKey.KEY)).titleMedium;
                        TextWeight fontWeight4 = TextWeight.Bold;
                        AppTheme.INSTANCE.getClass();
                        TextComposable.render("更多", paddings3, AppTheme.getText(), 0, fontWeight4, 0, null, 0, 0, false, 0, 0, label4, composer, 1572918, 0, 131000);
                        List<List<NativeAction>> moreRows = ListUtils.chunked(moreRoutes, 2);
                        for (List<NativeAction> routeChunk2 : moreRows) {
                            Combinable modifier19 = BlankModifier.INSTANCE;
                            Combinable modifier20 = PaddingModifier.fillWidthFraction(modifier19, 1.0F);
                            // Same layout as the shortcut rows but with 9-unit spacing,
                            // surface-coloured cards without elevation, SaleTitleContent variant 1
                            // and InboundContentAction mode 2.
                            RowPolicy measurePolicy6 = Boxes.rememberBoxState(new BorderSpec(9.0F, true, new SpacingAlignment(5)), alignment4, composer, 6);
                            int modifier21 = Long.hashCode(composer.compoundKeyHash);
                            ComposeState currentDensity4 = composer.currentLocalMap();
                            Combinable composed4 = ComposeHelpers2.rememberGroup(composer, modifier20);
                            ComposeNodeConstants.Node.getClass();
                            NodeConstructor applierAllocator3 = ComposeSetterKeys.applier;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applierAllocator3);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setValue(ComposeSetterKeys.measurePolicy, composer, measurePolicy6);
                            NodeUpdater.setValue(ComposeSetterKeys.density, composer, currentDensity4);
                            NodeUpdater.setValue(ComposeSetterKeys.compositeKeyHash, composer, modifier21);
                            NodeUpdater.setLocal(composer, ComposeSetterKeys.nodeCallback);
                            Iterator iter3 = ClassRefs.keyedItems(composer, composed4, ComposeSetterKeys.modifier, -1042158428, routeChunk2);
                            while (iter3.hasNext()) {
                                NativeAction tool7 = (NativeAction) iter3.next();
                                Combinable modifier22 = BlankModifier.INSTANCE;
                                Combinable alignment7 = modifier22.combineWith(new FloatHolder(1.0F, true));
                                Combinable modifier23 = PaddingModifiers.paddingOfModifier(alignment7, 0.0F, 0.0F, 0.0F, 9.0F, 7);
                                boolean changed4 = composer.changed(consumer2) | composer.changed(tool7);
                                Object value5 = composer.rememberedValue();
                                if (changed4 || value5 == SharedPoolHolder.pool) {
                                    value5 = new InboundContentAction(consumer2, tool7, 2);
                                    composer.updateRememberedValue(value5);
                                }
                                Combinable modifier24 = ClickableCalls.b(modifier23, false, null, (ValueSupplier) value5, 15);
                                RoundedShape elevation4 = CornerShapes.allCorners(14.0F);
                                AppTheme.INSTANCE.getClass();
                                Card.render(modifier24, elevation4, AppTheme.getSurface(), 0, 0.0F, 0.0F, BorderFactory.create(1.0F, AppTheme.getBorder()), ComposableLambdas.rememberLambda(-1965118341, new SaleTitleContent(tool7, 1), composer), composer, 12582912, 56);
                            }
                            composer.end(false);
                            // Same single-card spacer rule as for the shortcut rows, with its own
                            // pair of group keys.
                            if (routeChunk2.size() == 1) {
                                composer.startReplaceGroup(-1042132569);
                                Spacers.place(composer, BlankModifier.INSTANCE.combineWith(new FloatHolder(1.0F, true)));
                            } else {
                                composer.startReplaceGroup(2053654678);
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-32780223);
                        composer.end(false);
                    }
                    // Closes the scrolling column node opened at the start of this case. The skip
                    // path below runs only when shouldExecute returned false.
                    composer.end(true);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 4: {
                // DECISION: no file builds this lambda (its holder is lost) and no file holds what this case calls (copied text-span font resolution);
                // plainest working form: nothing is done.
                return UnitValue.INSTANCE;
            }
            case 5:
                // Passes the two LocalDate captures, with the scope, composer and flags, to
                // StockAdjustUiKt.renderDateHeader; nothing is checked here.
                StockAdjustUiKt.renderDateHeader((LocalDate) firstCapture, (LocalDate) secondCapture,
                        (ContentScope) p1, (Composer2) p2, (Integer) p3);
                return UnitValue.INSTANCE;
            case 6: {
                // Lists a supplier's contact and delivery details as label/value rows, then draws
                // a card built from the captured string.
                Supplier supplier = (Supplier) firstCapture;
                String entity = (String) secondCapture;
                StackScope boxScope = (StackScope) p1;
                Composer2 composer = (Composer2) p2;
                int paramInt = (Integer) p3;
                boxScope.getClass();
                if (composer.shouldExecute(paramInt & 1, (paramInt & 17) != 16)) {
                    // A null supplier makes every value null, and each null becomes an empty
                    // string. Every pair therefore holds a non-null String for the blank test
                    // below.
                    String mainCategory = supplier != null ? supplier.getBusinessScope() : null;
                    if (mainCategory == null) {
                        mainCategory = "";
                    }
                    Pair2 field1 = new Pair2("主要供货", mainCategory);
                    String listener = supplier != null ? supplier.getContact() : null;
                    if (listener == null) {
                        listener = "";
                    }
                    Pair2 field2 = new Pair2("联系人", listener);
                    String deviceStorageKey = supplier != null ? supplier.getPhone() : null;
                    if (deviceStorageKey == null) {
                        deviceStorageKey = "";
                    }
                    Pair2 field3 = new Pair2("联系电话", deviceStorageKey);
                    String localCategory = supplier != null ? supplier.getWechat() : null;
                    if (localCategory == null) {
                        localCategory = "";
                    }
                    Pair2 field4 = new Pair2("微信", localCategory);
                    String finalLabel = supplier != null ? supplier.getRegion() : null;
                    if (finalLabel == null) {
                        finalLabel = "";
                    }
                    Pair2 field5 = new Pair2("发货地区", finalLabel);
                    String fullMap4 = supplier != null ? supplier.getAddress() : null;
                    if (fullMap4 == null) {
                        fullMap4 = "";
                    }
                    Pair2 field6 = new Pair2("详细地址", fullMap4);
                    String email = supplier != null ? supplier.getEmail() : null;
                    if (email == null) {
                        email = "";
                    }
                    Pair2 field7 = new Pair2("邮箱", email);
                    String uri = supplier != null ? supplier.getRemark() : null;
                    if (uri == null) {
                        uri = "";
                    }
                    // Eight label/value pairs in fixed order; this is also the order in which the
                    // visible rows appear.
                    Pair2[] fields = {field1, field2, field3, field4, field5, field6, field7,
                            new Pair2("常用备注", uri)};
                    ArrayList<Pair2> visibleFields = new ArrayList<>();
                    // Pairs whose value StringUtils.isBlank reports as blank are dropped. With a
                    // null supplier all eight are dropped.
                    for (Object entry : CollectionHelpers.listOf(fields)) {
                        Pair2 field = (Pair2) entry;
                        if (!StringUtils.isBlank((CharSequence) field.second)) {
                            visibleFields.add(field);
                        }
                    }
                    // With nothing to show, a hint text stands in for the rows. The row loop that
                    // follows then runs zero times inside its own group.
                    if (visibleFields.isEmpty()) {
                        composer.startReplaceGroup(216031394);
                        TextComposable.render("联系人和供货资料尚未完善；记录后，下次采购可直接沿用。", null, SupplierComposablesKt.getSupplierMuted(), 0, null, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall, composer, 390, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1892863354);
                    }
                    composer.end(false);
                    // All rows share one replace group, so the number of visible fields can change
                    // between compositions inside a single group.
                    composer.startReplaceGroup(216035523);
                    int idx = 0;
                    for (Pair2 field : visibleFields) {
                        int removeInt = idx;
                        idx++;
                        // idx counts rows and turns negative only after int overflow, in which
                        // case CollectionHelpers.throwIndexOverflow is called; the branch ends in
                        // throw null either way.
                        if (removeInt < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String fieldLabel = (String) field.first;
                        String fieldValue = (String) field.second;
                        Combinable modifier = BlankModifier.INSTANCE;
                        Combinable modifier2 = PaddingModifier.fillWidthFraction(modifier, 1.0F);
                        Combinable child = PaddingModifiers.paddingSymmetric(modifier2, 0.0F, 2.0F, 1);
                        // Each row starts its children at the leading edge and aligns them to the
                        // top, so a long value that wraps stays level with its label's first line.
                        RowPolicy measurePolicy6 = Boxes.rememberBoxState(Arrangements.START, Alignment2.ALIGN_TOP, composer, 48);
                        int valueForLocal = Long.hashCode(composer.compoundKeyHash);
                        ComposeState currentDensity5 = composer.currentLocalMap();
                        Combinable composed5 = ComposeHelpers2.rememberGroup(composer, child);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor applierAllocator5 = ComposeSetterKeys.applier;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierAllocator5);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.measurePolicy, composer, measurePolicy6);
                        NodeUpdater.setValue(ComposeSetterKeys.density, composer, currentDensity5);
                        NodeUpdater.setValue(ComposeSetterKeys.compositeKeyHash, composer, valueForLocal);
                        NodeUpdater.setLocal(composer, ComposeSetterKeys.nodeCallback);
                        NodeUpdater.setValue(ComposeSetterKeys.modifier, composer, composed5);
                        // Labels sit in a fixed 76-unit width, so the values of all rows begin at
                        // the same horizontal position.
                        Combinable modifier3 = PaddingModifier.width(BlankModifier.INSTANCE, 76.0F);
                        long supplierMuted4 = SupplierComposablesKt.getSupplierMuted();
                        TextComposable.render(fieldLabel, modifier3, supplierMuted4, 0, null, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall, composer, 432, 0, 131064);
                        FloatHolder composed6 = new FloatHolder(1.0F, true);
                        long supplierInk2 = SupplierComposablesKt.getSupplierInk();
                        // The value gets FloatHolder(1.0F, true) and medium weight in the supplier
                        // ink colour with bodyMedium.
                        TextComposable.render(fieldValue, composed6, supplierInk2, 0, TextWeight.Medium, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).bodyMedium, composer, 1573248, 0, 131000);
                        composer.end(true);
                        // A divider follows every row except the last. With three visible rows,
                        // indices 0 and 1 get a divider and index 2 does not.
                        if (removeInt != visibleFields.size() - 1) {
                            composer.startReplaceGroup(-1304811765);
                            HorizontalDividers.a(null, 0.0F, ColorFactory.ofArgb(4294044903L), composer, 384, 3);
                        } else {
                            composer.startReplaceGroup(-1794416765);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                    // This card is drawn in every case, including when no field is visible; its
                    // content is ProductFormContent built from the captured entity string.
                    Card.render(null, CornerShapes.allCorners(14.0F), ColorFactory.ofArgb(4294308075L), 0, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-1807139007, new ProductFormContent(entity, 25, (byte) 0), composer), composer, 12583296, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // DECISION: no file builds this lambda (its holder is lost) and no file holds what this case calls (a copied pointer/spring event handler);
                // plainest working form: nothing is done.
                return UnitValue.INSTANCE;
            }
            case 8: {
                // DECISION: no file builds this lambda (its holder is lost) and no file holds what this case calls (FilterRow);
                // plainest working form: nothing is done.
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Runs the captured content with the captured item scope rather than p1; p1 is
                // only checked for null.
                ComposableContent content4 = (ComposableContent) firstCapture;
                ListItemScope itemScope = (ListItemScope) secondCapture;
                Object surfaceScope = p1;
                Composer2 composer3 = (Composer2) p2;
                int i5 = (Integer) p3;
                surfaceScope.getClass();
                if (composer3.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    // The content always receives 48 as its flags, whatever i5 holds.
                    content4.invoke(itemScope, composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10:
                // DECISION: no file builds this lambda and no file holds MembershipUi.EstimateSummary (a membership
                // estimate summary); plainest working form: nothing is drawn.
                return UnitValue.INSTANCE;
            case 11:
                return renderInvitationCopy(p1, p2, p3);
            case 12:
                return renderSubscriptionSurface(p1, p2, p3);
            case 13:
                // Hands the view model and relation straight to
                // CommerceScreensKt.RelationActionButtons with the scope, composer and flags.
                CommerceScreensKt.RelationActionButtons((InvitationViewModel) firstCapture, (WorkspaceCommerceRelation) secondCapture, (ContentScope) p1, (Composer2) p2, (Integer) p3);
                return UnitValue.INSTANCE;
            case 14:
                return renderRelationItem(p1, p2, p3);
            case 15:
                return renderWorkspaceHeader(p1, p2, p3);
            case 16:
                return renderCopyTask(p1, p2, p3);
            default: {
                // Reached for any caseId without a case of its own.
                String contact = (String) firstCapture;
                SubscribedSupplierProduct product = (SubscribedSupplierProduct) secondCapture;
                ContentScope columnScope4 = (ContentScope) p1;
                Composer2 composer4 = (Composer2) p2;
                int i6 = (Integer) p3;
                columnScope4.getClass();
                if (composer4.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    String name5 = product.getName();
                    // Full width, with 0 and 280 given to PaddingModifier.heightIn and alpha 1
                    // from IconSet.withAlpha.
                    Combinable modifier = IconSet.withAlpha(PaddingModifier.heightIn(PaddingModifier.fillWidthFraction(BlankModifier.INSTANCE, 1.0F), 0.0F, 280.0F, 1), 1.0F);
                    // DECISION: no file builds this lambda and no file holds ProductInfoText (the product card's text);
                    // plainest working form: the product's name.
                    TextComposable.Text(name5, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Draws a full-width button tagged workspace_invitation_copy. Its click runs an ActionTask
     * over the captured Context and invitation result.
     */
    private final Object renderInvitationCopy(Object p1, Object p2, Object p3) {
        Context context = (Context) this.firstCapture;
        WorkspaceCommerceInvitationResult result = (WorkspaceCommerceInvitationResult) this.secondCapture;
        ContentScope columnScope = (ContentScope) p1;
        Composer2 composer = (Composer2) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        // Uses the same change-flag test as the drawing cases in invoke4.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Combinable surface3 = BlankModifier.INSTANCE;
            Combinable modifier = PaddingModifier.fillWidthFraction(surface3, 1.0F);
            Combinable actionModifier = TestTags.withTag(modifier, "workspace_invitation_copy");
            // changedInstance is used for the Context and changed for the result. The | keeps both
            // checks running on every pass, and a change in either rebuilds the action.
            boolean changed2 = composer.changedInstance(context) | composer.changed(result);
            Object value = composer.rememberedValue();
            if (changed2 || value == SharedPoolHolder.pool) {
                value = new ActionTask(16, context, result);
                composer.updateRememberedValue(value);
            }
            ButtonStyles.INSTANCE.getClass();
            // ButtonStyles.defaultColors() supplies the button colours, and the remembered
            // ActionTask is passed as its click handler.
            ButtonBlock.renderButton((ValueSupplier) value, actionModifier, false, null, null, null, ButtonStyles.defaultColors(), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps the subscription in a card with 20-unit round corners. The card content is
     * SupplierSubscriptionActions, given the subscription and the captured state.
     */
    private final Object renderSubscriptionSurface(Object p1, Object p2, Object p3) {
        WorkspaceContactSubscription subscription = (WorkspaceContactSubscription) this.firstCapture;
        MutableValueState clock = (MutableValueState) this.secondCapture;
        ContentScope columnScope = (ContentScope) p1;
        Composer2 composer = (Composer2) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            RoundedShape cornerRadius = CornerShapes.allCorners(20.0F);
            Card.render(null, cornerRadius, ColorFactory.ofArgb(4294962651L), 0, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(427736994, new SupplierSubscriptionActions(3, subscription, clock), composer), composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Full-width button whose content shows the relation and whose click action works on the
     * captured state.
     */
    private final Object renderRelationItem(Object p1, Object p2, Object p3) {
        MutableValueState clock = (MutableValueState) this.firstCapture;
        WorkspaceCommerceRelation relation = (WorkspaceCommerceRelation) this.secondCapture;
        ContentScope columnScope = (ContentScope) p1;
        Composer2 composer = (Composer2) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Only the state object keys the remembered action. A new relation alone does not
            // rebuild it, because the relation reaches only the content lambda.
            boolean changed2 = composer.changed(clock);
            Object value = composer.rememberedValue();
            if (changed2 || value == SharedPoolHolder.pool) {
                value = new StateResetAction3(8, clock);
                composer.updateRememberedValue(value);
            }
            // The content lambda is CommerceScreenContent built with the relation, remembered
            // under its own group key.
            ButtonBlock.renderButton((ValueSupplier) value, PaddingModifier.fillWidthFraction(BlankModifier.INSTANCE, 1.0F), false, null, null, null, ComposableLambdas.rememberLambda(1666789146, new CommerceScreenContent(8, relation), composer), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Workspace summary card: the name and a membership badge on one row, then a line with the
     * number of active members.
     */
    private final Object renderWorkspaceHeader(Object p1, Object p2, Object p3) {
        ArrayList members = (ArrayList) this.firstCapture;
        Workspace workspace = (Workspace) this.secondCapture;
        ContentScope columnScope = (ContentScope) p1;
        Composer2 composer = (Composer2) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Combinable base = BlankModifier.INSTANCE;
            Combinable modifier = PaddingModifier.fillWidthFraction(base, 1.0F);
            AppTheme.INSTANCE.getClass();
            Combinable resultCard = ModifierUtils4.paddingAll(SizeModifier.background(modifier, AppTheme.getMuted(), CornerShapes.allCorners(16.0F)), 18.0F); // background(muted, rounded 16).padding(18)
            // Outer column with top arrangement inside the muted rounded background; the row and
            // the text below are its two children.
            ColumnPolicy measurePolicy3 = CustomerStyles.rememberKey(Arrangements.TOP, Alignment2.SCALE_MIN, composer, 0);
            int modifier2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentDensity2 = composer.currentLocalMap();
            Combinable composed2 = ComposeHelpers2.rememberGroup(composer, resultCard);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor applierAllocator2 = ComposeSetterKeys.applier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierAllocator2);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = ComposeSetterKeys.measurePolicy;
            NodeUpdater.setValue(measurePolicyKey, composer, measurePolicy3);
            NodeSetter densityKey = ComposeSetterKeys.density;
            NodeUpdater.setValue(densityKey, composer, currentDensity2);
            NodeSetter hashKey = ComposeSetterKeys.compositeKeyHash;
            NodeUpdater.setValue(hashKey, composer, modifier2);
            NodeHook callbackKey = ComposeSetterKeys.nodeCallback;
            NodeUpdater.setLocal(composer, callbackKey);
            NodeSetter modifierKey = ComposeSetterKeys.modifier;
            NodeUpdater.setValue(modifierKey, composer, composed2);
            VerticalBias rowAlignment = Alignment2.ALIGN_CENTER;
            // The inner row spaces name and badge 10 units apart and centres them vertically.
            // composed3 is built from the bare modifier, so the row adds no padding of its own.
            RowPolicy measurePolicy4 = Boxes.rememberBoxState(new BorderSpec(10.0F, true, new SpacingAlignment(5)), rowAlignment, composer, 54);
            int modifier3 = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentDensity3 = composer.currentLocalMap();
            Combinable composed3 = ComposeHelpers2.rememberGroup(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierAllocator2);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(measurePolicyKey, composer, measurePolicy4);
            NodeUpdater.setValue(densityKey, composer, currentDensity3);
            // Writes the key hash and node callback in one call, as in the revision column of case
            // 1.
            NodeHelpers.updateNode(modifier3, composer, hashKey, composer, callbackKey);
            NodeUpdater.setValue(modifierKey, composer, composed3);
            String label = workspace.getName();
            FloatHolder fillModifier = new FloatHolder(1.0F, true);
            TextStyle keyLocalContent = ((Typography2) composer.consume(ScreenStateKey.KEY)).titleLarge;
            TextWeight fontWeight5 = TextWeight.Black;
            long partyRoleForeground = AppTheme.getText();
            // Holds the active-member count; starting at 0 means an empty member list yields 0 in
            // the text.
            int members2 = 0;
            TextComposable.render(label, fillModifier, partyRoleForeground, 0, fontWeight5, 0, null, 0, 0, false, 0, 0, keyLocalContent, composer, 1573248, 0, 131000);
            // The badge shows isVip() of the state that WorkspaceHeaderKt.headerStateNow returns
            // for this workspace.
            MembershipBadgeKt.MembershipBadge(WorkspaceHeaderKt.headerStateNow(workspace).isVip(), null, composer, 0, 2);
            composer.end(true);
            // Count the members whose status is active
            if (!members.isEmpty()) {
                // Counts by exact, case-sensitive equality with active. Members with statuses
                // active, invited and active give 2.
                int size = members.size();
                int index = 0;
                while (index < size) {
                    Object member = members.get(index);
                    index++;
                    // The && means the increment runs only for active members. The overflow check
                    // fires only if the count wraps past Integer.MAX_VALUE.
                    if (Equality.areEqual(((WorkspaceMember) member).getStatus(), "active") && ++members2 < 0) {
                        CollectionHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // With two active members the line starts 2 名成员 and continues with the fixed
            // description.
            String str = StringConcat.concatString(members2, " 名成员 · 商品资产共同维护 · 业务归属清晰可交接");
            Combinable paddings12 = PaddingModifiers.paddingOfModifier(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            TextStyle keyLocalContent2 = ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall;
            AppTheme.INSTANCE.getClass();
            TextComposable.render(str, paddings12, AppTheme.getSecondary(), 0, null, 0, null, 0, 0, false, 0, 0, keyLocalContent2, composer, 432, 0, 131064);
            // Closes the outer column; the inner row was already closed right after the badge.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Full-width plain button whose click runs an ActionTask built from the captured consumer and
     * copy task.
     */
    private final Object renderCopyTask(Object p1, Object p2, Object p3) {
        ValueConsumer result = (ValueConsumer) this.firstCapture;
        WorkspaceCopyTask task = (WorkspaceCopyTask) this.secondCapture;
        ContentScope columnScope = (ContentScope) p1;
        Composer2 composer = (Composer2) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Both inputs key the remembered action, so a new task or a new consumer replaces it
            // on the next composition.
            boolean changed = composer.changed(result) | composer.changed(task);
            Object value = composer.rememberedValue();
            if (changed || value == SharedPoolHolder.pool) {
                value = new ActionTask(18, result, task);
                composer.updateRememberedValue(value);
            }
            Combinable modifier = PaddingModifier.fillWidthFraction(BlankModifier.INSTANCE, 1.0F);
            TypographyHolder.INSTANCE.getClass();
            // TypographyHolder.defaultStyle() supplies the style passed to renderPlain; the
            // remembered ActionTask is the click handler.
            ButtonBlock.renderPlain((ValueSupplier) value, modifier, false, null, null, null, null, null, TypographyHolder.defaultStyle(), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
