/*
 * Builds the content of a bottom sheet of quick actions from a list of NativeAction items and a
 * ValueConsumer held in the two captures. invoke4 lays out one column: a title and subtitle, a
 * header card, an optional recorder card for the first action routed to "inbound-content", a "常用"
 * section of shortcut cards for four fixed routes, and a "更多" section for every other action.
 * Shortcut and remaining actions are each split into rows of two. Each card's click handler is an
 * InboundContentAction remembered in the composer and rebuilt only when the consumer or that
 * card's action changes. Every group and node opened on the composer is closed before the method
 * returns, so the composer's group stack stays balanced.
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
 * The home screen's create sheet (the quick actions: the recorder card, the shortcuts two per row,
 * then the rest): the first commit's WorkspaceDetailLambda case 3 in its own class, since
 * WorkspaceDetailLambda mixes app cases with a copy of Compose UI text's typeface resolution and stays
 * out. Same constructor and case number.
 */
public final class WorkspaceDetailHomeLambda implements ComposableContent {
    /**
     * Chooses the branch in invoke4; only 3 draws anything, and any other value returns
     * UnitValue.INSTANCE without touching the composer.
     */
    public final int caseId;
    /**
     * In case 3 this is cast to ArrayList<NativeAction>; its order decides which recorder action
     * wins and the order of cards within each section.
     */
    public final Object firstCapture;
    /**
     * In case 3 this is cast to ValueConsumer and handed to every InboundContentAction, so all
     * cards report through the same consumer.
     */
    public final Object secondCapture;

