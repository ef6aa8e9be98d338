// The after-sales screens' file-level helpers (their Kotlin file is missing): so far the
// delegated-state setters that the restart lambdas call (state.value = value), the plain number
// format, the quantity entered for a line, the decimal text filters of the amount and quantity fields and the label of
// an allocation's source and the batch key the shipment form selects it by.
package unnamed;

public final class AfterSalesComposables {
    private AfterSalesComposables() {
    }

    /**
     * The other kind of PairedContentRenderer's dialog over the same sales orders, purchase orders, dismiss and select
     * callbacks. DECISION: the first commit's composable is lost; its arguments are the source dialog's, so it shows
     * PurchaseOrderUi.SalesOrderSourceDialog.
     */
    public static void renderReturnSummary(java.util.List salesOrders, java.util.List purchaseOrders, ValueSupplier onDismiss,
            ValueConsumer onSelect, Composer composer, int changed) {
        PurchaseOrderUi.SalesOrderSourceDialog(salesOrders, purchaseOrders, onDismiss, onSelect, composer, changed);
    }

    /**
     * One label/value line of a sales order's amount summary (SalesGoalComposable's default kind: goods amount,
     * discount, shipping fee, taxes, other fees, sales total). DECISION: the first commit's row is lost; drawn as the
     * order profit panel's plain row (OrderProfitPanels.profitRow, not highlighted).
     */
    public static void KeyValueRow(String label, String value, UiComposer composer, int changed) {
        OrderProfitPanels.profitRow(label, value, false, composer, changed, 4);
    }

    /**
     * A sales order tab's header (OrderTabContent): the back arrow, the tab's icon, its title and subtitle.
     * DECISION: the first commit's composable is lost; plainest working form (OrderTabBridge.header). refreshKey
     * is not drawn.
     */
    public static void SectionHeader(int changed, long refreshKey, ValueSupplier onBack, Composer composer, ImageVector icon, String title, String subtitle) {
        OrderTabBridge.header(icon, title, subtitle, onBack, composer.real, 0);
    }

    /** A tab's quantity figures (label, number) in one row, as plain numbers (OrderTabContent's supply, ready, shipment tabs). */
    public static void AmountSummary(java.util.List figures, long refreshKey, Composer composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<String> values = new java.util.ArrayList<>();
        for (Object each : figures) {
            Pair2 figure = (Pair2) each;
            labels.add(String.valueOf(figure.first));
            values.add(figure.second instanceof Number ? formatMoneyPlain(((Number) figure.second).doubleValue()) : String.valueOf(figure.second));
        }
        OrderTabBridge.figures(labels, values, composer.real, 0);
    }

    /** A tab's money figures (label, amount in cents) in one row, as currency (OrderTabContent's payment, invoice tabs). */
    public static void UserList(java.util.List figures, long refreshKey, Composer composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<String> values = new java.util.ArrayList<>();
        for (Object each : figures) {
            Pair2 figure = (Pair2) each;
            labels.add(String.valueOf(figure.first));
            values.add(figure.second instanceof Number ? FormatUtils.formatCurrency(((Number) figure.second).longValue()) : String.valueOf(figure.second));
        }
        OrderTabBridge.figures(labels, values, composer.real, 0);
    }

    /** An empty state's bold title over its hint (OrderTabContent). DECISION: lost; plainest (OrderTabBridge.titledText). */
    public static void ShowTitledText(String title, String text, Composer composer, int changed) {
        OrderTabBridge.titledText(title, text, composer.real, 0);
    }

    /** A labelled line with a note below (a supply batch's source, remaining and status; the invoice status). */
    public static void ShowLabeledRow(String label, String value, String note, boolean highlighted, Composer composer, int changed) {
        OrderTabBridge.labeledRow(label, value, note, highlighted, composer.real, 0);
    }

    /** The quantity of the line that the shipment already carries (0 for a new shipment). */
    private static double shippedInThis(com.cynetra.app.data.model.OrderShipment shipment, com.cynetra.app.data.model.OrderLine line) {
        double sum = 0.0d;
        if (shipment != null) {
            for (com.cynetra.app.data.model.OrderShipmentItem item : shipment.getItems()) {
                if (item.getOrderItemId() == line.getId()) {
                    sum += OrderQuantityUtils.finiteOrZero(item.getQuantity());
                }
            }
        }
        return sum;
    }

