/*
 * Renders a shipment-label section in Jetpack Compose through h, which branches on variant.
 * Variant 0 draws a surface whose content is a copy of this object with variant 1, so the content
 * comes back into h through the default branch. Any other variant draws a column with an optional
 * label, an optional restore warning, an optional hint row and an action row. The action row holds
 * a save-and-exit button and a primary submit button. Each button action is stored in the composer
 * slot through P and l0, and is rebuilt only when one of its tracked inputs changes or the slot
 * holds the empty marker.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;

/** Rendering and submission boundary for the shipment-label body and submit action. */
public final class ShipmentLabelContent implements hh2 {
    /** 0 wraps the body in a card, any other value renders the body itself. */
    public final int variant;
    /**
     * Used as the label text only when labelState holds null; if both are null, no label is drawn.
     */
    public final String defaultLabel;
    /**
     * When true, the body draws the fixed warning text tagged shipment_label_restore_warning; the
     * value is also passed to the submit action and is one of its tracked inputs.
     */
    public final boolean showRestoreWarning;
    /**
     * Read as a nullable String that takes precedence over defaultLabel, and handed to both button
     * actions.
     */
    public final hm3 labelState;
    /**
     * Must hold a non-null Boolean because the body unboxes it; when true it hides the hint row
     * and lets the primary button enable without the two carrier strings.
     */
    public final hm3 pendingFlagState;
    /**
     * This holder and orderNumberState hold Strings tested with mp6.C, both for the hint row and
     * for the primary button's enabled state.
     */
    public final hm3 companyNameState;
    public final hm3 orderNumberState;
    /**
     * When mp6.C returns true for this string, the save-and-exit button is left out of the row
     * entirely.
     */
    public final String weightInput;
    /**
     * Disables both buttons and is also passed to the primary button's content renderer.
     */
    public final boolean readOnly;
    /**
     * A null shipment turns on the delivery-method check before the primary button can enable.
     */
    public final OrderShipment shipment;
    /**
     * Shared with both button actions and tracked in both of their change checks, as is
     * draftSaver.
     */
    public final ShipmentDraftStore draftStore;
    public final LocalDraftSnapshot draftSaver;
    /**
     * Passed to DeferredAction2 and tracked only in the save-and-exit change check.
     */
    public final rg2 onSaveAndExit;
    /**
     * Must be non-null because isEmpty is called on it; an empty list keeps the primary button
     * disabled.
     */
    public final ArrayList photos;
    public final hm3 selectedImageState;
    public final hm3 selectedImageErrorState;
    public final String trackingNumber;
    public final boolean allowEdit;
    public final List items;
    public final hm3 weightState;
    /**
     * Nullable; when present it supplies the delivery method for the primary button check.
     */
    public final SalesOrder salesOrder;
    /**
     * Together with the next three holders, its String value goes to
     * DeliveryMethods.validateDelivery in the order carrier, tracking number, contact, address.
     */
    public final hm3 carrierNameState;
    public final hm3 trackingNumberState;
    public final hm3 contactState;
    public final hm3 addressState;
    public final Context context;
    public final String shipmentKey;
    public final hm3 statusState;
    public final hh2 contentBuilder;
    public final hm3 errorState;
    public final ShipmentCosts resultHandler;
    public final hm3 dirtyState;
    public final hm3 loadingState;
    public final hm3 validState;
    public final hm3 submittedState;
    public final hm3 savingState;

