/*
 * Renders parts of an order screen through a small set of Compose-style bodies chosen by a case
 * number that each constructor fixes. Each constructor packs its arguments into the same generic
 * fields. invoke then casts them back by case: case 0 forwards to a themed dialog, case 1 draws a
 * section title, and the default case lays out one shipment card. The card nests a full-width
 * padded outer node around a header row. It then adds info rows for source, recipient, logistics
 * and ship time, plus optional buttons whose presence depends on the three flags.
 */
package unnamed;

import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.OrderShipmentItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShipmentCardRenderer implements BinaryOperation {
    /**
     * Fixed at 0, 1 or 2 by the constructor used; invoke switches on it, and any value other than
     * 0 or 1 takes the shipment-card branch.
     */
    public final int caseId;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    /**
     * The roles of first through fourth differ per constructor, so each invoke branch must cast
     * them in the same order its constructor stored them.
     */
    public final Object first;
    public final Object second;
    public final BaseComposable third;
    public final Object fourth;

    /**
     * Selects case 0: the four suppliers and three flags are handed unchanged to the themed
     * dialog.
     */
    public ShipmentCardRenderer(int i, ValueSupplier firstAction, ValueSupplier secondAction, ValueSupplier thirdAction, ValueSupplier fourthAction, boolean showSourceName, boolean showDirectOrder, boolean editable) {
        this.caseId = 0;
        this.flagA = showSourceName;
        this.flagB = showDirectOrder;
        this.flagC = editable;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
    }

    /**
     * Selects case 1: first holds the list, second the title text, third the four-argument
     * function and fourth the item callback.
     */
    public ShipmentCardRenderer(List list, boolean showSourceName, boolean showDirectOrder, boolean editable, String str, ArgumentFunction4 argumentFunction, BinaryOperation onItem, int i) {
        this.caseId = 1;
        this.first = list;
        this.flagA = showSourceName;
        this.flagB = showDirectOrder;
        this.flagC = editable;
        this.second = str;
        this.third = argumentFunction;
        this.fourth = onItem;
    }

    /**
     * Selects the shipment-card case: fourth holds the shipment, first opens the direct order,
     * second edits, third cancels; the flags mean show source name, show direct order and
     * editable.
     */
    public ShipmentCardRenderer(boolean showSourceName, OrderShipment orderShipment, boolean showDirectOrder, ValueSupplier onOpenDirectOrder, boolean editable, ValueSupplier onEdit, ValueSupplier onCancel) {
        this.caseId = 2;
        this.flagA = showSourceName;
        this.fourth = orderShipment;
        this.flagB = showDirectOrder;
        this.first = onOpenDirectOrder;
        this.flagC = editable;
        this.second = onEdit;
        this.third = onCancel;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        int i = caseId;
        UnitValue unit = UnitValue.INSTANCE;
        BaseComposable editableContent = this.third;
        Object imageBitmap = this.second;
        Object firstValue = this.first;
        Object fourthValue = this.fourth;
        switch (i) {
            case 0:
                ValueSupplier firstAction = (ValueSupplier) firstValue;
                ValueSupplier secondAction = (ValueSupplier) imageBitmap;
                ValueSupplier thirdAction = (ValueSupplier) editableContent;
                ValueSupplier fourthAction = (ValueSupplier) fourthValue;
                UiComposer composer = (UiComposer) obj;
                // The constant mask 3073 is passed through ChangedFlags.update and given to the
                // dialog as its changed-state argument.
                int changed = ChangedFlags.update(3073);
                OrderScreens.ThemedDialog(this.flagA, this.flagB, this.flagC, firstAction, secondAction, thirdAction, fourthAction, composer, changed);
                return unit;
            case 1:
                List list = (List) firstValue;
                String title = (String) imageBitmap;
                ArgumentFunction4 argumentFunction = (ArgumentFunction4) editableContent;
                BinaryOperation onItem = (BinaryOperation) fourthValue;
                UiComposer composer2 = (UiComposer) obj;
                // Of the case-1 fields only the title is read below; the list and both functions
                // are cast but not used for drawing.
                int changed2 = ChangedFlags.update(1);
                // No constructor builds this case and no file holds its section composable: plainest form, a Text of
                // the section's title.
                TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return unit;
            default:
                OrderShipment orderShipment = (OrderShipment) fourthValue;
                ValueSupplier onOpenDirectOrder = (ValueSupplier) firstValue;
                ValueSupplier onEdit = (ValueSupplier) imageBitmap;
                ValueSupplier onCancel = (ValueSupplier) editableContent;
                oi2 composer3 = (oi2) obj;
                // obj2 carries the changed bitmask for this call.
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the mask are exactly
                // 2 (binary 10); when the check fails, the whole card is skipped via
                // skipToGroupEnd.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier combinable = EmptyModifier.INSTANCE;
                    // Outer node modifier: full width (fraction 1.0) and 16 padding on all sides;
                    // its measure policy comes from the remembered border spec with spacing 8.
                    Combinable paddedModifier = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(combinable, 1.0f), 16.0f);
                    BorderResult alignment = CustomerStyles.rememberKey(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer3, 6);
                    int iHashCode = Long.hashCode(composer3.compositionKey);
                    ComposeState densityModifierLocal = composer3.getCurrentState();
                    Combinable combinableKeyOperation = ComposeHelpers2.rememberGroup(composer3, paddedModifier);
                    NodeConstructor nodeFactory = ComposeSetterKeys.factory;
                    composer3.startNode();
                    // inserting decides whether a fresh node is built from the factory or the
                    // existing one is reused, so measure policy, locals and modifier are set on
                    // the right node either way.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeSetterKeys.measurePolicy;
                    NodeUpdater.setValue(measurePolicySetter, composer3, alignment);
                    NodeSetter localsSetter = ComposeSetterKeys.locals;
                    NodeUpdater.setValue(localsSetter, composer3, densityModifierLocal);
                    Integer compositeKey = iHashCode;
                    NodeSetter compositeKeySetter = ComposeSetterKeys.compositeKey;
                    NodeUpdater.setValue(compositeKeySetter, composer3, compositeKey);
                    NodeHook reuseHook = ComposeSetterKeys.reuseHook;
                    NodeUpdater.runHook(composer3, reuseHook);
                    NodeSetter modifierSetter = ComposeSetterKeys.modifier;
                    NodeUpdater.setValue(modifierSetter, composer3, combinableKeyOperation);
                    Combinable combinableRememberBox = SizeModifiers.fillWidthFraction(combinable, 1.0f);
                    // Inner row node, full width, start-arranged and start-aligned, holding the
                    // batch title and any edit or cancel buttons.
                    BoxState boxStateRememberBox = Boxes.rememberBox(Arrangements.START, CoreAlignments.ALIGN_START, composer3, 0);
                    int iHashCode2 = Long.hashCode(composer3.compositionKey);
                    ComposeState densityModifierLocal2 = composer3.getCurrentState();
                    Combinable combinableKeyOperation2 = ComposeHelpers2.rememberGroup(composer3, combinableRememberBox);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.setValue(measurePolicySetter, composer3, boxStateRememberBox);
                    NodeUpdater.setValue(localsSetter, composer3, densityModifierLocal2);
                    NodeHelpers.updateKeyHash(iHashCode2, composer3, compositeKeySetter, composer3, reuseHook);
                    NodeUpdater.setValue(modifierSetter, composer3, combinableKeyOperation2);
                    int batchNumber = orderShipment.getBatchNumber();
                    Iterator<OrderShipmentItem> itemIterator = orderShipment.getItems().iterator();
                    // Sums every item's quantity as a double; for example, items of 2.0 and 3.5
                    // give 5.5, and a shipment with no items gives 0.0.
                    double totalQuantity = 0.0;
                    while (itemIterator.hasNext()) {
                        totalQuantity += itemIterator.next().getQuantity();
                    }
                    // Header text combines the batch number with the formatted total, e.g. batch 3
                    // with total 5.5.
                    String strH = "第 " + batchNumber + " 批 · " + FormatUtils.formatAmount(totalQuantity) + " 件";
                    FloatHolder floatHolderInvoke = new FloatHolder(1.0f, true);
                    TextWeight fontWeightBlack = TextWeight.BLACK;
                    TextComposable.render(strH, floatHolderInvoke, ColorFactory.of(4285547823L), 0L, fontWeightBlack, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573248, 0, 262072);
                    // Edit and cancel buttons appear only when editable; the two replace groups
                    // use different keys, so switching the flag swaps group content rather than
                    // reusing slots.
                    if (this.flagC) {
                        composer3.startReplaceGroup(1429980877);
                        // Test tags include the shipment id, so each card's buttons stay distinct
                        // when several cards are shown.
                        Combinable editTag = NotificationLinkResolver.withTag(combinable, "shipment_edit_" + orderShipment.getId());
                        ButtonBlock.renderButton(onEdit, editTag, false, null, null, null, IconSet.editIcon(), composer3, 805306368, 508);
                        ButtonBlock.renderButton(onCancel, NotificationLinkResolver.withTag(combinable, "shipment_cancel_" + orderShipment.getId()), false, null, null, null, IconSet.cancelIcon(), composer3, 805306368, 508);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1430241308);
                        composer3.endGroup(false);
                    }
                    // Closes the inner row node started for the header, so the following info rows
                    // belong to the outer node.
                    composer3.endGroup(true);
                    // The source name is shown only when the flag is set and the name is not
                    // blank. Otherwise the label depends solely on whether the source type equals
                    // "supplier", with one fixed label for supplier and another for everything
                    // else.
                    String string = this.flagA ? TextChecks.isBlank(orderShipment.getSourceName()) ? StringEquality.areEqual(orderShipment.getSourceType(), "supplier") ? "供应商直发" : "我的库存" : orderShipment.getSourceName() : StringEquality.areEqual(orderShipment.getSourceType(), "supplier") ? "供应商直发" : "我的库存";
                    SalesUiComponents.infoRow("来源", string, composer3, 0);
                    String recipientName = orderShipment.getRecipientName();
                    // A blank recipient name is replaced by a fixed placeholder instead of an
                    // empty row.
                    SalesUiComponents.infoRow("收件人", TextChecks.isBlank(recipientName) ? "未填写" : recipientName, composer3, 0);
                    String logistics;
                    // When no logistics is needed, a fixed label is used and the company and
                    // tracking number are ignored.
                    if (orderShipment.getNoLogistics()) {
                        logistics = "无需物流";
                    } else {
                        // Blank parts are dropped before joining, so a company with a blank number
                        // yields the company alone, with no dangling separator.
                        Iterable parts = CollectionUtils.listOf(new String[]{orderShipment.getExpressCompany(), orderShipment.getExpressNumber()});
                        ArrayList nonBlankParts = new ArrayList();
                        for (Object part : parts) {
                            if (!TextChecks.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        logistics = ListUtils.joinToString(nonBlankParts, " · ", null, null, null, 62);
                        // If both parts were blank, the join is empty and a fixed to-be-filled
                        // placeholder is shown.
                        if (TextChecks.isBlank(logistics)) {
                            logistics = "待补充";
                        }
                    }
                    SalesUiComponents.infoRow("物流", logistics, composer3, 0);
                    SalesUiComponents.infoRow("发货时间", FormatUtils.formatDateTime(orderShipment.getShippedAt(), true), composer3, 0);
                    // The direct-order button requires both the flag and a non-blank direct order
                    // id; otherwise an empty replace group with a different key keeps the group
                    // structure balanced.
                    if (this.flagB && !TextChecks.isBlank(orderShipment.getDirectOrderId())) {
                        composer3.startReplaceGroup(794179548);
                        Combinable combinableFillWidthFraction = SizeModifiers.fillWidthFraction(combinable, 1.0f);
                        ButtonBlock.renderButton(onOpenDirectOrder, combinableFillWidthFraction, false, null, null, null, IconSet.deleteIcon(), composer3, 805306416, 508);
                    } else {
                        composer3.startReplaceGroup(-1150151296);
                    }
                    // The single endGroup here closes whichever replace group the branch above
                    // opened.
                    composer3.endGroup(false);
                    // Closes the outer card node started before the header row.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
