/*
 * Renders a purchase order's supplier and purchase information as composable UI, with stateIndex
 * choosing what f draws. Index 0 draws a section card titled 供应商与采购信息 and passes it, as content, a
 * new PurchaseOrderDetailsContent built from the same eight fields with index 1. Any other index
 * draws the form itself: a supplier text field, a button, two rows of paired fields (purchase date
 * with delivery date, expected arrival date with total amount) and a final state field. Each text
 * field shows the string in one of the shared hm3 holders and gets a StateSetterLambda over that
 * same holder, so the card and the form share those holders.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

/**
 * One instance built with index 0 makes the card, and that card's body is a second instance of
 * this class with index 1, so both roles hold the same holders.
 */
public final class PurchaseOrderDetailsContent implements ih2 {
    public final hm3 stateState;
    public final hm3 deliveryDateState;
    public final hm3 supplierNameState;
    public final hm3 totalAmountState;
    public final PurchaseOrder order;
    public final hm3 expectedArrivalDateState;
    public final hm3 supplierContactState;
    public final hm3 purchaseDateState;
    /**
     * Fixed at construction; 0 takes the card branch of f, and every other value, including
     * negatives, takes the default form branch.
     */
    public final int stateIndex;

    /**
     * Argument order differs from the field order: the first holder becomes supplierNameState and
     * the second stateState, then come the order, supplier contact, purchase date, delivery date,
     * expected arrival date and total amount, with the index last; case 0 rebuilds an instance in
     * exactly this order.
     */
    public PurchaseOrderDetailsContent(hm3 mutableState, hm3 mutableState2, PurchaseOrder purchaseOrder, hm3 mutableState3, hm3 mutableState4, hm3 mutableState5, hm3 mutableState6, hm3 mutableState7, int i) {
        this.stateIndex = i;
        this.supplierNameState = mutableState;
        this.stateState = mutableState2;
        this.order = purchaseOrder;
        this.supplierContactState = mutableState3;
        this.purchaseDateState = mutableState4;
        this.deliveryDateState = mutableState5;
        this.expectedArrivalDateState = mutableState6;
        this.totalAmountState = mutableState7;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i2 = this.stateIndex;
        zd7 unit = zd7.a;
        // 0 renders the section card, any other index renders the card's form content
        switch (i2) {
            case 0:
                {
                    j63 columnScope = (j63) obj;
                    oi2 $composer = (oi2) obj2;
                    int $changed = (Integer) obj3;
                    columnScope.getClass();
                    // S gets bit 0 of the mask and whether bits 0x11 are anything but exactly 16;
                    // for example a mask of 16 gives 0 and false, and then only V runs in the else
                    // branch.
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // The card's content is a new index-1 instance of this class wrapped by
                        // n29.d under a fixed key, so the form drawn inside the card is the
                        // default branch below.
                        PurchaseOrderSections.showSectionCard("供应商与采购信息", null, null,
                                n29.d(1569303491, new PurchaseOrderDetailsContent(this.supplierNameState, this.stateState, this.order,
                                        this.supplierContactState, this.purchaseDateState, this.deliveryDateState,
                                        this.expectedArrivalDateState, this.totalAmountState, 1), $composer), $composer, 3078, 6);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            default:
                {
                    nv0 rowScope = (nv0) obj;
                    oi2 $composer = (oi2) obj2;
                    int $changed = (Integer) obj3;
                    rowScope.getClass();
                    // When the low bits 6 of the mask are clear, bit 4 or bit 2 is set from
                    // g(rowScope) before the 0x13 test; for example mask 0 with g true becomes 4,
                    // and 4 & 0x13 = 4, not 18, so the form is drawn.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.g(rowScope) ? 4 : 2;
                    }
                    if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                        hm3 supplierName = this.supplierNameState;
                        String supplierNameValue = (String) supplierName.getValue();
                        boolean supplierNameChanged = $composer.g(supplierName);
                        Object onSupplierNameChange = $composer.P();
                        eu0 empty = i81.a;
                        // The setter is rebuilt only when g(supplierName) is true or P returned
                        // the i81.a value held in empty; otherwise the object P returned is cast
                        // and used as the setter.
                        if (supplierNameChanged || onSupplierNameChange == empty) {
                            onSupplierNameChange = new StateSetterLambda(11, supplierName);
                            $composer.l0(onSupplierNameChange);
                        }
                        tg2 supplierNameSetter = (tg2) onSupplierNameChange;
                        cj3 modifier = cj3.S;
                        // DECISION: the supplier field's label lambda is lost; the plainest label, 供应商.
                        OutlinedTextFieldCalls.a(supplierNameValue, supplierNameSetter, hh6.d(modifier, 1.0F), false, false, null,
                                n29.d(606718569, new FixedLabelContent("供应商"), $composer), null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, hf5.a(15.0F), null,
                                $composer, 1573248, 12582912, 6160312);
                        // The button callback is built only when P returns empty; unlike the field
                        // setters, nothing checks g on supplierContactState.
                        Object onButtonClick = $composer.P();
                        if (onButtonClick == empty) {
                            onButtonClick = new StateActionLambda(11, this.supplierContactState);
                            $composer.l0(onButtonClick);
                        }
                        rg2 callback = (rg2) onButtonClick;
                        q50 buttonAlignment = uj2.i0;
                        // The cast to ColumnScopeBridge means the nv0 row scope must also be a
                        // ColumnScopeBridge, or this line throws ClassCastException.
                        fj3 buttonModifier = ((ColumnScopeBridge) rowScope).b(modifier, buttonAlignment);
                        CallbackRegistry.INSTANCE.getClass();
                        MaterialButtons.d(callback, buttonModifier, false, null, null, null, CallbackRegistry.getSelectionListener(), $composer, 805306374, 508);

                        // first row: purchase date and delivery date
                        ht spacing = new ht(8.0F, true, new j(5));
                        r50 rowAlignment = uj2.d0;
                        // Spacing of 8.0F plus rowAlignment make the first row's policy; the
                        // second row builds an equal ht and reuses rowAlignment and
                        // nodeConstructor.
                        nf5 rowPolicy = RowMeasurePolicies.a(spacing, rowAlignment, $composer, 6);
                        // Long.hashCode folds the composer's T into an int as (int)(T ^ (T >>>
                        // 32)), and that int is set on the node through setKeyHash below.
                        int hashCode = Long.hashCode($composer.T);
                        m74 localMap = $composer.m();
                        fj3 rowModifier = s29.c($composer, modifier);
                        c81.i.getClass();
                        v81 nodeConstructor = b81.b;
                        // After f0, the node comes from l(nodeConstructor) when the S field is
                        // true and from o0 otherwise; the q(true) after the delivery date field
                        // pairs with this f0, so the fields between the two calls make up the
                        // first row.
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.o0();
                        }
                        ii setMeasurePolicy = b81.f;
                        // Measure policy, local map, key hash (then applyKeyHash) and modifier are
                        // set in this order; the second row keeps the same order and merges the
                        // key-hash pair into one cd1.u call.
                        ky7.e(setMeasurePolicy, $composer, rowPolicy);
                        ii setLocalMap = b81.e;
                        ky7.e(setLocalMap, $composer, localMap);
                        Integer keyHash = hashCode;
                        ii setKeyHash = b81.g;
                        ky7.e(setKeyHash, $composer, keyHash);
                        mc applyKeyHash = b81.h;
                        ky7.d($composer, applyKeyHash);
                        ii setModifier = b81.d;
                        ky7.e(setModifier, $composer, rowModifier);

                        hm3 purchaseDate = this.purchaseDateState;
                        String purchaseDateValue = (String) purchaseDate.getValue();
                        boolean purchaseDateChanged = $composer.g(purchaseDate);
                        Object onPurchaseDateChange = $composer.P();
                        if (purchaseDateChanged || onPurchaseDateChange == empty) {
                            // The first StateSetterLambda argument differs for each field, 11
                            // through 16 in the order the fields appear, each paired with its own
                            // holder.
                            onPurchaseDateChange = new StateSetterLambda(12, purchaseDate);
                            $composer.l0(onPurchaseDateChange);
                        }
                        tg2 purchaseDateSetter = (tg2) onPurchaseDateChange;
                        // Every field inside a row gets weightScope.a(modifier, 1.0F, true) with
                        // identical arguments, so the two fields in a row are given the same
                        // weight.
                        RowWeightBridge weightScope = RowWeightBridge.a;
                        // dateField takes its arguments as mask, setter, composer, modifier, label
                        // and then the current value last, which is the reverse of the text-field
                        // calls where the value comes first.
                        DateFields.dateField(6, purchaseDateSetter, $composer, weightScope.a(modifier, 1.0F, true), "采购日期 *", purchaseDateValue);

                        hm3 deliveryDate = this.deliveryDateState;
                        String deliveryDateValue = (String) deliveryDate.getValue();
                        boolean deliveryDateChanged = $composer.g(deliveryDate);
                        Object onDeliveryDateChange = $composer.P();
                        if (deliveryDateChanged || onDeliveryDateChange == empty) {
                            onDeliveryDateChange = new StateSetterLambda(13, deliveryDate);
                            $composer.l0(onDeliveryDateChange);
                        }
                        // Delivery date uses a plain outlined text field, not dateField, and takes
                        // its label lambda from CallbackRegistry.
                        OutlinedTextFieldCalls.a(deliveryDateValue, (tg2) onDeliveryDateChange, weightScope.a(modifier, 1.0F, true), false, false, null,
                                CallbackRegistry.deliveryDateLabel(), null, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, hf5.a(15.0F), null, $composer, 1572864,
                                12582912, 6160312);
                        // Pairs with the first row's f0 and must come before the second row's f0,
                        // or the expected arrival and total amount fields would fall into the
                        // first row.
                        $composer.q(true);

                        // second row: expected arrival date and total amount
                        nf5 secondRowPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), rowAlignment, $composer, 6);
                        // Read again from T rather than reusing hashCode from the first row,
                        // because the second row is a separate node.
                        int secondHashCode = Long.hashCode($composer.T);
                        m74 secondLocalMap = $composer.m();
                        fj3 secondRowModifier = s29.c($composer, modifier);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.o0();
                        }
                        ky7.e(setMeasurePolicy, $composer, secondRowPolicy);
                        ky7.e(setLocalMap, $composer, secondLocalMap);
                        cd1.u(secondHashCode, $composer, setKeyHash, $composer, applyKeyHash);
                        ky7.e(setModifier, $composer, secondRowModifier);

                        hm3 expectedArrivalDate = this.expectedArrivalDateState;
                        String expectedArrivalDateValue = (String) expectedArrivalDate.getValue();
                        fj3 expectedArrivalModifier = weightScope.a(modifier, 1.0F, true);
                        // Each of the two fields builds its own KeyboardOptionsHolder with identical arguments, so
                        // changing one does not change the other.
                        KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
                        gf5 shape = hf5.a(15.0F);
                        boolean expectedArrivalChanged = $composer.g(expectedArrivalDate);
                        Object onExpectedArrivalChange = $composer.P();
                        if (expectedArrivalChanged || onExpectedArrivalChange == empty) {
                            onExpectedArrivalChange = new StateSetterLambda(14, expectedArrivalDate);
                            $composer.l0(onExpectedArrivalChange);
                        }
                        // Expected arrival passes a CallbackRegistry prefix in the eleventh
                        // argument, while total amount below passes a suffix in the twelfth; both
                        // also pass keyboard options in the sixteenth.
                        OutlinedTextFieldCalls.a(expectedArrivalDateValue, (tg2) onExpectedArrivalChange, expectedArrivalModifier, false, false, null,
                                CallbackRegistry.expectedArrivalDateLabel(), null, null, null, CallbackRegistry.expectedArrivalDatePrefix(), null, null,
                                false, null, keyboardOptions, null, true, 0, 0, shape, null, $composer, 1572864, 12779526, 6126520);

                        hm3 totalAmount = this.totalAmountState;
                        String totalAmountValue = (String) totalAmount.getValue();
                        fj3 totalAmountModifier = weightScope.a(modifier, 1.0F, true);
                        KeyboardOptionsHolder totalAmountKeyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
                        gf5 totalAmountShape = hf5.a(15.0F);
                        boolean totalAmountChanged = $composer.g(totalAmount);
                        Object onTotalAmountChange = $composer.P();
                        if (totalAmountChanged || onTotalAmountChange == empty) {
                            onTotalAmountChange = new StateSetterLambda(15, totalAmount);
                            $composer.l0(onTotalAmountChange);
                        }
                        OutlinedTextFieldCalls.a(totalAmountValue, (tg2) onTotalAmountChange, totalAmountModifier, false, false, null,
                                CallbackRegistry.totalAmountLabel(), null, null, null, null, CallbackRegistry.totalAmountSuffix(), null,
                                false, null, totalAmountKeyboardOptions, null, true, 0, 0, totalAmountShape, null, $composer, 1572864, 12779568, 6125496);
                        // Pairs with the second row's f0, so the state field below sits outside
                        // both rows and uses hh6.d(modifier, 1.0F), like the supplier field.
                        $composer.q(true);

                        hm3 state = this.stateState;
                        String stateValue = (String) state.getValue();
                        boolean stateChanged = $composer.g(state);
                        Object onStateChange = $composer.P();
                        if (stateChanged || onStateChange == empty) {
                            onStateChange = new StateSetterLambda(16, state);
                            $composer.l0(onStateChange);
                        }
                        // The state field differs from the other text fields: it passes false
                        // where they pass true, and 0, 2 where they pass 0, 0.
                        OutlinedTextFieldCalls.a(stateValue, (tg2) onStateChange, hh6.d(modifier, 1.0F), false, false, null,
                                CallbackRegistry.stateLabel(), null, null, null, null,
                                null, null, false, null, null, null, false, 0, 2, hf5.a(15.0F), null, $composer, 1573248,
                                805306368, 5767096);
                    } else {
                        // Reached when S returns false; no field, button or row is set up in this
                        // pass.
                        $composer.V();
                    }
                    return unit;
                }
        }
    }
}