    public WorkspaceDetailHomeLambda(int caseId, Object firstCapture, Object secondCapture) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Takes the column scope, the Composer2 and the caller's change flags as Integer, and always
     * returns UnitValue.INSTANCE, whether it draws, skips or falls to the default case.
     */
    @Override
    public final Object invoke4(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 3: {
                // Unchecked casts: a capture of another type fails with ClassCastException here,
                // before any composer group is opened.
                ArrayList<NativeAction> groups = (ArrayList<NativeAction>) firstCapture;
                ValueConsumer consumer2 = (ValueConsumer) secondCapture;
                // The sheet hands its column's scope (PrimaryButton.BottomSheet's content is a ColumnScope body), not a box's.
                Object boxScope = p1;
                Composer2 composer = (Composer2) p2;
                int paramInt = (Integer) p3;
                // Top alignment shared by every shortcut and remaining row below.
                VerticalBias alignment4 = Alignment2.ALIGN_TOP;
                // Fails with NullPointerException if the scope is null, before it is passed to
                // composer.changed.
                boxScope.getClass();
                // When the caller left the scope's two change bits clear, the composer is asked
                // and 4 (changed) or 2 (unchanged) is recorded; for example 16 with an unchanged
                // scope becomes 18.
                if ((paramInt & 6) == 0) {
                    paramInt |= composer.changed(boxScope) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 read exactly 18, as in
                // the example above; then shouldExecute may allow skipping, and the else path
                // calls skipToGroupEnd.
                if (composer.shouldExecute(paramInt & 1, (paramInt & 19) != 18)) {
                    // Column modifier: full width, the weight and vertical scroll step, padding of
                    // 18.0F and 28.0F, then the test tag "global_create_sheet".
                    Combinable modifier = BlankModifier.INSTANCE;
                    Combinable modifier2 = PaddingModifier.fillWidthFraction(modifier, 1.0F);
                    Combinable child = VerticalScrollModifiers.c(modifier2.combineWith(new FloatHolder(1.0F, false)), VerticalScrollModifiers.b(composer), true);
                    Combinable modifier3 = PaddingModifiers.paddingSymmetric(child, 18.0F, 0.0F, 2);
                    Combinable modifier4 = TestTags.withTag(PaddingModifiers.paddingOfModifier(modifier3, 0.0F, 0.0F, 0.0F, 28.0F, 7), "global_create_sheet");
                    // Column measure policy from top arrangement and SCALE_MIN alignment; the
                    // compound key hash and local map read next are written onto the column node
                    // below.
                    ColumnPolicy measurePolicy3 = CustomerStyles.rememberKey(Arrangements.TOP, Alignment2.SCALE_MIN, composer, 0);
                    int modifier5 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState currentDensity = composer.currentLocalMap();
                    Combinable composed = ComposeHelpers2.rememberGroup(composer, modifier4);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applierAllocator = ComposeSetterKeys.applier;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. Either way the setters that follow must run
                    // after this choice and before any child is emitted.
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
                    // Title style comes from titleLarge of the Typography2 read through
                    // ScreenStateKey.KEY, drawn bold in the theme's text color.
                    TextStyle label2 = ((Typography2) composer.consume(ScreenStateKey.KEY)).titleLarge;
                    TextWeight fontWeight2 = TextWeight.Bold;
                    AppTheme.INSTANCE.getClass();
                    TextComposable.render("记一笔 / 随手记", null, AppTheme.getText(), 0, fontWeight2, 0, null, 0, 0, false, 0, 0, label2, composer, 1572870, 0, 131002);
                    // Subtitle uses default style, the secondary color and 4.0F of padding, and
                    // sits directly under the title.
                    TextComposable.render("文字、语音、图片直接记到随手记，系统智能整理后由你确认执行。", PaddingModifiers.paddingOfModifier(BlankModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), AppTheme.getSecondary(), 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    Combinable modifier6 = PaddingModifier.fillWidthFraction(BlankModifier.INSTANCE, 1.0F);
                    Combinable content2 = PaddingModifiers.paddingOfModifier(modifier6, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    RoundedShape elevation = CornerShapes.allCorners(14.0F);
                    long surface = AppTheme.getSurface();
                    androidx.compose.foundation.BorderStroke color3 = BorderFactory.create(1.0F, AppTheme.getBorder());
                    CreateSheetCards.INSTANCE.getClass();
                    // Header card: full width, 14.0F rounded corners, surface color and a 1.0F
                    // border in the border color, with CreateSheetCards.headerContent() as its
                    // body.
                    Card.render(content2, elevation, surface, 0, 0.0F, 0.0F, color3, CreateSheetCards.headerContent(), composer, 12582918, 56);
                    // First route that opens the inbound-content recorder, if any
                    Object element;
                    // Linear scan that stops at the first match; if nothing matches, element ends
                    // as null. Later actions with the same route are neither drawn here nor listed
                    // under the remaining actions.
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
                    if (recorder != null) {
                        // The two branches open replace groups with different keys so the composer
                        // can tell the recorder card's presence apart between recompositions; both
                        // are closed by the end(false) after the if.
                        composer.startReplaceGroup(-416827244);
                        Combinable modifier7 = BlankModifier.INSTANCE;
                        Combinable modifier8 = PaddingModifier.fillWidthFraction(modifier7, 1.0F);
                        Combinable child2 = PaddingModifiers.paddingOfModifier(modifier8, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // The click handler is rebuilt only when the consumer or the action
                        // changes. On first composition rememberedValue returns the
                        // ComposerConstants.EMPTY sentinel, which forces it to be created.
                        boolean changed2 = composer.changed(consumer2) | composer.changed(recorder);
                        Object cachedValue2 = composer.rememberedValue();
                        if (changed2 || cachedValue2 == ComposerConstants.EMPTY) {
                            cachedValue2 = new InboundContentAction(consumer2, recorder, 0);
                            composer.updateRememberedValue(cachedValue2);
                        }
                        // The remembered handler, tagged 0, is the click target of the recorder
                        // card, which is also tagged "global_create_inbound" for tests.
                        Combinable modifier9 = ClickableCalls.b(child2, false, null, (ValueSupplier) cachedValue2, 15);
                        Combinable modifier10 = TestTags.withTag(modifier9, "global_create_inbound");
                        RoundedShape elevation2 = CornerShapes.allCorners(18.0F);
                        long accentSoft3 = Color2.WHITE;
                        CreateSheetCards.INSTANCE.getClass();
                        // Recorder card is drawn white with 18.0F corners and
                        // CreateSheetCards.inboundContent() as its body.
                        Card.render(modifier10, elevation2, accentSoft3, 0, 0.0F, 4.0F, null, CreateSheetCards.inboundContent(), composer, 12779904, 88);
                    } else {
                        composer.startReplaceGroup(-35340575);
                    }
                    // Closes whichever replace group the recorder branch opened.
                    composer.end(false);
                    Combinable modifier11 = BlankModifier.INSTANCE;
                    Combinable paddings2 = PaddingModifiers.paddingOfModifier(modifier11, 0.0F, 22.0F, 0.0F, 9.0F, 5);
                    TextStyle label3 = ((Typography2) composer.consume(ScreenStateKey.KEY)).titleMedium;
                    TextWeight fontWeight3 = TextWeight.Bold;
                    AppTheme.INSTANCE.getClass();
                    // Header for the shortcut section, with titleMedium in bold and the theme's
                    // text color.
                    TextComposable.render("常用", paddings2, AppTheme.getText(), 0, fontWeight3, 0, null, 0, 0, false, 0, 0, label3, composer, 1572918, 0, 131000);
                    // Keeps only actions whose route is one of the four listed, in the list's own
                    // order; an action with any other route, including null, goes to the remaining
                    // section.
                    ArrayList<NativeAction> shortcutRoutes = new ArrayList<>();
                    for (NativeAction action2 : groups) {
                        if (ListFactory.setOf(new String[]{"direct-sale", "product-new", "finance", "inventory-operations"}).contains(action2.getRoute())) {
                            shortcutRoutes.add(action2);
                        }
                    }
                    // Wraps all shortcut rows in one replace group, closed after the loop.
                    composer.startReplaceGroup(-416771013);
                    // Shortcut cards are laid out two per row
                    List<List<NativeAction>> shortcutRows = ListUtils.chunked(shortcutRoutes, 2);
                    for (List<NativeAction> routeChunk : shortcutRows) {
                        Combinable modifier12 = BlankModifier.INSTANCE;
                        Combinable modifier13 = PaddingModifier.fillWidthFraction(modifier12, 1.0F);
                        // Row policy with 10.0F spacing and top alignment; each row is its own
                        // reusable node, created or reused as for the column.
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
                        // Iterates the row's actions through ClassRefs.keyedItems, which also
                        // receives the row modifier, so each card is emitted as a child of the row
                        // node.
                        Iterator iter2 = ClassRefs.keyedItems(composer, composed3, ComposeSetterKeys.modifier, -1602552327, routeChunk);
                        while (iter2.hasNext()) {
                            NativeAction tool6 = (NativeAction) iter2.next();
                            Combinable modifier15 = BlankModifier.INSTANCE;
                            // Each card takes weight 1.0F with fill, so two cards share the row
                            // equally.
                            Combinable alignment6 = modifier15.combineWith(new FloatHolder(1.0F, true));
                            Combinable modifier16 = PaddingModifiers.paddingOfModifier(alignment6, 0.0F, 0.0F, 0.0F, 10.0F, 7);
                            // The same remember pattern as the recorder card, but with tag 1; the
                            // slot is per card, so changing one action rebuilds only that card's
                            // handler.
                            boolean changed3 = composer.changed(consumer2) | composer.changed(tool6);
                            Object value4 = composer.rememberedValue();
                            if (changed3 || value4 == ComposerConstants.EMPTY) {
                                value4 = new InboundContentAction(consumer2, tool6, 1);
                                composer.updateRememberedValue(value4);
                            }
                            Combinable modifier17 = ClickableCalls.b(modifier16, false, null, (ValueSupplier) value4, 15);
                            RoundedShape elevation3 = CornerShapes.allCorners(14.0F);
                            AppTheme.INSTANCE.getClass();
                            // Shortcut cards use the muted color, 14.0F corners and a border, with
                            // SaleTitleContent tag 0 remembered as the body.
                            Card.render(modifier17, elevation3, AppTheme.getMuted(), 0, 0.0F, 1.0F, BorderFactory.create(1.0F, AppTheme.getBorder()), ComposableLambdas.rememberLambda(-1080729303, new SaleTitleContent(tool6, 0), composer), composer, 12779520, 24);
                        }
                        composer.end(false);
                        // A row holding one card gets a spacer of equal weight, so in the example
                        // above c fills half the width rather than all of it.
                        if (routeChunk.size() == 1) {
                            composer.startReplaceGroup(-1602529483);
                            Spacers.place(composer, BlankModifier.INSTANCE.combineWith(new FloatHolder(1.0F, true)));
                        } else {
                            composer.startReplaceGroup(1861219528);
                        }
                        // Closes the spacer-or-empty replace group; the end(true) after it closes
                        // the row node opened by startReusableNode.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the group that wraps all shortcut rows.
                    composer.end(false);
                    // Remaining actions: everything not already a shortcut and not routed to
                    // "inbound-content", in list order. contains uses equals, so an action equal
                    // to a shortcut one is also left out.
                    ArrayList<NativeAction> moreRoutes = new ArrayList<>();
                    for (NativeAction action3 : groups) {
                        if (!shortcutRoutes.contains(action3) && !Equality.areEqual(action3.getRoute(), "inbound-content")) {
                            moreRoutes.add(action3);
                        }
                    }
                    // The two branches use different group keys, so the remaining section's header
                    // and rows appear or vanish cleanly when the list changes.
                    if (!moreRoutes.isEmpty()) {
                        composer.startReplaceGroup(-33988200);
                        Combinable modifier18 = BlankModifier.INSTANCE;
                        Combinable paddings3 = PaddingModifiers.paddingOfModifier(modifier18, 0.0F, 8.0F, 0.0F, 6.0F, 5);
                        TextStyle label4 = ((Typography2) composer.consume(ScreenStateKey.KEY)).titleMedium;
                        TextWeight fontWeight4 = TextWeight.Bold;
                        AppTheme.INSTANCE.getClass();
                        TextComposable.render("更多", paddings3, AppTheme.getText(), 0, fontWeight4, 0, null, 0, 0, false, 0, 0, label4, composer, 1572918, 0, 131000);
                        // Same two-per-row split as the shortcuts; five remaining actions make
                        // rows of 2, 2 and 1.
                        List<List<NativeAction>> moreRows = ListUtils.chunked(moreRoutes, 2);
                        for (List<NativeAction> routeChunk2 : moreRows) {
                            Combinable modifier19 = BlankModifier.INSTANCE;
                            Combinable modifier20 = PaddingModifier.fillWidthFraction(modifier19, 1.0F);
                            // Row spacing here is 9.0F, and cards below carry 9.0F padding in
                            // place of the shortcut rows' 10.0F.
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
                                if (changed4 || value5 == ComposerConstants.EMPTY) {
                                    // Handler tag 2 marks cards in the remaining section; it is
                                    // rebuilt only when the consumer or this action changes.
                                    value5 = new InboundContentAction(consumer2, tool7, 2);
                                    composer.updateRememberedValue(value5);
                                }
                                Combinable modifier24 = ClickableCalls.b(modifier23, false, null, (ValueSupplier) value5, 15);
                                RoundedShape elevation4 = CornerShapes.allCorners(14.0F);
                                AppTheme.INSTANCE.getClass();
                                // Remaining cards use the surface color and SaleTitleContent tag
                                // 1, unlike the muted shortcut cards.
                                Card.render(modifier24, elevation4, AppTheme.getSurface(), 0, 0.0F, 0.0F, BorderFactory.create(1.0F, AppTheme.getBorder()), ComposableLambdas.rememberLambda(-1965118341, new SaleTitleContent(tool7, 1), composer), composer, 12582912, 56);
                            }
                            composer.end(false);
                            // Pads a single-card row with a weighted spacer, as for shortcuts.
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
                        // Empty group keeps group structure consistent when there are no remaining
                        // actions.
                        composer.startReplaceGroup(-32780223);
                        composer.end(false);
                    }
                    // Closes the column node opened by the first startReusableNode; every child
                    // above must already be closed.
                    composer.end(true);
                    return UnitValue.INSTANCE;
                }
                // Reached only when shouldExecute refused; the composer keeps the previous output
                // for this group.
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            // Any caseId other than 3 draws nothing and leaves the composer untouched.
            default:
                return UnitValue.INSTANCE;
        }
    }
}
