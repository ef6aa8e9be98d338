/*
 * Action object whose behaviour depends on mode, reusing its generic fields with a different type
 * in each mode. In mode 0, invoke takes a shipment draft and a label upload and forwards them to
 * WorkspaceViewModel.saveShipment together with a ShipmentSaveCallback. In mode 1, invoke is the
 * composable body of a batch-action block: a header row with the selection count and select-all
 * and clear buttons, then a row of release and claim buttons gated by the busy state and the
 * allowed action names. Instances from the two-argument constructor answer a() by setting their
 * boolean state to false.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.OrderShipmentDraft;
import com.cynetra.app.data.model.ShipmentLabelUpload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ShipmentActions implements BinaryOperation, rg2 {
    /**
     * 0 for the save action and 1 for the batch block, or whatever value the two-argument
     * constructor receives.
     */
    public final int mode;
    /**
     * An Android Context in mode 0, the claim handler's ComposableContent in mode 1, and the
     * boolean state for the two-argument constructor.
     */
    public final Object context;
    /**
     * The String text in mode 0; in mode 1 the list of allowed action names checked for "release"
     * and "claim".
     */
    public final Serializable text;
    /**
     * The existing OrderShipment, possibly null, in mode 0; the WorkspaceState in mode 1.
     */
    public final Object shipment;
    public final List list;
    /**
     * The shipment id in mode 0; in mode 1 a long passed to ThemeColorDefaults.defaultColors for
     * the claim button.
     */
    public final long shipmentId;
    /**
     * The WorkspaceViewModel in mode 0; in mode 1 the state holding the selected set.
     */
    public final Object owner;
    /**
     * The ValueSupplier handed to ShipmentSaveCallback in mode 0; in mode 1 the state captured by
     * the release handler.
     */
    public final Object callback;

    /**
     * Builds the mode 1 batch block; parameters are stored in fields by role, not by field name,
     * and invoke casts them back.
     */
    public ShipmentActions(MutableValueState mutableState, List list, WorkspaceState listener, ArrayList arrayList, ComposableContent layoutHelper, long color, MutableValueState mutableState2) {
        this.mode = 1;
        this.owner = mutableState;
        this.list = list;
        this.shipment = listener;
        this.text = arrayList;
        this.context = layoutHelper;
        this.shipmentId = color;
        this.callback = mutableState2;
    }

    /**
     * Builds the mode 0 save action; order may be null, which invoke turns into a null id.
     */
    public ShipmentActions(WorkspaceViewModel vm, long shipmentId, OrderShipment order, String text, List shipments, Context context, ValueSupplier callback) {
        this.mode = 0;
        this.owner = vm;
        this.shipmentId = shipmentId;
        this.shipment = order;
        this.text = text;
        this.list = shipments;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Modes 5 and 6: the label preview's backdrop tap and close button (ScreenContentLambda5 case 0), both closing the
     * preview (its open state goes false); called with no arguments.
     */
    public ShipmentActions(int mode, MutableValueState previewOpen) {
        this.mode = mode;
        this.context = previewOpen;
        this.text = null;
        this.shipment = null;
        this.list = null;
        this.shipmentId = 0L;
        this.owner = null;
        this.callback = null;
    }

    /**
     * Casts context without checking mode, so it only works for instances from the two-argument
     * constructor, where context holds the state.
     */
    @Override
    public final Object a() {
        ((MutableValueState) this.context).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                OrderShipment orderShipment = (OrderShipment) this.shipment;
                // With no order the id passed to saveShipment is null; otherwise it is the order's
                // id, boxed as Long.
                Long id = orderShipment != null ? Long.valueOf(orderShipment.getId()) : null;
                ((WorkspaceViewModel) this.owner).saveShipment(this.shipmentId, id, (OrderShipmentDraft) obj, (ShipmentLabelUpload) obj2, new ShipmentSaveCallback((String) this.text, this.list, this.shipmentId, (Context) this.context, orderShipment, (ValueSupplier) this.callback));
                return UnitValue.INSTANCE;
            // Every mode other than 0 composes the batch block here; obj is the Composer and obj2
            // the change flags.
            default:
                MutableValueState selection = (MutableValueState) this.owner;
                WorkspaceState uiState = (WorkspaceState) this.shipment;
                ArrayList allowedActions = (ArrayList) this.text;
                ComposableContent content = (ComposableContent) this.context;
                MutableValueState mutableState = (MutableValueState) this.callback;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The flags decide whether this group composes; when it does not, the else branch
                // calls skipRest and nothing below runs.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // Outer container: 12 padding on every side, children spaced by the BorderSpec
                    // of 4 and aligned by ALIGN_CENTER.
                    Modifier m = ModifierUtils4.paddingAll(base, 12.0f);
                    BorderSpec arrangement = new BorderSpec(4.0f, true, new SpacingAlignment(5));
                    ChipState rowMeasurePolicy = ChipFactory.rememberCollapsingLayoutState(arrangement, CoreAlignments.ALIGN_CENTER, composer, 6);
                    // The group key's hash, the current locals and the materialized modifier are
                    // gathered before startNode because the setters below write them onto the
                    // node.
                    int hashCode = Long.hashCode(composer.groupKey);
                    ComposeState density = composer.currentLocals();
                    Modifier materialized = ComposeHelpers2.rememberGroup(composer, m);
                    Applier applier = ComposeSetterKeys.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = ComposeSetterKeys.SET_POLICY;
                    // The setters write measure policy, locals, compound hash and modifier onto
                    // the current node in that order; each nested row repeats the sequence.
                    NodeUpdater.setValue(policySetter, composer, rowMeasurePolicy);
                    NodeSetter setter = ComposeSetterKeys.SET_LOCALS;
                    NodeUpdater.setValue(setter, composer, density);
                    NodeSetter editorKitResource = ComposeSetterKeys.SET_HASH;
                    Integer hash = Integer.valueOf(hashCode);
                    NodeUpdater.setValue(editorKitResource, composer, hash);
                    NodeCallback insetPadding = ComposeSetterKeys.ON_HASH;
                    NodeUpdater.setLocal(composer, insetPadding);
                    NodeSetter flowLayoutBrush = ComposeSetterKeys.SET_MODIFIER;
                    NodeUpdater.setValue(flowLayoutBrush, composer, materialized);
                    // Header row: selection count and the two selection buttons
                    BoxState headerPolicy = Boxes.measurePolicy(Arrangements.START, CoreAlignments.ALIGN_VERTICAL_CENTER, composer, 48);
                    int headerHash = Long.hashCode(composer.groupKey);
                    ComposeState headerLocals = composer.currentLocals();
                    Modifier headerModifier = ComposeHelpers2.rememberGroup(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(policySetter, composer, headerPolicy);
                    NodeUpdater.setValue(setter, composer, headerLocals);
                    // updateHash takes the place of the separate SET_HASH and ON_HASH calls used
                    // for the outer node.
                    NodeHelpers.updateHash(headerHash, composer, editorKitResource, composer, insetPadding);
                    NodeUpdater.setValue(flowLayoutBrush, composer, headerModifier);
                    // Wraps the selected set's size between a fixed prefix and suffix, so a set of
                    // 3 gives "已选 3 项".
                    String countLabel = StringConcat.surround(((Set) selection.getValue()).size(), "已选 ", " 项");
                    WeightModifier weight = WeightModifier.INSTANCE;
                    // Weight 1 with fill true lets the count label take the width the two buttons
                    // leave.
                    TextComposable.text(countLabel, weight.adjustSize(base, 1.0f, true), 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    // A remembered handler is rebuilt only when a key changed or nothing is stored
                    // yet, which rememberedValue signals by returning the shared pool marker.
                    boolean changed = composer.changed(selection) | composer.changedInstance(this.list);
                    Object applicationState = composer.rememberedValue();
                    eu0 emptyMarker = SharedPoolHolder.pool;
                    if (changed || applicationState == emptyMarker) {
                        // The select-all handler captures both the list and the selection, so both
                        // are its keys.
                        applicationState = new SelectAllUpdater(this.list, selection, 6);
                        composer.updateRememberedValue(applicationState);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) applicationState;
                    ButtonBlock.textButton(valueSupplier, null, false, null, null, null, OrderComposables.selectAllContent(), composer, 805306368, 510);
                    boolean changed1 = composer.changed(selection);
                    Object applicationState1 = composer.rememberedValue();
                    if (changed1 || applicationState1 == emptyMarker) {
                        // Clearing needs only the selection, so it is the sole key.
                        applicationState1 = new StateResetter(29, selection);
                        composer.updateRememberedValue(applicationState1);
                    }
                    ValueSupplier valueSupplier1 = (ValueSupplier) applicationState1;
                    ButtonBlock.textButton(valueSupplier1, null, false, null, null, null, OrderComposables.clearSelectionContent(), composer, 805306368, 510);
                    // Closes the header row; the outer container stays open for the action row.
                    composer.endNode(true);
                    // Action row: release and claim buttons
                    BorderSpec arrangement3 = new BorderSpec(10.0f, true, new SpacingAlignment(5));
                    BoxState boxState = Boxes.measurePolicy(arrangement3, CoreAlignments.ALIGN_START, composer, 6);
                    int boxHash = Long.hashCode(composer.groupKey);
                    ComposeState densityFinal = composer.currentLocals();
                    Modifier combinable = ComposeHelpers2.rememberGroup(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(policySetter, composer, boxState);
                    NodeUpdater.setValue(setter, composer, densityFinal);
                    NodeHelpers.updateHash(boxHash, composer, editorKitResource, composer, insetPadding);
                    NodeUpdater.setValue(flowLayoutBrush, composer, combinable);
                    // The release handler has no keys: it is built on first composition and kept,
                    // holding the mutableState it captured then.
                    Object applicationState2 = composer.rememberedValue();
                    if (applicationState2 == emptyMarker) {
                        applicationState2 = new StateAction(0, mutableState);
                        composer.updateRememberedValue(applicationState2);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) applicationState2;
                    // Each button carries its own test tag, and both share the row equally through
                    // weight 1.
                    Modifier testTag = NotificationLinkResolver.withTag(weight.adjustSize(base, 1.0f, true), "role_tasks_batch_release");
                    // Each button is enabled only while the UI is not busy and its action name is
                    // in allowedActions, so a busy state disables both.
                    boolean condition = !uiState.isBusy() && allowedActions.contains("release");
                    ButtonBlock.outlinedButton(valueSupplier2, testTag, condition, CornerShapes.allCorners(13.0f), null, null, null, OrderComposables.releaseContent(), composer, 805306374, 496);
                    // The claim handler keys on content and selection, the two values it captures.
                    boolean changed2 = composer.changed(content) | composer.changed(selection);
                    Object applicationState3 = composer.rememberedValue();
                    if (changed2 || applicationState3 == emptyMarker) {
                        applicationState3 = new PurchaseActionTask2(14, content, selection);
                        composer.updateRememberedValue(applicationState3);
                    }
                    ValueSupplier valueSupplier3 = (ValueSupplier) applicationState3;
                    Modifier testTag1 = NotificationLinkResolver.withTag(weight.adjustSize(base, 1.0f, true), "role_tasks_batch_claim");
                    boolean condition1 = !uiState.isBusy() && allowedActions.contains("claim");
                    // shipmentId is passed to defaultColors as this button's first colour value.
                    ButtonBlock.button(valueSupplier3, testTag1, condition1, CornerShapes.allCorners(13.0f), ThemeColorDefaults.defaultColors(this.shipmentId, 0L, 0L, composer, 14), null, null, null, OrderComposables.claimContent(), composer, 805306368, 480);
                    composer.endNode(true);
                    // These two endNode calls close the action row and then the outer container,
                    // balancing the three startNode calls with the header's earlier close.
                    composer.endNode(true);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
        }
    }
}