    /**
     * The most of the line a shipment may carry (ShipmentLineItemContent's limit). DECISION: the first commit's
     * helper is lost; a normal shipment carries what is still undelivered (net minus delivered), plus what the
     * edited shipment already holds; a shipment for another reason (an after-sales resend) may carry up to the
     * line's net quantity.
     */
    public static double computeLineTotal(String shipmentReason, com.cynetra.app.data.model.OrderShipment shipment, com.cynetra.app.data.model.OrderLine line) {
        if (shipmentReason != null && !shipmentReason.isEmpty() && !"normal".equals(shipmentReason)) {
            return OrderQuantityUtils.getNetQuantity(line);
        }
        return OrderQuantityUtils.getRemainingQuantity(line) + shippedInThis(shipment, line);
    }

    /**
     * How much of the line the chosen supply can cover (ShipmentLineItemContent; capped there by the line total).
     * Without a supply plan there is no cap. With one: what the line's batches have ready to ship, counting only
     * the chosen batch (selectedBatchKey) or, with none chosen, the batches of the chosen source (warehouse: stock,
     * supplier: dropship), plus what the edited shipment already holds. DECISION: the first commit's helper is lost;
     * the same batch rule as fillOrderFormWithDefaults.
     */
    public static double computeSuppliedQuantity(boolean hasSupplyPlan, String shipmentReason, java.util.List activeAllocations,
            MutableValueState sourceType, com.cynetra.app.data.model.OrderShipment shipment, MutableValueState selectedBatchKey,
            com.cynetra.app.data.model.OrderLine line) {
        if (!hasSupplyPlan) {
            return Double.MAX_VALUE;
        }
        Object keyValue = selectedBatchKey.getValue();
        String batchKey = keyValue instanceof String ? (String) keyValue : "";
        Object typeValue = sourceType.getValue();
        String wanted = "supplier".equals(typeValue) ? "dropship" : "stock";
        double sum = 0.0d;
        for (Object each : activeAllocations) {
            com.cynetra.app.data.model.OrderSupplyAllocation allocation = (com.cynetra.app.data.model.OrderSupplyAllocation) each;
            if (allocation.getOrderItemId() != line.getId()) {
                continue;
            }
            boolean inBatch = batchKey.isEmpty()
                    ? wanted.equals(allocation.getSourceType())
                    : batchKey.equals(allocationKey(allocation)) || batchKey.equals(allocation.getBatchId());
            if (inBatch) {
                sum += OrderQuantityUtils.getUnfulfilledAmount(allocation);
            }
        }
        return sum + shippedInThis(shipment, line);
    }

    /** What of the line may still be returned: its delivered quantity (shipped minus returned, within the net quantity). */
    public static double returnableQuantity(com.cynetra.app.data.model.OrderLine line) {
        return OrderQuantityUtils.getDeliveredQuantity(line);
    }