    /**
     * Takes variant as the last parameter but stores it first. The card branch of h calls this
     * constructor with every field in this exact order, followed by 1, so a new field must be
     * added in both places.
     */
    public ShipmentLabelContent(
            String defaultLabel,
            boolean showRestoreWarning,
            hm3 labelState,
            hm3 pendingFlagState,
            hm3 companyNameState,
            hm3 orderNumberState,
            String weightInput,
            boolean readOnly,
            OrderShipment shipment,
            ShipmentDraftStore draftStore,
            LocalDraftSnapshot draftSaver,
            rg2 onSaveAndExit,
            ArrayList photos,
            hm3 selectedImageState,
            hm3 selectedImageErrorState,
            String trackingNumber,
            boolean allowEdit,
            List items,
            hm3 weightState,
            SalesOrder salesOrder,
            hm3 carrierNameState,
            hm3 trackingNumberState,
            hm3 contactState,
            hm3 addressState,
            Context context,
            String shipmentKey,
            hm3 statusState,
            hh2 contentBuilder,
            hm3 errorState,
            ShipmentCosts resultHandler,
            hm3 dirtyState,
            hm3 loadingState,
            hm3 validState,
            hm3 submittedState,
            hm3 savingState,
            int variant) {
        this.variant = variant;
        this.defaultLabel = defaultLabel;
        this.showRestoreWarning = showRestoreWarning;
        this.labelState = labelState;
        this.pendingFlagState = pendingFlagState;
        this.companyNameState = companyNameState;
        this.orderNumberState = orderNumberState;
        this.weightInput = weightInput;
        this.readOnly = readOnly;
        this.shipment = shipment;
        this.draftStore = draftStore;
        this.draftSaver = draftSaver;
        this.onSaveAndExit = onSaveAndExit;
        this.photos = photos;
        this.selectedImageState = selectedImageState;
        this.selectedImageErrorState = selectedImageErrorState;
        this.trackingNumber = trackingNumber;
        this.allowEdit = allowEdit;
        this.items = items;
        this.weightState = weightState;
        this.salesOrder = salesOrder;
        this.carrierNameState = carrierNameState;
        this.trackingNumberState = trackingNumberState;
        this.contactState = contactState;
        this.addressState = addressState;
        this.context = context;
        this.shipmentKey = shipmentKey;
        this.statusState = statusState;
        this.contentBuilder = contentBuilder;
        this.errorState = errorState;
        this.resultHandler = resultHandler;
        this.dirtyState = dirtyState;
        this.loadingState = loadingState;
        this.validState = validState;
        this.submittedState = submittedState;
        this.savingState = savingState;
    }

