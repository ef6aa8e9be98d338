/*
 * Supplies composable content in one of four shapes chosen by the constructor. Kind 0 is an image
 * section: a header with a count, the image list, and an add button. Kind 1 is a fulfillment draft
 * inside a movable group keyed by batch. Kind 2 forwards to the supplier detail host. Kind 3 shows
 * the order's load error. The five object fields are reused with different types per kind, and
 * invoke casts them the way the matching constructor stored them.
 */
package unnamed;

import com.cynetra.app.data.model.OrderSupplyAllocation;

import java.util.List;

public final class OrderSupplyContent implements Function2 {
    /**
     * 0 means image section, 1 batch draft, 2 supplier detail, 3 load error; invoke's switch sends
     * any other value down the supplier detail path.
     */
    public final int kind;
    public final Object seed;
    /**
     * Kind 0 uses this as the seed for the button colors, kinds 1 and 2 hand it to their screen,
     * and kind 3 reloads the order with it.
     */
    public final long first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0: the two launchers go in seed and second, the image list state in third, and the two
     * states that gate the add button in fourth and fifth.
     */
    public OrderSupplyContent(long j, androidx.activity.compose.ManagedActivityResultLauncher activeJob, androidx.activity.compose.ManagedActivityResultLauncher activeJob2, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3) {
        this.kind = 0;
        this.first = j;
        this.seed = activeJob;
        this.second = activeJob2;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.activity.compose.ManagedActivityResultLauncher activeJob = (androidx.activity.compose.ManagedActivityResultLauncher) this.seed;
                androidx.activity.compose.ManagedActivityResultLauncher activeJob2 = (androidx.activity.compose.ManagedActivityResultLauncher) this.second;
                MutableValueState images = (MutableState) this.third;
                MutableValueState mutableState = (MutableState) this.fourth;
                MutableValueState mutableState2 = (MutableState) this.fifth;
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets the low bits of the changed mask. When it returns false,
                // skipToGroupEnd keeps what was composed last time.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion medium = ModifierCompanion.medium;
                    Modifier2 paddingCustom = PaddingModifiers.padding(medium, 12.0f);
                    ChipState rememberState = ChipFactory.rememberState(new BorderSpec(8.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    Density2 parentDensity = composer2.getDensity();
                    Modifier2 composedModifier = ComposeHelpers2.rememberGroup(composer2, paddingCustom);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 applier = ComposeIds.APPLIER;
                    // Opens the outer column node. On first composition the node is created with
                    // the applier, and on recomposition the existing one is reused. Its layout
                    // state, density, compound hash, locals and modifier are then written in. The
                    // final endGroup(true) of this case closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.VALUE_KEY, composer2, rememberState);
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.DENSITY_KEY, composer2, parentDensity);
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.HASH_KEY, composer2, Integer.valueOf(hashCode));
                    ComposerSetter.setLocal(composer2, ComposeIds.NODE_KEY);
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.MODIFIER_KEY, composer2, composedModifier);
                    ButtonState buttonState = ButtonFactory.createState(Arrangements.colors, Alignment2.ALIGN_CENTER, composer2, 48);
                    int rowHashCode = Long.hashCode(composer2.compoundKeyHash);
                    Density2 rowDensity = composer2.getDensity();
                    Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer2, medium);
                    // The header row nests inside the column. The endGroup(true) right after the
                    // count text closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.VALUE_KEY, composer2, buttonState);
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.DENSITY_KEY, composer2, rowDensity);
                    NodeUpdater.updateHash(rowHashCode, composer2, ComposeIds.HASH_KEY, composer2, ComposeIds.NODE_KEY);
                    TextComposable.Text("商品图片", CommonUtils.weightAfterModifier(composer2, rowModifier, ComposeIds.MODIFIER_KEY, 1.0f, true), 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262076);
                    // Count label built from the list size, so three images show "3/9"; nine is
                    // also the limit the add button checks.
                    TextComposable.Text(StringConcat.concatString(((List) images.getValue()).size(), "/9"), null, ColorFactory.of(4286673768L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer2.consume(ScreenStateKey.key)).labelMedium, composer2, 384, 0, 131066);
                    composer2.endGroup(true);
                    // The two branches use different group keys, so the composer swaps them
                    // cleanly when the list becomes empty or non-empty.
                    if (!((List) images.getValue()).isEmpty()) {
                        composer2.startReplaceableGroup(-1018395134);
                        BorderSpec shapeModel = new BorderSpec(8.0f, true, new SpacingAlignment(5));
                        Object rememberedValue = composer2.rememberedValue();
                        // Keyed only on the empty marker, the updater is built once and keeps the
                        // same three state objects for the life of this slot.
                        if (rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new UiStateUpdater(images, mutableState, mutableState2, 2);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        LazyListComposables.b(null, null, null, shapeModel, null, null, false, null, (Function1) rememberedValue, composer2, 805330944, 495);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1504776550);
                        composer2.endGroup(false);
                    }
                    // Adding is enabled only while the fourth field's flag is unset, the fifth
                    // field's state is false, and there are fewer than nine images. With nine
                    // images the button is disabled.
                    boolean z = !AlbumMatchUtils.isFlagSet(mutableState) && !((Boolean) mutableState2.getValue()).booleanValue() && ((List) images.getValue()).size() < 9;
                    Modifier2 fillMaxWidth = PaddingModifier.fillWidthFraction(medium, 1.0f);
                    CornerShape allCorners = CornerShapes.allCorners(13.0f);
                    androidx.compose.foundation.BorderStroke border = BorderFactory.create(1.0f, ColorFactory.of(4293314477L));
                    long seedValue = this.first;
                    Brush2 colors = ThemeColorDefaults.surfaceColors(0L, seedValue, composer2, 13);
                    // The pick action is rebuilt whenever either launcher changes. The images
                    // state is captured but does not trigger a rebuild.
                    boolean zChangedAny = composer2.changedAny(activeJob) | composer2.changedAny(activeJob2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (zChangedAny || rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new ImagePickAction(activeJob, activeJob2, images);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ButtonRenderer.Button((Function0) rememberedValue2, fillMaxWidth, z, allCorners, colors, border, null, ComposableLambda.composableLambda(-154209158, new AllocationCostLambda(seedValue, mutableState, images), composer2), composer2, 806879280, 416);
                    // Closes the outer column opened at the top of this case.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            case 1: {
                OrderSupplyAllocation orderSupplyAllocation = (OrderSupplyAllocation) this.seed;
                WorkspaceState workspaceState = (WorkspaceState) this.second;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.fifth;
                MutableValueState mutableState = (MutableState) this.third;
                MutableValueState mutableState2 = (MutableState) this.fourth;
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String batchId = orderSupplyAllocation.getBatchId();
                    // The group key comes from firstNonBlankOr over the batch id and a remembered
                    // BatchIdFallback with index 0. That fallback is rebuilt whenever the
                    // allocation changes.
                    boolean zChangedAny = composer2.changedAny(orderSupplyAllocation);
                    Object rememberedValue = composer2.rememberedValue();
                    if (zChangedAny || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new BatchIdFallback(orderSupplyAllocation, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // A movable group ties composed state to this key rather than to call
                    // position. The endGroup(false) at the end of this case closes it.
                    composer2.startMovableGroup(762734276, AfterSalesComposables.firstNonBlankOr(batchId, (Function0) rememberedValue));
                    // These three callbacks are built once and reused: StateAction 0 and 1 act on
                    // the third field's state, and PairedStateUpdater acts on both states.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new StateAction(0, mutableState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ValueSupplier function0 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == ComposerConstants.EMPTY) {
                        rememberedValue3 = new PairedStateUpdater(mutableState, mutableState2, 4);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ValueConsumer function1 = (Function1) rememberedValue3;
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == ComposerConstants.EMPTY) {
                        rememberedValue4 = new StateAction(1, mutableState);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ValueSupplier function02 = (Function0) rememberedValue4;
                    String batchId2 = orderSupplyAllocation.getBatchId();
                    boolean zChangedAny2 = composer2.changedAny(orderSupplyAllocation);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (zChangedAny2 || rememberedValue5 == ComposerConstants.EMPTY) {
                        rememberedValue5 = new BatchIdFallback(orderSupplyAllocation, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    // The title repeats the lookup but uses BatchIdFallback index 1 instead of 0.
                    String title = AfterSalesComposables.firstNonBlankOr(batchId2, (Function0) rememberedValue5);
                    // Places WorkspaceState's stability bits in its parameter slot and adds fixed
                    // bits. The result goes to the screen unchanged.
                    int flags = WorkspaceState.$stable << 3 | 0x186c00;
                    AfterSalesComposables.FulfillmentDraftScreen(this.first, workspaceState, workspaceViewModel, function0, function1, null, function02, title, composer2, flags, 32);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            case 3: {
                // The dropship batch page's body while its order failed to load (OrderSupplySections).
                // DECISION: the first commit's body is lost; plainest working form: the error text, a tap
                // loads the order again.
                WorkspaceState workspaceState = (WorkspaceState) this.seed;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.second;
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The tap lambda captures the order id and the view model. A null error is
                    // shown as an empty string.
                    long orderId = this.first;
                    String error = workspaceState.getOrderDetailError();
                    PlainContentBridge.textColumn(java.util.Collections.singletonList(error != null ? error : ""), 16L, null,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                workspaceViewModel.loadOrderHistory(orderId);
                                return Unit.defaults;
                            }, composer2.real, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            default: {
                // Kind 2 runs no skip check of its own. It forwards every call, with its stored
                // state, callbacks and string, to SupplierDetailHost.
                WorkspaceState workspaceState = (WorkspaceState) this.seed;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.second;
                ValueSupplier function0 = (Function0) this.third;
                ValueConsumer function1 = (Function1) this.fourth;
                String str = (String) this.fifth;
                Composer2 composer2 = (Composer2) obj;
                SupplierDetailScreen.SupplierDetailHost(Flags.interleaveBits(1), this.first, workspaceState, workspaceViewModel, function0, function1, composer2, str);
                return Unit.defaults;
            }
        }
    }

    /**
     * Kind 2: the string in fifth and the two callbacks in third and fourth go to the supplier
     * host.
     */
    public OrderSupplyContent(int i, long j, WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, ValueSupplier function0, ValueConsumer function1, String str) {
        this.kind = 2;
        this.first = j;
        this.seed = workspaceState;
        this.second = workspaceViewModel;
        this.third = function0;
        this.fourth = function1;
        this.fifth = str;
    }

    /** Kind 3: the order's load error (the caller passes 0, the number of this shape in its own file). */
    public OrderSupplyContent(WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, long orderId, int i) {
        this.kind = 3;
        this.seed = workspaceState;
        this.second = workspaceViewModel;
        this.first = orderId;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    /**
     * Kind 1 keeps the view model in fifth and the two states in third and fourth, matching the
     * reads in invoke.
     */
    public OrderSupplyContent(OrderSupplyAllocation orderSupplyAllocation, long j, WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, MutableValueState mutableState, MutableValueState mutableState2) {
        this.kind = 1;
        this.seed = orderSupplyAllocation;
        this.first = j;
        this.second = workspaceState;
        this.fifth = workspaceViewModel;
        this.third = mutableState;
        this.fourth = mutableState2;
    }
}