    /** Sets a boolean state (a real MutableState or the files' MutableValueState). */
    public static void setBooleanValue(Object state, boolean value) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        } else {
            ((MutableValueState) state).setValue(value);
        }
    }

    public static void setFlag(Object state, boolean value) {
        setBooleanValue(state, value);
    }

    /** A quantity or amount without currency sign: 5.0 gives "5", 2.5 gives "2.5" (FormatUtils.formatAmount). */
    public static String formatMoneyPlain(double value) {
        return FormatUtils.formatAmount(value);
    }

    /**
     * The quantity typed for the line in the map of entered texts (keyed by line id); no entry,
     * a blank or an unreadable text counts as 0.
     */
    public static double enteredQuantity(com.cynetra.app.data.model.OrderLine line, java.util.Map quantities) {
        Object text = quantities.get(line.getId());
        if (!(text instanceof String)) {
            return 0.0d;
        }
        Double parsed = kotlin.text.StringsKt.toDoubleOrNull(((String) text).trim());
        return parsed != null ? parsed : 0.0d;
    }
    /** An amount typed in: digits and the first decimal point, at most two decimal places ("12a.3.45" gives "12.34"). */
    public static String normalizeDecimal(String text) {
        String digits = parseDecimalText(text);
        int dot = digits.indexOf('.');
        return dot < 0 ? digits : digits.substring(0, Math.min(digits.length(), dot + 3));
    }

    /** A quantity typed in: digits and the first decimal point; later points are dropped. */
    public static String parseDecimalText(String text) {
        StringBuilder sb = new StringBuilder();
        boolean dot = false;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            } else if (ch == '.' && !dot) {
                dot = true;
                sb.append(ch);
            }
        }
        return sb.toString();
    }
    /**
     * Opens the shipment editor afresh: a new editor session, no return pending, no shipment being
     * edited, no preset reason or preferred batch, and the editor shown.
     */
    public static void resetSupplyState(Object session, Object returnPending, Object editing, Object reasonPreset, Object preferredBatch, Object open) {
        androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) session;
        counter.setIntValue(counter.getIntValue() + 1);
        setBooleanValue(returnPending, false);
        setValue(editing, null);
        setValue(reasonPreset, null);
        setValue(preferredBatch, null);
        setBooleanValue(open, true);
    }

    /** The Java callers' form with the trailing default argument and its mask. */
    public static void resetSupplyState(Object session, Object returnPending, Object editing, Object reasonPreset, Object preferredBatch, Object open, Object unused, int mask) {
        resetSupplyState(session, returnPending, editing, reasonPreset, preferredBatch, open);
    }

    /**
     * Opens the editor on an existing shipment (OrderDetailScreen's openShipmentEditor, through
     * ShipmentEditorAction). DECISION: a shipment of an after-sales supply goes to the after-sales
     * shipment editor (onAfterSalesShip); any other opens the order's shipment editor on it in a new
     * session, with no return pending.
     */
    public static void handleShipmentSupply(ValueConsumer onAfterSalesShip, Object session, Object returnPending, Object editing, Object open, com.cynetra.app.data.model.OrderShipment shipment) {
        if (!shipment.getAfterSalesSupplyId().trim().isEmpty()) {
            onAfterSalesShip.invoke(shipment);
            return;
        }
        androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) session;
        counter.setIntValue(counter.getIntValue() + 1);
        setBooleanValue(returnPending, false);
        setValue(editing, shipment);
        setBooleanValue(open, true);
    }

    /**
     * Chooses where a shipment is sent from on the shipment form (the source cards' clicks,
     * WarehouseOrderTask and SupplierWarehouseTask; the Kotlin selector names it fillOrderFormState):
     * type "warehouse" or "supplier", the supplier's name and the supply batch key (bits 20 and 21 of
     * mask: blank). The source counts as chosen and the error is cleared. A supplier source fills the
     * sender fields the user has not edited from that supplier's contact and phone; the recipient
     * comes from the order's effective recipient. DECISION: with a supply plan, each line's quantity
     * becomes what the chosen batch (its allocations with that key, or that supplier's) still has open.
     */
    public static void fillOrderFormWithDefaults(java.util.List supplierContacts, java.util.List items, EffectiveRecipient recipient,
            com.cynetra.app.data.model.SalesOrder order, java.util.List activeAllocations, MutableValueState sourceChosen,
            MutableValueState sourceType, MutableValueState selectedBatchKey, MutableValueState sourceName,
            MutableValueState senderNameEdited, MutableValueState senderName, MutableValueState senderPhoneEdited,
            MutableValueState senderPhone, boolean hasSupplyPlan, MutableValueState quantities, MutableValueState recipientName,
            MutableValueState recipientPhone, MutableValueState recipientAddress, MutableValueState error,
            String type, String name, String batchKey, int mask) {
        if ((mask & 1048576) != 0 || name == null) {
            name = "";
        }
        if ((mask & 2097152) != 0 || batchKey == null) {
            batchKey = "";
        }
        sourceChosen.setValue(true);
        sourceType.setValue(type);
        sourceName.setValue(name);
        selectedBatchKey.setValue(batchKey);
        if ("supplier".equals(type)) {
            for (Object o : supplierContacts) {
                if (o instanceof com.cynetra.app.data.model.Supplier && name.equals(((com.cynetra.app.data.model.Supplier) o).getName())) {
                    com.cynetra.app.data.model.Supplier supplier = (com.cynetra.app.data.model.Supplier) o;
                    if (!Boolean.TRUE.equals(senderNameEdited.getValue())) {
                        senderName.setValue(supplier.getContact().trim().isEmpty() ? supplier.getName() : supplier.getContact());
                    }
                    if (!Boolean.TRUE.equals(senderPhoneEdited.getValue())) {
                        senderPhone.setValue(supplier.getPhone());
                    }
                    break;
                }
            }
        }
        if (hasSupplyPlan) {
            java.util.LinkedHashMap<Long, Integer> open = new java.util.LinkedHashMap<>();
            for (Object o : activeAllocations) {
                com.cynetra.app.data.model.OrderSupplyAllocation allocation = (com.cynetra.app.data.model.OrderSupplyAllocation) o;
                boolean inBatch = batchKey.isEmpty()
                        ? ("supplier".equals(type) ? name.equals(allocation.getSupplierName()) : "stock".equals(allocation.getSourceType()))
                        : batchKey.equals(allocationKey(allocation)) || batchKey.equals(allocation.getBatchId());
                if (inBatch) {
                    int amount = (int) Math.round(OrderQuantityUtils.getUnfulfilledAmount(allocation));
                    Integer before = open.get(allocation.getOrderItemId());
                    open.put(allocation.getOrderItemId(), (before != null ? before : 0) + amount);
                }
            }
            quantities.setValue(open);
        }
        recipientName.setValue(recipient.getName());
        recipientPhone.setValue(recipient.getPhone());
        recipientAddress.setValue(recipient.getAddress());
        error.setValue("");
    }

    /**
     * The order detail's pull-to-refresh (OrderDetailScreen's refreshDetail, through RefreshDetailAction):
     * unless a refresh is already running, marks it running, clears the last result and loads the order
     * again (WorkspaceViewModel.loadOrder2); when it finishes the mark drops and the result says whether
     * the order came back (true) or the load failed (false).
     */
    public static void refreshDetail(WorkspaceState state, WorkspaceViewModel viewModel, long id, MutableValueState refreshing, MutableValueState result) {
        if (Boolean.TRUE.equals(refreshing.getValue())) {
            return;
        }
        refreshing.setValue(true);
        result.setValue(null);
        viewModel.loadOrder2(id, order -> {
            refreshing.setValue(false);
            result.setValue(order != null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A form's date field without a modifier (ConfirmActionContent case 0): the value is an ISO date; a pick goes to onSelect (DateFields.dateField). */
    public static void datePickerField(int changed, ValueConsumer onSelect, Composer composer, String label, String value) {
        DateFields.dateField(changed, onSelect, composer, null, label, value);
    }

    /** Lost from the first commit; plainest working form: with nothing left to supply the supply step is done, so onDone runs. */
    public static void resolveSupplyAction(boolean active, WorkspaceState viewModel, ValueSupplier onDone, ValueConsumer onSave, boolean saved, ValueConsumer onBack, ValueConsumer onCancel, ValueConsumer onClear, MutableValueState result) {
        if (active) onDone.invoke();
    }

    private static void setValue(Object state, Object value) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        } else {
            ((MutableValueState) state).setValue(value);
        }
    }

    /**
     * The key the shipment form selects an allocation's batch by, in the prefixes the form reads back
     * (ShipmentFieldSupplier, ShipmentSubmitAction): "batch:" and its batch id; without one, "direct:" and its
     * direct order id; else "legacy:" and the allocation's own id.
     */
    public static String allocationKey(com.cynetra.app.data.model.OrderSupplyAllocation allocation) {
        if (!StringUtils.isBlank(allocation.getBatchId())) {
            return "batch:" + allocation.getBatchId();
        }
        if (!StringUtils.isBlank(allocation.getDirectOrderId())) {
            return "direct:" + allocation.getDirectOrderId();
        }
        return "legacy:" + allocation.getId();
    }

    /**
     * An allocation's source type as the screens show it: "stock" is the warehouse stock and "dropship" the supplier's
     * direct shipment (the labels the shipment form gives the same two sources); another type shows as it is.
     */
    /**
     * The source step tabs (StockAdjustmentBlock's other kind, its restart block). DECISION: the first commit's
     * composable is lost; plainest working form (StockStepBridge.steps): the steps in order, the current one marked.
     */
    public static void renderSourceStepTabs(int index, java.util.List items, Composer composer, int changed, int defaults) {
        StockStepBridge.steps(index, items, composer.real, 0);
    }

    public static String sourceLabel(String sourceType) {
        if ("stock".equals(sourceType)) {
            return "仓库库存";
        }
        if ("dropship".equals(sourceType)) {
            return "供应商直发";
        }
        return sourceType;
    }

    /**
     * The count chip's text that CountActionLambda kind 0 recomposes. No file holds its body; plainest
     * working form: the label with its count, drawn as CountActionLambda kind 1 draws it.
     */
    public static void renderStatusChip(int changed, int count, Composer composer, String label, boolean selected) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            h57.b(label + "（" + count + " 张）", null, 0L, 0L, selected ? df2.Z : df2.U, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        } else {
            composer.V();
        }
    }

    /**
     * A payment or refund record row (title, method, time, the signed amount in cents and its colour) that the
     * order screens list. No file holds its body; plainest working form: the record's line and its amount.
     */
    public static void UserNameLabel(String title, String method, String time, long amount, long color, Composer composer, int changed) {
        h57.b(title + " · " + method + " · " + time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        h57.b(FormatUtils.formatCurrency(amount), null, color, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
    }

    /**
     * The sales order's supply section that SalesOrderSection recomposes (no constructor builds it and no file
     * holds its body). Plainest working form: the screen's dropship and after-sales labels with their counts.
     */
    public static void orderSupplySection(com.cynetra.app.data.model.SalesOrder order, java.util.List dropshipLines, java.util.List afterSalesSupplies, boolean showDropship, boolean showAfterSales, ValueSupplier onOpenOrder, ValueSupplier onEdit, ValueConsumer onSelect, ValueSupplier onRefresh, ValueSupplier onCancel, ValueSupplier onRetry, Composer composer, int changed) {
        composer.startReplaceGroup(showDropship ? 1 : 2);
        if (showDropship) {
            h57.b("代发单（" + dropshipLines.size() + "）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(showAfterSales ? 3 : 4);
        if (showAfterSales) {
            h57.b("售后备货（" + afterSalesSupplies.size() + "）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.endReplaceGroup();
    }

    /** Kotlin's text.ifBlank { fallback() }: the text unless it is blank, else the fallback's string (a batch id, else its allocation id). */
    public static String firstNonBlankOr(String text, ValueSupplier fallback) {
        return StringUtils.isBlank(text) ? (String) fallback.invoke() : text;
    }
    /**
     * The supply plan page of an order (OrderSupplySections, OrderSupplyContent, ProductRowLambda): the first commit's form
     * (OrderEditAction) over the order's lines, or the chosen order items (selectedItemIds), editing the batch batchId when
     * given (matched against an allocation's batch id or own id); SupplyPlanForm holds its states. onAction and onOpenOrder,
     * whose uses are lost, are left uncalled. Defaults: bit 5 selectedItemIds, 6 onOpenOrder, 7 batchId (null).
     */
    public static void FulfillmentDraftScreen(long orderId, WorkspaceState state, WorkspaceViewModel viewModel, ValueSupplier onBack,
            ValueConsumer onAction, java.util.Set selectedItemIds, ValueSupplier onOpenOrder, String batchId, Composer composer,
            int changed, int defaults) {
        java.util.Set items = (defaults & 32) != 0 ? null : selectedItemIds;
        String batch = (defaults & 128) != 0 ? null : batchId;
        SupplyPlanForm.page(orderId, state, viewModel, onBack, items, batch, composer.real, 0);
    }

    /**
     * The order's add-product button beside "本单商品" (PageContentLambda5 kind 7). DECISION: the first commit's
     * composable is lost; plainest working form: its label as a tappable Text (the icon is not drawn).
     */
    public static void AddProductButton(ImageVector icon, ValueSupplier onClick, Composer composer, int changed) {
        PlainContentBridge.textColumn(java.util.Collections.singletonList("添加商品"), AppTheme.getPrimary(), null, onClick, composer.real, 0);
    }

    /**
     * One return-type option (key, label, icon, the chosen key, its row weight, the tap). DECISION: the first
     * commit's composable is lost; plainest working form: the label as a tappable Text, in the primary colour
     * while chosen.
     */
    public static void HighlightUserItem(String key, String label, ImageVector icon, String selectedKey, TextSpan weight,
            ValueSupplier onClick, Composer composer, int changed) {
        long color = key.equals(selectedKey) ? AppTheme.getPrimary() : 16L;
        PlainContentBridge.textColumn(java.util.Collections.singletonList(label), color, null, onClick, composer.real, 0);
    }

    /** A title over its text (PageContentLambda5's logistics note). DECISION: lost; plainest: a Text column. */
    public static void ShowLabeledText(String title, String text, Composer composer, int changed) {
        PlainContentBridge.textColumn(java.util.Arrays.asList(title, text), 16L, null, null, composer.real, 0);
    }

    /**
     * The option card in DialogContent kind 10's header slot (a kind no constructor builds); onClick there closes the
     * first state and opens the second. DECISION: the first commit's card is lost; plainest working form: one tappable
     * line "添加商品" (guessed label) calling onClick. Defaults: bit 1 modifier, bit 2 the flag (unused).
     */
    public static void OptionCard(ValueSupplier onClick, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        PlainContentBridge.textColumn(java.util.Collections.singletonList("添加商品"), 16L, (defaults & 2) != 0 ? null : modifier, onClick, composer.real, 0);
    }

    /**
     * The stock list under WorkspaceDialogContent2 kind 4's "本单仓库库存" header (a kind no constructor builds, so the
     * items' type is unknown). DECISION: the first commit's list is lost; plainest working form: one line per item.
     */
    public static void inventoryList(java.util.List items, Composer composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (Object item : items) {
            lines.add(String.valueOf(item));
        }
        PlainContentBridge.textColumn(lines, 16L, null, null, composer.real, 0);
    }
    /**
     * The shipment label upload row that PageSectionLambda kind 10 recomposes (no constructor builds it and no file holds
     * its body). DECISION: plainest working form: the title and the chosen file's name (or "添加物流面单", the app's own
     * label, when none); a tap on the file line calls onPick. onPreview and onRemove are left uncalled.
     */
    public static void ShowShipmentLabelUpload(com.cynetra.app.data.model.ShipmentLabelUpload upload, String title, boolean busy,
            ValueSupplier onPick, ValueSupplier onPreview, ValueSupplier onRemove, Composer composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(title);
        lines.add(upload != null ? upload.getName() : "添加物流面单");
        kotlin.jvm.functions.Function1<Object, Object> tap = index -> {
            if (((Number) index).intValue() == 1 && !busy) {
                onPick.invoke();
            }
            return UnitValue.INSTANCE;
        };
        PlainContentBridge.textColumn(lines, 16L, null, tap, composer.real, 0);
    }

    /**
     * The header of a closing sheet led by its icon in the sheet's accent colour (the delivery request, the plan prompt, the
     * payment-proof review): icon tile, title, muted subtitle and a close button calling onClose. Hands on to SheetPartsBridge.
     */
    public static void OrderInfoRow(int changed, long accent, kotlin.jvm.functions.Function0 onClose, Composer composer, ImageVector icon, String title,
            String subtitle) {
        SheetPartsBridge.accentHeader(icon, accent, title, subtitle, onClose, composer.real, 0);
    }

    /**
     * One return-destination option card (key, title, subtitle, icon, the chosen key, a flag, the tap): AiOptimizeContent
     * variant 12 ("warehouse"/"supplier"). DECISION: the first commit's card is lost; plainest working form: the title
     * over the subtitle as a tappable Text column, in the primary colour while its key is the chosen one.
     */
    public static void returnOptionCard(String key, String title, String subtitle, Object icon, String selectedKey,
            boolean flag, ValueSupplier onClick, Composer composer, int changed) {
        long color = key.equals(selectedKey) ? AppTheme.getPrimary() : 16L;
        PlainContentBridge.textColumn(java.util.Arrays.asList(title, subtitle), color, null, onClick, composer.real, 0);
    }

    /**
     * The order's returns (ProductDetailContent7 case 5). DECISION: the first commit's composable is lost; plainest
     * working form: per return one line with its batch, amount and time, then one line per returned item.
     */
    public static void renderReturnList(java.util.List returns, Composer composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (Object each : returns) {
            com.cynetra.app.data.model.OrderReturn ret = (com.cynetra.app.data.model.OrderReturn) each;
            lines.add("第" + ret.getBatchNumber() + "批退回 · " + DateFormatter.formatAmount(ret.getReturnedAmount()) + " · "
                    + FormatUtils.formatDateTime(ret.getReturnedAt(), false));
            for (com.cynetra.app.data.model.OrderReturnItem item : ret.getItems()) {
                lines.add("  " + item.getProductName() + " × " + FormatUtils.formatAmount(item.getQuantity()) + item.getUnit());
            }
        }
        if (lines.isEmpty()) lines.add("还没有退回记录");
        PlainContentBridge.textColumn(lines, 16L, null, null, composer.real, 0);
    }

    /**
     * The order's refunds (ProductDetailContent7 case 6). DECISION: the first commit's composable is lost; plainest
     * working form: one line per refund with its method, amount, reason and time.
     */
    public static void renderRefundList(java.util.List refunds, Composer composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (Object each : refunds) {
            com.cynetra.app.data.model.OrderRefundRecord refund = (com.cynetra.app.data.model.OrderRefundRecord) each;
            String reason = refund.getReason().isBlank() ? "" : " · " + refund.getReason();
            lines.add(refund.getMethod() + " · " + DateFormatter.formatAmount(refund.getAmount()) + reason + " · "
                    + FormatUtils.formatDateTime(refund.getRefundedAt(), false));
        }
        if (lines.isEmpty()) lines.add("还没有退款记录");
        PlainContentBridge.textColumn(lines, 16L, null, null, composer.real, 0);
    }

    /**
     * The entered-quantity map the order edit screen's channel fills (DeferredAction2 case 11's choice, which takes the
     * maps in this order): "stock" the stock map, "purchase" the purchase map, any other channel the default map.
     */
    public static CostSource resolveCache(CostSource stockCache, CostSource purchaseCache, CostSource defaultCache, MutableValueState channel) {
        Object value = channel.getValue();
        if (Equality.areEqual(value, "stock")) {
            return stockCache;
        }
        return Equality.areEqual(value, "purchase") ? purchaseCache : defaultCache;
    }

    /**
     * The quantity a line takes in this batch on the order edit screen. DECISION: under "stock" the stock map and the
     * purchase map (which DeferredAction2 case 11 fills with what stock does not cover) add up; otherwise the channel's
     * own map (resolveCache) alone.
     */
    public static Double lineAmount(CostSource purchaseCache, CostSource stockCache, CostSource defaultCache, MutableValueState channel,
            com.cynetra.app.data.model.OrderLine line) {
        if (Equality.areEqual(channel.getValue(), "stock")) {
            return enteredQuantity(line, stockCache) + enteredQuantity(line, purchaseCache);
        }
        return enteredQuantity(line, resolveCache(stockCache, purchaseCache, defaultCache, channel));
    }

    /** What the shipment being edited already holds of the line (0 for a new shipment). */
    private static double shipmentQuantity(com.cynetra.app.data.model.OrderShipment shipment, com.cynetra.app.data.model.OrderLine line, boolean warehouseOnly) {
        double total = 0.0d;
        if (shipment != null) {
            for (com.cynetra.app.data.model.OrderShipmentItem item : shipment.getItems()) {
                if (item.getOrderItemId() == line.getId()) {
                    total += warehouseOnly ? item.getWarehouseQuantity() : item.getQuantity();
                }
            }
        }
        return total;
    }

    /**
     * The quantity of a line still to ship in a batch of the given reason. DECISION: a "normal" batch ships what is
     * ordered net of return reductions and not shipped yet; an after-sales batch re-ships what came back (returned);
     * a shipment being edited adds back what it already holds of the line.
     */
    public static double computePendingQuantity(String reason, com.cynetra.app.data.model.OrderShipment shipment, com.cynetra.app.data.model.OrderLine line) {
        double open = reason == null || reason.isEmpty() || Equality.areEqual(reason, "normal")
                ? line.getQuantity() - line.getReturnReducedQuantity() - line.getShippedQuantity()
                : line.getReturnedQuantity();
        return Math.max(0.0d, open) + shipmentQuantity(shipment, line, false);
    }

    /**
     * The quantity the batch's source can cover for a line. DECISION: from the warehouse ("warehouse" source, or a
     * batch key under the stock) it is the available stock (else the stock) plus what the edited shipment already takes
     * from it, capped at the pending quantity; every other source (supplier batch, direct order) covers the pending
     * quantity.
     */
    public static double computeAvailableQuantity(boolean editable, String reason, java.util.List pendingLines, MutableValueState source,
            com.cynetra.app.data.model.OrderShipment shipment, MutableValueState batchKey, com.cynetra.app.data.model.OrderLine line) {
        double pending = computePendingQuantity(reason, shipment, line);
        if (!Equality.areEqual(source.getValue(), "warehouse")) {
            return pending;
        }
        Double available = line.getWarehouseAvailableStock();
        double stock = (available != null ? available : line.getWarehouseStock()) + shipmentQuantity(shipment, line, true);
        return Math.min(pending, Math.max(0.0d, stock));
    }

    /**
     * Keeps the operator's last choices of a saved quote or draft (ClearCacheAction, after the save) for the current
     * workspace: the three states' values, in the order given.
     */
    // DECISION: the first commit's body is lost; the values go as text into the app's own preferences, keyed by the
    // workspace, each under its position.
    public static void saveOperatorPreferences(android.content.Context context, WorkspaceState state, MutableValueState first,
            MutableValueState second, MutableValueState third) {
        String prefix = state.getCurrentWorkspaceId() + ".";
        Object a = first.getValue();
        Object b = second.getValue();
        Object c = third.getValue();
        context.getSharedPreferences("cynetra_operator_prefs", 0).edit()
                .putString(prefix + "first", a == null ? null : String.valueOf(a))
                .putString(prefix + "second", b == null ? null : String.valueOf(b))
                .putString(prefix + "third", c == null ? null : String.valueOf(c))
                .apply();
    }

    /** The supply form's delegate reads (SupplierSuggestionApplyJob): whether the local draft was restored. */
    public static boolean isRestored(androidx.compose.runtime.MutableState restored) {
        return Boolean.TRUE.equals(restored.getValue());
    }

    /** Whether the supply's confirmation has started. */
    public static boolean isConfirmationStarted(androidx.compose.runtime.MutableState confirmationStarted) {
        return Boolean.TRUE.equals(confirmationStarted.getValue());
    }

    // --- r2 (issue 12): the names that ProgressSaveAction, SettingsSaveTask and QuotePayloadBuilder call, handing on to
    // the built pieces with the same arguments (rule 1); the bridge states are the app's MutableState.

    /** ProgressSaveAction kind 0: the supply plan page's back action, AllocationKey.goBack, same 28 arguments. */
    public static void saveAllocation(WorkspaceState state, android.content.Context context, ValueSupplier onBack,
            MutableValueState restored, android.content.SharedPreferences draftStore, String draftKey, JsonParser gson,
            boolean isEditing, java.util.List originalBatch, IntStateHolder step, java.util.List lines, EventList batchOtherFees,
            CostSource purchase, CostSource stock, CostSource dropship, MutableValueState selectedSource, CostSource purchasePrice,
            CostSource dropshipPrice, MutableValueState batchSupplier, MutableValueState batchFreight, MutableValueState batchTax,
            MutableValueState batchExpected, MutableValueState recipientName, MutableValueState recipientPhone,
            MutableValueState recipientAddress, MutableValueState batchNote, MutableValueState requestKey,
            MutableValueState submittedPayload) {
        Function0 back = new Function0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        AllocationKey.goBack(state, context, back, (MutableState) restored, draftStore, draftKey, gson, isEditing, originalBatch,
                step, lines, batchOtherFees, purchase, stock, dropship, (MutableState) selectedSource, purchasePrice, dropshipPrice,
                (MutableState) batchSupplier, (MutableState) batchFreight, (MutableState) batchTax, (MutableState) batchExpected,
                (MutableState) recipientName, (MutableState) recipientPhone, (MutableState) recipientAddress,
                (MutableState) batchNote, (MutableState) requestKey, (MutableState) submittedPayload);
    }

    /**
     * ProgressSaveAction's 保存进度: keeps the supply plan form as the local draft that restoreOrderDraft reads back
     * (SupplyPlanGoBack.saveDraft, the same 24 arguments as goBack's draft write).
     */
    public static void persistProgress(android.content.SharedPreferences draftStore, String draftKey, JsonParser gson,
            boolean isEditing, java.util.List originalBatch, IntStateHolder step, java.util.List lines, EventList batchOtherFees,
            CostSource purchase, CostSource stock, CostSource dropship, MutableValueState selectedSource, CostSource purchasePrice,
            CostSource dropshipPrice, MutableValueState batchSupplier, MutableValueState batchFreight, MutableValueState batchTax,
            MutableValueState batchExpected, MutableValueState recipientName, MutableValueState recipientPhone,
            MutableValueState recipientAddress, MutableValueState batchNote, MutableValueState requestKey,
            MutableValueState submittedPayload) {
        SupplyPlanGoBack.saveDraft(draftStore, draftKey, gson, isEditing, originalBatch, step, lines, batchOtherFees, purchase,
                stock, dropship, (MutableState) selectedSource, purchasePrice, dropshipPrice, (MutableState) batchSupplier,
                (MutableState) batchFreight, (MutableState) batchTax, (MutableState) batchExpected, (MutableState) recipientName,
                (MutableState) recipientPhone, (MutableState) recipientAddress, (MutableState) batchNote,
                (MutableState) requestKey, (MutableState) submittedPayload);
    }

    /**
     * SettingsSaveTask state 0. DECISION: its 24 arguments are persistProgress's, in the same types and order, so it is
     * read as the same draft save.
     */
    public static void saveSettings(android.content.SharedPreferences draftStore, String draftKey, JsonParser gson,
            boolean isEditing, java.util.List originalBatch, IntStateHolder step, java.util.List lines, EventList batchOtherFees,
            CostSource purchase, CostSource stock, CostSource dropship, MutableValueState selectedSource, CostSource purchasePrice,
            CostSource dropshipPrice, MutableValueState batchSupplier, MutableValueState batchFreight, MutableValueState batchTax,
            MutableValueState batchExpected, MutableValueState recipientName, MutableValueState recipientPhone,
            MutableValueState recipientAddress, MutableValueState batchNote, MutableValueState requestKey,
            MutableValueState submittedPayload) {
        persistProgress(draftStore, draftKey, gson, isEditing, originalBatch, step, lines, batchOtherFees, purchase, stock,
                dropship, selectedSource, purchasePrice, dropshipPrice, batchSupplier, batchFreight, batchTax, batchExpected,
                recipientName, recipientPhone, recipientAddress, batchNote, requestKey, submittedPayload);
    }

    /** QuotePayloadBuilder's document items: DocumentFields.joinValues over the same four states. */
    public static java.util.ArrayList buildItemList(MutableValueState first, MutableValueState second, MutableValueState remark,
            MutableValueState third) {
        return DocumentFields.joinValues((MutableState) first, (MutableState) second, (MutableState) remark, (MutableState) third);
    }

    /** QuotePayloadBuilder's fee list: DocumentFields.readItems. */
    public static java.util.ArrayList buildAttachmentList(MutableValueState fees) {
        return DocumentFields.readItems((MutableState) fees);
    }
}