    /**
     * Treats o as the composer and o1 as an Integer of change bits, so a null o1 throws on
     * unboxing; both branches return zd7.a.
     */
    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        zd7 unit = zd7.a;
        switch (variant) {
            case 0: {
                oi2 composer = (oi2) o;
                int changed = (Integer) o1;
                // S gets bit 0 of changed and whether the low two bits differ from 2: changed 2
                // gives false for the second argument, changed 3 gives true; when S returns false,
                // V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The surface gets 10.0F and, as its content, a copy of this object that
                    // differs only in having variant 1.
                    SurfaceCalls.a(null, null, wu0.f, 0L, 0.0F, 10.0F, null,
                            n29.d(2015511148,
                                    new ShipmentLabelContent(defaultLabel, showRestoreWarning, labelState,
                                            pendingFlagState, companyNameState, orderNumberState, weightInput,
                                            readOnly, shipment, draftStore, draftSaver, onSaveAndExit, photos,
                                            selectedImageState, selectedImageErrorState, trackingNumber, allowEdit,
                                            items, weightState, salesOrder, carrierNameState, trackingNumberState,
                                            contactState, addressState, context, shipmentKey, statusState,
                                            contentBuilder, errorState, resultHandler, dirtyState, loadingState,
                                            validState, submittedState, savingState, 1),
                                    composer),
                            composer, 12779904, 91);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                oi2 composer = (oi2) o;
                int changed = (Integer) o1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    cj3 modifier = cj3.S;
                    // The column modifier wraps cj3.S in the two WindowInsetsPaddings calls, then
                    // applies te8.h with 16 and 10.
                    fj3 columnModifier = te8.h(WindowInsetsPaddings.a(WindowInsetsPaddings.b(modifier)), 16.0F, 10.0F);
                    mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
                    // Opens the column node: the key hash comes from composer.T, f0 starts the
                    // node, and l(nodeFactory) runs only when composer.S is true, otherwise o0 is
                    // called.
                    int columnKeyHash = Long.hashCode(composer.T);
                    m74 columnLocalMap = composer.m();
                    fj3 columnMaterialized = s29.c(composer, columnModifier);
                    c81.i.getClass();
                    v81 nodeFactory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, local map, key hash and modifier are written in this
                    // order; the hint row and action row below repeat the same sequence, with
                    // cd1.u covering the two key-hash steps.
                    ii setMeasurePolicy = b81.f;
                    ky7.e(setMeasurePolicy, composer, columnPolicy);
                    ii setLocalMap = b81.e;
                    ky7.e(setLocalMap, composer, columnLocalMap);
                    Integer keyHash = columnKeyHash;
                    ii setKeyHash = b81.g;
                    ky7.e(setKeyHash, composer, keyHash);
                    mc applyKeyHash = b81.h;
                    ky7.d(composer, applyKeyHash);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, columnMaterialized);

                    hm3 labelState = this.labelState;
                    String value = (String) labelState.getValue();
                    // Example: labelState null with defaultLabel set shows defaultLabel; any
                    // non-null labelState value is shown even when defaultLabel is set.
                    String label = value == null ? defaultLabel : value;
                    if (label == null) {
                        // Each branch opens a group under its own key and closes it with q(false),
                        // so the label and no-label cases never share a group.
                        composer.b0(-957819742);
                        composer.q(false);
                    } else {
                        composer.b0(-957819741);
                        fj3 labelModifier = te8.k(modifier, 0.0F, 0.0F, 0.0F, 7.0F, 7);
                        c67 labelStyle = ((hd7) composer.k(jd7.a)).n;
                        h57.b(label, labelModifier, w19.c(4292362031L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 1573296, 0, 131000);
                        composer.q(false);
                    }

                    boolean showRestoreWarning = this.showRestoreWarning;
                    if (showRestoreWarning) {
                        // Unlike the label block, both branches here share the single q(false)
                        // that follows the if.
                        composer.b0(-957653116);
                        fj3 warningModifier = TestTagBridge.c(te8.k(modifier, 0.0F, 0.0F, 0.0F, 7.0F, 7),
                                "shipment_label_restore_warning");
                        c67 warningStyle = ((hd7) composer.k(jd7.a)).n;
                        h57.b("刚才添加的物流面单未能恢复，请重新选择图片后再发货。", warningModifier, w19.c(4289613613L), 0L,
                                df2.X, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 1573302, 0, 131000);
                    } else {
                        composer.b0(-957460916);
                    }
                    composer.q(false);

                    hm3 pendingFlagState = this.pendingFlagState;
                    // The cast unboxes directly, so a null value in this holder throws
                    // NullPointerException here.
                    boolean pendingFlag = (Boolean) pendingFlagState.getValue();
                    hm3 companyNameState = this.companyNameState;
                    hm3 orderNumberState = this.orderNumberState;
                    // Hint row shown while carrier or tracking number is still missing
                    if (!pendingFlag && (mp6.C((String) companyNameState.getValue())
                            || mp6.C((String) orderNumberState.getValue()))) {
                        composer.b0(-2109093421);
                        // Full width with 8 of bottom padding, a rounded background of radius 12,
                        // then inner padding of 11 by 8.
                        fj3 hintModifier = te8.h(ModifierBackgrounds.c(te8.k(hh6.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                w19.c(4294964199L), hf5.a(12.0F)), 11.0F, 8.0F);
                        r50 hintAlignment = uj2.e0;
                        nf5 hintPolicy = RowMeasurePolicies.a(kt.a, hintAlignment, composer, 48);
                        int hintKeyHash = Long.hashCode(composer.T);
                        m74 hintLocalMap = composer.m();
                        fj3 hintMaterialized = s29.c(composer, hintModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, hintPolicy);
                        ky7.e(setLocalMap, composer, hintLocalMap);
                        // cd1.u replaces the separate key-hash write and apply calls used for the
                        // column.
                        cd1.u(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, hintMaterialized);
                        ip2.a(InfoIcon.g(), null, hh6.k(modifier, 17.0F), w19.c(4293424410L), composer, 3504, 0);
                        fj3 hintTextModifier = te8.k(modifier, 7.0F, 0.0F, 0.0F, 0.0F, 14);
                        c67 hintStyle = ((hd7) composer.k(jd7.a)).o;
                        h57.b("填写物流公司和单号后即可确认发货。", hintTextModifier, w19.c(4286599738L), 0L, df2.X, 0L, null,
                                0L, 0, false, 0, 0, hintStyle, composer, 1573302, 0, 131000);
                        // Closes the hint row node; the q(false) after the if closes the group for
                        // either branch.
                        composer.q(true);
                    } else {
                        composer.b0(-956989716);
                    }
                    composer.q(false);

                    fj3 actionRowModifier = hh6.d(modifier, 1.0F);
                    // Children are spaced by 10 and aligned with uj2.d0; the row spans the full
                    // width.
                    nf5 actionRowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
                    int actionRowKeyHash = Long.hashCode(composer.T);
                    m74 actionRowLocalMap = composer.m();
                    fj3 actionRowMaterialized = s29.c(composer, actionRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, actionRowPolicy);
                    ky7.e(setLocalMap, composer, actionRowLocalMap);
                    cd1.u(actionRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, actionRowMaterialized);

                    String weightInput = this.weightInput;
                    boolean weightInputBlank = mp6.C(weightInput);
                    boolean readOnly = this.readOnly;
                    OrderShipment shipment = this.shipment;
                    ShipmentDraftStore draftStore = this.draftStore;
                    LocalDraftSnapshot draftSaver = this.draftSaver;
                    // When P returns this value, the slot is treated as empty and a fresh action
                    // is created.
                    eu0 emptyMarker = i81.a;
                    if (!weightInputBlank) {
                        composer.b0(-237991877);
                        // The weight literal is required to be positive before the modifier is
                        // built; 1.0 passes, so RequireFailure.a is not reached.
                        if (!(1.0F > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero");
                        }
                        fj3 saveExitModifier = TestTagBridge.c(
                                hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F),
                                "shipment_save_exit");
                        // Unlike the primary button, this one depends only on readOnly.
                        boolean saveExitEnabled = !readOnly;
                        gf5 saveExitShape = hf5.a(15.0F);
                        androidx.compose.foundation.BorderStroke saveExitBorder = BorderStrokeFactory.a(1.0F, w19.c(4293251263L));
                        n24 saveExitPadding = ButtonDefaultValues.a;
                        ButtonColorsHolder saveExitColors = ButtonDefaultValues.f(0L, w19.c(4287456072L), composer, 13);
                        // These five values are the only tracked inputs of this action; because
                        // the non-short-circuit | is used, every i and g call runs on each pass.
                        boolean saveExitChanged = composer.i(shipment) | composer.i(draftStore)
                                | composer.g(weightInput) | composer.i(draftSaver);
                        rg2 onSaveAndExit = this.onSaveAndExit;
                        boolean saveExitInvalid = saveExitChanged | composer.g(onSaveAndExit);
                        Object saveExitAction = composer.P();
                        // A new DeferredAction2 is stored with l0 when any tracked input changed
                        // or the slot held the empty marker; otherwise the stored action returned
                        // by P is reused.
                        if (saveExitInvalid || saveExitAction == emptyMarker) {
                            saveExitAction = new DeferredAction2(shipment, draftStore, weightInput, draftSaver,
                                    onSaveAndExit, labelState);
                            composer.l0(saveExitAction);
                        }
                        // The button content is built from ShipmentLambda over the shipment, under
                        // a fixed key.
                        MaterialButtons.c((rg2) saveExitAction, saveExitModifier, saveExitEnabled, saveExitShape, saveExitColors,
                                saveExitBorder, null, n29.d(-465108123, new ShipmentLambda(shipment, 0), composer),
                                composer, 806879232, 416);
                    } else {
                        // Without this button, only an empty group is opened, and the q(false)
                        // below closes it.
                        composer.b0(-237510416);
                    }
                    composer.q(false);

                    ArrayList photos = this.photos;
                    hm3 selectedImageState = this.selectedImageState;
                    hm3 selectedImageErrorState = this.selectedImageErrorState;
                    String trackingNumber = this.trackingNumber;
                    boolean allowEdit = this.allowEdit;
                    List items = this.items;
                    hm3 weightState = this.weightState;
                    SalesOrder salesOrder = this.salesOrder;
                    hm3 carrierNameState = this.carrierNameState;
                    hm3 trackingNumberState = this.trackingNumberState;
                    hm3 contactState = this.contactState;
                    hm3 addressState = this.addressState;
                    Context context = this.context;
                    String shipmentKey = this.shipmentKey;
                    hm3 statusState = this.statusState;
                    hh2 contentBuilder = this.contentBuilder;
                    hm3 errorState = this.errorState;
                    ShipmentCosts resultHandler = this.resultHandler;
                    hm3 dirtyState = this.dirtyState;
                    hm3 loadingState = this.loadingState;
                    hm3 validState = this.validState;
                    hm3 submittedState = this.submittedState;
                    // Every input is checked so the remembered submit action is rebuilt when any of them changes
                    boolean submitInvalid = composer.i(photos) | composer.g(selectedImageState)
                            | composer.g(selectedImageErrorState) | composer.g(trackingNumber)
                            | composer.i(shipment) | composer.h(allowEdit) | composer.i(items)
                            | composer.g(weightState) | composer.h(showRestoreWarning) | composer.i(salesOrder)
                            | composer.g(carrierNameState) | composer.g(trackingNumberState)
                            | composer.g(contactState) | composer.g(addressState) | composer.g(pendingFlagState)
                            | composer.g(companyNameState) | composer.g(orderNumberState) | composer.g(weightInput)
                            | composer.i(draftStore) | composer.i(draftSaver) | composer.i(context)
                            | composer.g(shipmentKey) | composer.g(statusState) | composer.g(contentBuilder)
                            | composer.g(errorState) | composer.i(resultHandler) | composer.g(dirtyState)
                            | composer.g(loadingState) | composer.g(validState) | composer.g(submittedState);
                    Object submitAction = composer.P();
                    // Same reuse rule as the save-and-exit action: rebuilt on any tracked change
                    // or on the empty marker, otherwise taken from the slot.
                    if (submitInvalid || submitAction == emptyMarker) {
                        submitAction = new ShipmentSubmitAction(photos, showRestoreWarning, shipment, salesOrder,
                                selectedImageState, selectedImageErrorState, trackingNumber, allowEdit, items,
                                weightState, carrierNameState, trackingNumberState, contactState, addressState,
                                pendingFlagState, companyNameState, orderNumberState, labelState, weightInput,
                                draftStore, draftSaver, context, shipmentKey, contentBuilder, resultHandler,
                                statusState, errorState, dirtyState, loadingState, validState, submittedState,
                                savingState);
                        composer.l0(submitAction);
                    }
                    rg2 onSubmit = (rg2) submitAction;
                    // The primary weight 1.5 passes the same positive-weight requirement.
                    if (!(1.5F > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    fj3 primaryModifier = TestTagBridge.c(
                            hh6.e(new LayoutWeightModifier(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5F, true), 52.0F),
                            "shipment_primary_action");
                    // primaryEnabled is false when readOnly is set; it is also false when there is
                    // no shipment, the order has a non-blank delivery method and DeliveryMethods.validateDelivery
                    // returns a non-empty result; otherwise it follows the photo and carrier check
                    // below.
                    boolean primaryEnabled;
                    // The labelled block lets a failed delivery check set false and skip the photo
                    // and carrier test below.
                    primaryCheck: {
                        if (!readOnly) {
                            if (shipment == null) {
                                String deliveryMethod;
                                if (salesOrder != null) {
                                    deliveryMethod = salesOrder.getDeliveryMethod();
                                } else {
                                    deliveryMethod = null;
                                }
                                // The delivery check runs only for a non-null delivery method that
                                // mp6.C rejects; a null salesOrder yields a null method and skips
                                // the check.
                                if (deliveryMethod != null && !mp6.C(deliveryMethod)
                                        && !DeliveryMethods.validateDelivery((String) carrierNameState.getValue(),
                                        (String) trackingNumberState.getValue(), (String) contactState.getValue(),
                                        (String) addressState.getValue()).isEmpty()) {
                                    primaryEnabled = false;
                                    break primaryCheck;
                                }
                            }
                            // Example: one photo, pendingFlag false, company "A" and order "123"
                            // gives true; a blank order number gives false unless pendingFlag is
                            // true; an empty photo list gives false in every case.
                            if (!photos.isEmpty() && ((Boolean) pendingFlagState.getValue()
                                    || !mp6.C((String) companyNameState.getValue())
                                    && !mp6.C((String) orderNumberState.getValue()))) {
                                primaryEnabled = true;
                            } else {
                                primaryEnabled = false;
                            }
                        } else {
                            primaryEnabled = false;
                        }
                    }
                    gf5 primaryShape = hf5.a(15.0F);
                    n24 primaryPadding = ButtonDefaultValues.a;
                    // The colours come from ButtonDefaultValues.a with two fixed values, and
                    // ContentRenderer receives readOnly, shipment and 8 for the label content.
                    MaterialButtons.a(onSubmit, primaryModifier, primaryEnabled, primaryShape,
                            ButtonDefaultValues.a(w19.c(4293481519L), 0L, w19.c(4292533473L), composer, 10), null, null, null,
                            n29.d(-1758909726, new ContentRenderer(readOnly, shipment, 8), composer), composer,
                            805306368, 480);
                    // These two q(true) calls close the action row first and then the column, the
                    // two nodes still open.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Reached when S returns false; V is called instead of emitting the column.
                    composer.V();
                }
                // Same unit value as the card branch.
                return unit;
            }
        }
    }
}
