/*
 * Provides ten composable bodies behind one TriFunction, with `caseIndex` choosing the branch in
 * `invoke`. Each branch casts `capturedValue` to its own data type and casts the three arguments
 * to a scope or modifier, a `Composer` and an int flags value. Most branches emit content only
 * when `composer.shouldExecute` agrees, skip the group otherwise, and return `UnitValue`. Case 3
 * instead builds a modifier from remembered slots. Cases 1 and 3 read `nextSlot` in a fixed order,
 * and that order must stay the same on every recomposition.
 */
package unnamed;

import com.cynetra.app.data.model.PartnerOverview;
import com.cynetra.app.data.model.PartnerSettlement;
import com.cynetra.app.data.model.TemporarySaleItem;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult;
import com.cynetra.app.data.model.WorkspaceCommerceRelation;
import com.cynetra.app.data.model.WorkspaceCreationQuota;

/**
 * `capturedValue` must already have the type that the chosen branch casts it to, or `invoke`
 * throws `ClassCastException` when it is called.
 */
public final class CommerceScreenContent implements TriFunction {
    public final int caseIndex;
    public final Object capturedValue;

    public CommerceScreenContent(int i, Object obj) {
        this.caseIndex = i;
        this.capturedValue = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = caseIndex;
        // `empty` is compared with the result of `nextSlot` to detect a slot that has never been
        // written; only cases 1 and 3 use it.
        eu0 empty = i81.a;
        // The empty modifier is the base that case 1 materializes for its row and that case 6 pads
        // for its spacer.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean alwaysFalse = false;
        Object captured = capturedValue;
        switch (i) {
            case 0:
                {
                    PurchaseOrderState orderState = (PurchaseOrderState) captured;
                    DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Calling `getClass()` fails fast with `NullPointerException` if the scope
                    // argument is null, even though the scope is not used afterwards.
                    dimensionModifierFactory.getClass();
                    // The second argument is true unless the flag bits masked by 0x11 equal
                    // exactly 16. For example, 16 gives false, while 17 and 0 both give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The first fixed label appears only when the order is neither payable nor
                        // processable; if either flag is true, the second label is shown. Both are
                        // drawn in the purchase orange color.
                        TextComposable.text(!orderState.isPayable() && !orderState.isProcessable()
                                ? "\u67e5\u770b\u91c7\u8d2d\u4e0e\u4ed8\u6b3e\u660e\u7ec6"
                                : "\u8fdb\u5165\u91c7\u8d2d\u5355\u5904\u7406\u4ed8\u6b3e", null,
                                PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 262138);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            case 1:
                {
                    LabeledActionRow row = (LabeledActionRow) captured;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Row layout node: label on the left, action button on the right
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // The row starts its children at the start edge and centers them
                        // vertically; the policy is later attached to the node through
                        // `setMeasurePolicy`.
                        LayoutPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment,
                                composer, 48);
                        // The composer's long compound key hash is folded to an int so it can be
                        // stored through `setKeyHash`.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Combinable materialized = ComposeHelpers2.materialize(composer, modifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = LayoutNodeSetters.constructor;
                        // Starting a reusable node here must be matched by `endGroup(true)` at the
                        // end of this branch. A new node is created only while inserting;
                        // otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are set before the materialized
                        // modifier, so the node is fully configured before its modifier is
                        // applied.
                        NodeUpdater.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(LayoutNodeSetters.setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(LayoutNodeSetters.setKeyHash, composer, keyHash);
                        NodeUpdater.updateKey(composer, LayoutNodeSetters.setKeyHashUpdater);
                        NodeUpdater.set(LayoutNodeSetters.setModifier, composer, materialized);
                        String label = row.label();
                        // A null label becomes an empty string, so the text call always receives a
                        // non-null value.
                        String text = label == null ? "" : label;
                        // The weight element with fill true gives the label the width left over in
                        // the row, which keeps the button at the far end.
                        TextComposable.text(text, new WeightElement(1.0F, true),
                                AppColors.getMuted(), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        // The click handler is rebuilt only when `row` has changed or the slot is
                        // still empty. Otherwise the remembered instance is reused, so the button
                        // keeps receiving the same callback object.
                        boolean changed = composer.changedObject(row);
                        Object onClick = composer.nextSlot();
                        if (changed || onClick == empty) {
                            onClick = new LabeledActionRowClick(row, 1);
                            composer.updateValue(onClick);
                        }
                        ValueSupplier click = (ValueSupplier) onClick;
                        ActionButtonSingletons.INSTANCE.getClass();
                        ButtonBlock.textButton(click, null, false, null, null, null, ActionButtonSingletons.content(),
                                composer, 805306368, 510);
                        // This closes the node that `startReusableNode` opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            case 2:
                // Case 2 hands everything to the sale-item frame renderer after casting the
                // captured item and the arguments.
                SaleBagItemsKt.renderItemFrame((TemporarySaleItem) captured, (ColumnScope) obj,
                        (Composer) obj2, (Integer) obj3);
                return unitValue;
            case 3:
                {
                    SizeTracker sizeTracker = (SizeTracker) captured;
                    Combinable combinable = (Combinable) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // The fixed group key opened here is closed by `endGroup(false)` just before
                    // the modifier is returned.
                    composer.startGroup(1980580247);
                    // Density is read from the composition local so the size callback below can
                    // convert measurements with it.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(DensityKeys.localDensity);
                    Object stateSlot = composer.nextSlot();
                    // The size state starts as a zero `PackedIntSize` and is created once; later
                    // passes reuse the same state from the slot.
                    if (stateSlot == empty) {
                        stateSlot = DescriptionIcons.createState(new PackedIntSize(0L));
                        composer.updateValue(stateSlot);
                    }
                    MutableValueState mutableValueState = (MutableValueState) stateSlot;
                    boolean changedObject = composer.changedObject(sizeTracker);
                    Object taskSlot = composer.nextSlot();
                    // The task is rebuilt only when `sizeTracker` changes, and the callback below
                    // only when `density` changes. Both share the one size state, so a rebuild of
                    // either still sees the same stored size.
                    if (changedObject || taskSlot == empty) {
                        taskSlot = new ActionTask(10, sizeTracker, mutableValueState);
                        composer.updateValue(taskSlot);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) taskSlot;
                    boolean changedDensity = composer.changedDensity(density);
                    Object callbackSlot = composer.nextSlot();
                    if (changedDensity || callbackSlot == empty) {
                        callbackSlot = new DensitySizeCallback(density, mutableValueState, 0);
                        composer.updateValue(callbackSlot);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) callbackSlot;
                    ModifierTag tag = ModifierTags.defaultTag;
                    // Unlike the other branches, this one returns the incoming modifier extended
                    // with a size-reporting element that carries the task and the callback.
                    Combinable withModifier = ComposeHelpers2.withModifier(combinable,
                            new SizeReportingElement(valueSupplier, valueConsumer, 1));
                    composer.endGroup(false);
                    return withModifier;
                }
            case 4:
                {
                    UpdatePresentation cachedPrimaryAction = (UpdatePresentation) captured;
                    DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    dimensionModifierFactory.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The primary label of the cached update presentation is shown in extra
                        // bold with otherwise default styling.
                        TextComposable.text(cachedPrimaryAction.getPrimaryLabel(), null, 0L, 0L, FontWeight.ExtraBold,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            case 5:
                {
                    PartnerOverview partnerOverview = (PartnerOverview) captured;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    // This branch passes the mask test result directly, which gives the same
                    // outcome as the ternary used in other cases.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Empty history emits a fixed placeholder inside one group key; non-empty
                        // history opens a different, empty group. Both groups close at the shared
                        // `endGroup`, so each state keeps its own group identity.
                        if (partnerOverview.getWallet().getHistory().isEmpty()) {
                            composer.startGroup(-1901096001);
                            TextComposable.text("\u6682\u65e0\u7ed3\u7b97\u8bb0\u5f55", null, 0L, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.startGroup(1195579569);
                        }
                        composer.endGroup(false);
                        // With empty history this loop draws nothing. Otherwise each settlement
                        // becomes one line of three parts joined by a dot separator: a label
                        // chosen by whether its kind equals "exchange", the amount in fen
                        // formatted as yuan, and a status label.
                        for (PartnerSettlement partnerSettlement : partnerOverview.getWallet().getHistory()) {
                            TextComposable.text(StringConcat.concat(
                                    Intrinsics.areEqual(partnerSettlement.getKind(), "exchange")
                                            ? "\u5e2d\u4f4d\u5151\u6362"
                                            : "\u63d0\u73b0",
                                    " \u00b7 ", PriceFormatter.formatYuan(partnerSettlement.getAmountFen()), " \u00b7 ",
                                    FormatUtils.statusLabel(partnerSettlement.getState())), null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            case 6:
                {
                    Workspace workspace = (Workspace) captured;
                    DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    dimensionModifierFactory.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The workspace name is appended to a fixed prefix, followed by an 8-unit
                        // horizontal spacer and a membership badge.
                        TextComposable.text(StringConcat.concatPair("\u786e\u8ba4\u627f\u63a5\u5230 ", workspace.getName()),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        LayoutSpacers.provideCompositionLocals(composer,
                                SizeModifiers.paddingHorizontalRtl(modifier, 8.0F));
                        // The VIP flag comes from the header state computed for this workspace at
                        // the moment of composition.
                        MembershipBadgeKt.MembershipBadge(WorkspaceHeaderKt.headerStateNow(workspace).isVip(), null,
                                composer, 0, 2);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            case 7:
                // Cases 7 and 8 only cast their inputs and delegate to functions of the commerce
                // screens.
                CommerceScreensKt.InvitationExpiryText((WorkspaceCommerceInvitationResult) captured, (j63) obj,
                        (oi2) obj2, (Integer) obj3);
                return unitValue;
            case 8:
                CommerceScreensKt.CancelRelationLabel((WorkspaceCommerceRelation) captured,
                        (of5) obj, (oi2) obj2, (Integer) obj3);
                return unitValue;
            default:
                {
                    // Any `caseIndex` outside 0 to 8, including negative values, reaches this
                    // branch.
                    WorkspaceCreationQuota workspaceCreationQuota = (WorkspaceCreationQuota) captured;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The card background is a fixed packed color value converted once per
                        // composition.
                        long cardColor = ColorFactory.create(4293981675L);
                        // The surface uses 17-unit rounded corners on every corner. Its content is
                        // a lambda remembered under a fixed key that wraps the quota in case 0 of
                        // the quota content.
                        SurfaceBox.Surface(null, CornerShapes.allCorners(17.0F), cardColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambda.rememberLambda(1362426279,
                                        new WorkspaceQuotaContent(0, workspaceCreationQuota), composer),
                                composer, 12583296, 121);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
        }
    }
}
