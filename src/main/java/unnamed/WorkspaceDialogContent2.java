/*
 * A three-argument composable lambda whose variant picks one of six bodies: an album product card
 * (0), a caption naming the selected workspace (1), a column of existing tags laid out in a flow
 * row (2), the tag chips inside that row (3), an inventory sheet with a header, a list and a
 * submit button (4), and a member picker (any other value). Each body reads the shared state and
 * the items list given at construction, and the third argument carries the Integer flags. Variant
 * 2 creates a new instance with variant 3 over the same state and list. Callbacks live in the
 * composer's remembered slots and are rebuilt when their inputs change or the slot still holds the
 * empty marker.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceMember;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class WorkspaceDialogContent2 implements TriFunction {
    /**
     * Values 0 to 4 select their own case, and any other value falls through to the member picker.
     */
    public final int variant;
    public final MutableValueState state;
    public final ArrayList items;

    /**
     * The parameter order (variant, state, list) differs from the field assignment order, so
     * callers must pass the state before the list.
     */
    public WorkspaceDialogContent2(int i, MutableValueState mutableValueState, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
        this.state = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Flags come in as the boxed third argument. Every case except 0 passes flags & 1 and
        // whether (flags & 17) != 16 to shouldExecute. For example, flags = 16 gives 0 and false,
        // while flags = 17 gives 1 and true.
        int flags = ((Integer) obj3).intValue();
        int i = this.variant;
        UnitValue unitValue = UnitValue.defaults;
        ModifierCompanion modifier = ModifierCompanion.medium;
        eu0 emptyMarker = ComposerConstants.empty;
        MutableValueState mutableValueState = this.state;
        ArrayList arrayList = this.items;
        // The variant selects which composable body this lambda renders.
        switch (i) {
            case 0:
                Album album = (Album) obj;
                oi2 composer = (oi2) obj2;
                album.getClass();
                // The select action is kept across recompositions and rebuilt only when the album
                // instance changes or nothing has been remembered yet.
                boolean albumChanged = composer.changedInstance(album);
                Object selectAction = composer.rememberedValue();
                if (albumChanged || selectAction == emptyMarker) {
                    selectAction = new AlbumStateLambda(album, mutableValueState, 0);
                    composer.updateRememberedValue(selectAction);
                }
                ValueConsumer valueConsumer = (ValueConsumer) selectAction;
                // The state is read as a map keyed by album id, so d is null when the map has no
                // entry for this album.
                Double d = (Double) ((Map) mutableValueState.getValue()).get(album.getId());
                // The non-short-circuit | makes both checks run every time, so the callback is
                // rebuilt when either the consumer or the album changes.
                boolean callbackChanged = composer.changed(valueConsumer) | composer.changedInstance(album);
                Object callbackAction = composer.rememberedValue();
                if (callbackChanged || callbackAction == emptyMarker) {
                    callbackAction = new AlbumCallbackLambda(valueConsumer, album, mutableValueState, 0);
                    composer.updateRememberedValue(callbackAction);
                }
                ValueSupplier valueSupplier = (ValueSupplier) callbackAction;
                boolean consumerChanged = composer.changed(valueConsumer);
                Object navigateAction = composer.rememberedValue();
                if (consumerChanged || navigateAction == emptyMarker) {
                    // The navigate action depends only on the consumer, so an album change alone
                    // reuses the remembered instance.
                    navigateAction = new RouteNavigationAction(valueConsumer, 0);
                    composer.updateRememberedValue(navigateAction);
                }
                // An album counts as selected when the list already holds one with the same id.
                boolean selected = false;
                // The scan stops at the first matching id. An empty list leaves selected false.
                Iterator albumIterator = arrayList.iterator();
                while (albumIterator.hasNext()) {
                    if (((Album) albumIterator.next()).getId() == album.getId()) {
                        selected = true;
                        break;
                    }
                }
                // Only bits 1 to 3 of the caller's flags (flags & 14) are forwarded, combined with
                // the constant passed alongside. The card gets the selection result computed
                // above.
                CustomerRequestsKt.showProductCard(album, d, valueSupplier, (ValueSupplier) navigateAction, valueConsumer, false, true, selected, composer.real, (flags & 14) | 1572864, 32);
                return unitValue;
            case 1:
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) obj;
                oi2 composer2 = (oi2) obj2;
                dimensionModifierFactory.getClass();
                // When shouldExecute returns false, the body is skipped with skipToGroupEnd
                // instead of emitting content.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Iterator workspaceIterator = arrayList.iterator();
                    String name = null;
                    Workspace workspace = null;
                    // Each workspace id is compared with the state's current string value, and the
                    // loop keeps the first match. With no match, workspace and name stay null.
                    while (workspaceIterator.hasNext()) {
                        Workspace candidate = (Workspace) workspaceIterator.next();
                        if (qx2.areEqual(candidate.getId(), (String) mutableValueState.getValue())) {
                            workspace = candidate;
                            break;
                        }
                    }
                    if (workspace != null) {
                        name = workspace.getName();
                    }
                    // A null name is replaced with an empty string, so the caption still renders
                    // with empty brackets around the missing name.
                    TextComposable.text(StringConcat.concat("以「", name == null ? "" : name, "」接受订阅"), null, CommerceScreensKt.getCommerceMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return unitValue;
            case 2:
                j63 columnScope = (j63) obj;
                oi2 composer3 = (oi2) obj2;
                columnScope.getClass();
                if (composer3.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The layout node is emitted in a fixed sequence: start a reusable node,
                    // create or reuse it, set the policy, local state and key hash, run the hash
                    // initializer, set the modifier, emit the children, then endNode. Reordering
                    // these calls would break the node setup.
                    BorderResult columnPolicy = CustomerStyles.rememberKey3(kt.typography, CoreAlignments.SCALE_MIN, composer3, 0);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposeState localState = composer3.currentLocalMap();
                    fj3 materialized = ComposeHelpers2.materialize(composer3, modifier);
                    ComposeNodeConstants.Node.getClass();
                    v81 factory = ComposeSetterKeys.factory;
                    composer3.startReusableNode();
                    // inserting is true on first composition, so a new node is created; on later
                    // passes the existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.setPolicy, composer3, columnPolicy);
                    NodeUpdater.set(ComposeSetterKeys.setState, composer3, localState);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(ComposeSetterKeys.setHash, composer3, boxedKeyHash);
                    NodeUpdater.update(composer3, ComposeSetterKeys.hashInit);
                    NodeUpdater.set(ComposeSetterKeys.setModifier, composer3, materialized);
                    // The heading reads "已有标签" ("existing tags") and is drawn with df2.heavy.
                    TextComposable.text("已有标签", null, 0L, 0L, df2.heavy, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                    // The nested instance uses variant 3 and shares this state and list, so each
                    // tag becomes a chip inside a flow row spaced by 7.0f.
                    FlowLayouts.flowRow(null, new BorderSpec(7.0f, true, new SpacingAlignment(5)), null, null, 0, 0, ComposableLambda.rememberLambda(1398800138, new WorkspaceDialogContent2(3, mutableValueState, arrayList), composer3), composer3, 1572912, 61);
                    composer3.endNode(true);
                    return unitValue;
                }
                composer3.skipToGroupEnd();
                return unitValue;
            case 3:
                LazyItemScope2 lazyItemScope2 = (LazyItemScope2) obj;
                oi2 composer4 = (oi2) obj2;
                lazyItemScope2.getClass();
                if (composer4.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // One chip is emitted per string in the list. Each chip's click action is
                    // remembered per tag and rebuilt when that tag changes, and every chip is
                    // passed true as its first argument along with the check icon.
                    Iterator tagIterator = arrayList.iterator();
                    while (tagIterator.hasNext()) {
                        String tag = (String) tagIterator.next();
                        boolean tagChanged = composer4.changed(tag);
                        Object tagAction = composer4.rememberedValue();
                        if (tagChanged || tagAction == emptyMarker) {
                            tagAction = new StringStateLambda(tag, mutableValueState, 8);
                            composer4.updateRememberedValue(tagAction);
                        }
                        ValueSupplier valueSupplier2 = (ValueSupplier) tagAction;
                        ComposableLambdaImpl tagLabel = ComposableLambda.rememberLambda(-266487869, new ScreenContent2(tag, 23), composer4);
                        TagSingletons.INSTANCE.getClass();
                        FilterChipCalls.selectableChip(true, valueSupplier2, tagLabel, null, false, TagSingletons.checkIcon(), null, null, null, null, composer4, 12583302);
                    }
                    return unitValue;
                }
                composer4.skipToGroupEnd();
                return unitValue;
            case 4:
                nv0 boxScope = (nv0) obj;
                oi2 composer5 = (oi2) obj2;
                boxScope.getClass();
                if (composer5.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The container fills the width, adds 18.0f of symmetric padding, and passes
                    // 30.0f in the last padding slot of paddingSides.
                    fj3 containerModifier = ModifierUtils4.paddingSides(ModifierUtils4.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0f), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 30.0f, 7);
                    // Children in this node are arranged with 12.0f spacing.
                    BorderResult contentPolicy = CustomerStyles.rememberKey3(new BorderSpec(12.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer5, 6);
                    int boxKeyHash = Long.hashCode(composer5.compoundKeyHash);
                    ComposeState contentState = composer5.currentLocalMap();
                    fj3 contentModifier = ComposeHelpers2.materialize(composer5, containerModifier);
                    ComposeNodeConstants.Node.getClass();
                    v81 contentFactory = ComposeSetterKeys.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(contentFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.setPolicy, composer5, contentPolicy);
                    NodeUpdater.set(ComposeSetterKeys.setState, composer5, contentState);
                    Integer boxedBoxKeyHash = boxKeyHash;
                    NodeUpdater.set(ComposeSetterKeys.setHash, composer5, boxedBoxKeyHash);
                    NodeUpdater.update(composer5, ComposeSetterKeys.hashInit);
                    NodeUpdater.set(ComposeSetterKeys.setModifier, composer5, contentModifier);
                    dr2 stockIcon = SupplyIcon.getIcon();
                    long headerColor = ColorFactory.fromArgb(4293424410L);
                    // No changed check guards this action, so it is built once per slot with the
                    // state captured at first composition.
                    Object infoAction = composer5.rememberedValue();
                    if (infoAction == emptyMarker) {
                        infoAction = new StateClickLambda(29, mutableValueState);
                        composer5.updateRememberedValue(infoAction);
                    }
                    // The header pairs the supply icon with the title "本单仓库库存" (warehouse stock
                    // for this order) and a subtitle saying the stock comes from the current
                    // workspace's catalogue and stock ledger.
                    SheetComponents.header(27702, headerColor, (ValueSupplier) infoAction, composer5, stockIcon, "本单仓库库存", "库存来自当前工作空间的商品库与库存台账");
                    // The whole items list is handed to the inventory list unchanged.
                    AfterSalesComposables.inventoryList(arrayList, composer5, 0);
                    Object submitAction = composer5.rememberedValue();
                    if (submitAction == emptyMarker) {
                        // Like the info action, the submit action is created once and then reused
                        // from the remembered slot.
                        submitAction = new StateSubmitLambda(0, mutableValueState);
                        composer5.updateRememberedValue(submitAction);
                    }
                    ValueSupplier valueSupplier3 = (ValueSupplier) submitAction;
                    // The button fills the width at a height of 48.0f, with 15.0f rounded corners.
                    fj3 buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 48.0f);
                    gf5 buttonShape = CornerShapes.rounded(15.0f);
                    n24 paddingValues = ThemeColorDefaults.paddingNarrow;
                    Brush2 buttonColors = ThemeColorDefaults.colors(ColorFactory.fromArgb(4293481519L), 0L, 0L, composer5, 14);
                    SectionFactory.INSTANCE.getClass();
                    ButtonBlock.button(valueSupplier3, buttonModifier, false, buttonShape, buttonColors, null, null, null, SectionFactory.buttonLabel(), composer5, 805306422, 484);
                    composer5.endNode(true);
                    return unitValue;
                }
                composer5.skipToGroupEnd();
                return unitValue;
            default:
                j63 columnScope2 = (j63) obj;
                oi2 composer6 = (oi2) obj2;
                columnScope2.getClass();
                if (composer6.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Each member becomes a (userId, label) pair. The label is the display name
                    // unless mp6.isBlank reports it blank, in which case the phone is used, so a
                    // member with display name "  " is listed by phone.
                    ArrayList memberOptions = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                    Iterator memberIterator = arrayList.iterator();
                    while (memberIterator.hasNext()) {
                        WorkspaceMember workspaceMember = (WorkspaceMember) memberIterator.next();
                        String userId = workspaceMember.getUserId();
                        String displayName = workspaceMember.getDisplayName();
                        if (mp6.isBlank(displayName)) {
                            displayName = workspaceMember.getPhone();
                        }
                        memberOptions.add(new Pair2(userId, displayName));
                    }
                    // The state's current value is passed as the picker's selected user id.
                    String str3 = (String) mutableValueState.getValue();
                    Object selectMember = composer6.rememberedValue();
                    // The selection handler is created once and writes through the same shared
                    // state.
                    if (selectMember == emptyMarker) {
                        selectMember = new FieldValidatorLambda(29, mutableValueState);
                        composer6.updateRememberedValue(selectMember);
                    }
                    // The picker title reads "选择新创建者" ("choose the new creator"), and the hint
                    // says ownership can only be transferred to members who have joined.
                    WorkspaceComposablesKt.OptionPicker("选择新创建者", "只能转让给已加入的成员", memberOptions, str3, (ValueConsumer) selectMember, composer6, 24630);
                    return unitValue;
                }
                composer6.skipToGroupEnd();
                return unitValue;
        }
    }
}
