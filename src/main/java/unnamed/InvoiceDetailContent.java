/*
 * Composable body for one invoice card. It emits a padded, full-width column holding a row with
 * the title and the amount, a status label, optional invoice-number and reason lines, one button
 * per attachment, and the review and request buttons allowed by the record's status and the
 * canReview and canRequest flags. Button handlers are kept in the composer's remembered values and
 * rebuilt only when their keys change. Each handler receives the record plus the state holders
 * passed to the constructor. Every review and request button is disabled while busyState holds
 * true.
 */
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceAttachment;
import com.cynetra.app.data.model.OrderInvoiceRecord;

import java.util.Iterator;

public final class InvoiceDetailContent implements TwoArgFunction {
    final OrderInvoiceRecord $record;
    final boolean $canReview;
    final boolean $canRequest;
    /**
     * These state holders are shared with the enclosing screen. This class itself only reads busy
     * and number/reason (as remember keys); it passes the holders on to the action objects it
     * builds.
     */
    final MutableValueState $reason$delegate;
    final androidx.compose.ui.platform.UriHandler $uriHandler;
    final MutableValueState $number$delegate;
    final MutableValueState $selected$delegate;
    final MutableValueState $action$delegate;
    final MutableValueState $error$delegate;
    final MutableValueState $editing$delegate;
    final MutableValueState $busy$delegate;

    public InvoiceDetailContent(OrderInvoiceRecord record, boolean canReview, boolean canRequest, MutableValueState reasonState, androidx.compose.ui.platform.UriHandler uriHandler, MutableValueState numberState, MutableValueState selectedState, MutableValueState actionState, MutableValueState errorState, MutableValueState editingState, MutableValueState busyState) {
        this.$record = record;
        this.$canReview = canReview;
        this.$canRequest = canRequest;
        this.$reason$delegate = reasonState;
        this.$uriHandler = uriHandler;
        this.$number$delegate = numberState;
        this.$selected$delegate = selectedState;
        this.$action$delegate = actionState;
        this.$error$delegate = errorState;
        this.$editing$delegate = editingState;
        this.$busy$delegate = busyState;
    }

    /**
     * Prepares the form for a new action on a record. It stores the record as selected and records
     * the action name, then clears number and reason to empty strings and error to null, and
     * finally sets editing to true. Any input left over from an earlier record is therefore
     * discarded.
     */
    public static final void invoke$resetInvoiceFields(OrderInvoiceRecord record, MutableValueState selectedState, MutableValueState actionState, MutableValueState numberState, MutableValueState reasonState, MutableValueState errorState, MutableValueState editingState, String action) {
        selectedState.setValue(record);
        actionState.setValue(action);
        numberState.setValue("");
        reasonState.setValue("");
        errorState.setValue(null);
        editingState.setValue(Boolean.TRUE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        VerticalBias verticalBias = CoreAlignments.ALIGN_START;
        // shouldExecute receives bit 0 of the flags and whether the two low bits differ from 2.
        // When it returns false, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f);
            BorderSpec spacedArrangement = new BorderSpec(8.0f, true, new SpacingAlignment(5));
            OrderInvoiceRecord record = this.$record;
            boolean canReview = this.$canReview;
            boolean canRequest = this.$canRequest;
            MutableValueState reasonState = this.$reason$delegate;
            androidx.compose.ui.platform.UriHandler uriHandler = this.$uriHandler;
            MutableValueState numberState = this.$number$delegate;
            MutableValueState selectedState = this.$selected$delegate;
            MutableValueState actionState = this.$action$delegate;
            MutableValueState errorState = this.$error$delegate;
            MutableValueState editingState = this.$editing$delegate;
            MutableValueState busyState = this.$busy$delegate;
            ChipState columnPolicy = ChipFactory.rememberState(spacedArrangement, CoreAlignments.SCALE_MIN, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ComposeHelpers2.rememberGroup(composer, padded);
            ComposeNodeConstants.Companion.getClass();
            ColorScheme3 constructor = ComposeIds.constructor;
            // The column node is emitted by hand. On first composition (inserting true) a new node
            // is created; otherwise the node already at this position is reused. The setters that
            // follow then write its measure policy, composition locals, compound key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeIds.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeIds.setLocals;
            ComposerSetter.set(setLocals, composer, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeSetter setKeyHash = ComposeIds.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter applyNode = ComposeIds.applyNode;
            ComposerSetter.setLocal(composer, applyNode);
            NodeSetter setModifier = ComposeIds.setModifier;
            ComposerSetter.set(setModifier, composer, columnModifier);
            // Inner row for the title and the amount, built with the start arrangement and the
            // ALIGN_START vertical alignment.
            ButtonState rowPolicy = ButtonFactory.create(Arrangements.start, verticalBias, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 rowLocalMap = composer.currentLocalMap();
            Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocalMap);
            NodeHelpers.updateHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerSetter.set(setModifier, composer, rowModifier);
            String title = record.getTitle();
            WeightElement weight = new WeightElement(1.0f, true);
            TextWeight strong = FontWeight.Bold;
            // The title gets a weight of 1, so it takes the row's remaining width and the amount
            // text follows at its natural width. Both texts are bold.
            TextComposables.text(title, weight, 0L, 0L, strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            TextComposables.text(DateFormatter.formatCurrency(record.getAmount()), null, 0L, 0L, strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // end(true) closes the row node opened by the second startReusableNode.
            composer.end(true);
            String status = record.getStatus();
            String statusLabel;
            // Maps the status code to its display label. Any code not listed falls to the default
            // label, and a null status throws NullPointerException in the string switch.
            switch (status) {
                case "issued":
                    statusLabel = "已开具";
                    break;
                case "voided":
                    statusLabel = "已登记作废";
                    break;
                case "rejected":
                    statusLabel = "已退回";
                    break;
                case "cancellation_requested":
                    statusLabel = "待财务撤销";
                    break;
                case "requested":
                    statusLabel = "待财务处理";
                    break;
                case "withdrawn":
                    statusLabel = "申请已撤回";
                    break;
                default:
                    statusLabel = "处理中";
                    break;
            }
            TextComposables.text(statusLabel, null, ColorFactory.color(4291189800L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            // Each optional line sits in a replace group whose key differs between the shown
            // branch and the empty branch. This lets the composer tell which branch ran last time.
            // The matching end(false) follows the if/else in both cases, and the invoice number
            // line appears only when it is not blank.
            if (!StringUtils.isBlank(record.getInvoiceNumber())) {
                composer.startReplaceGroup(-1969407141);
                TextComposables.text(RegexUtils.concat("发票号码：", record.getInvoiceNumber()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.startReplaceGroup(-922044629);
            }
            composer.end(false);
            if (!StringUtils.isBlank(record.getReason())) {
                composer.startReplaceGroup(-1969404502);
                TextComposables.text(record.getReason(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.startReplaceGroup(-921979157);
            }
            composer.end(false);
            composer.startReplaceGroup(-1969402593);
            // All attachment buttons share one replace group. Remembered values inside it are
            // matched by position, so the nth attachment reuses the nth remembered click action.
            Iterator<OrderInvoiceAttachment> it = record.getAttachments().iterator();
            while (it.hasNext()) {
                OrderInvoiceAttachment attachment = it.next();
                // The click action is rebuilt when the uriHandler instance or the attachment
                // changes, or when nothing has been remembered yet (the pool sentinel). Otherwise
                // the earlier action object is reused.
                boolean attachmentChanged = composer.changedInstance(uriHandler) | composer.changed(attachment);
                Object openAction = composer.rememberedValue();
                if (attachmentChanged || openAction == ComposerConstants.pool) {
                    openAction = new AttachmentClickAction(uriHandler, attachment);
                    composer.updateRememberedValue(openAction);
                }
                // Each attachment renders as a button with zero content padding. Its label comes
                // from an AttachmentViewer lambda remembered under a fixed key.
                ButtonRenderer.render((NoArgFunction) openAction, null, false, null, null, new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), ComposableLambdas.rememberLambda(-439747085, new AttachmentViewer(attachment), composer), composer, 817889280, 382);
            }
            composer.end(false);
            // Review actions appear only for reviewers, and only while the status is requested,
            // issued or cancellation_requested. For example, a voided record shows none even when
            // canReview is true.
            if (canReview && SetFactory.setOf(new String[]{"requested", "issued", "cancellation_requested"}).contains(record.getStatus())) {
                composer.startReplaceGroup(-1969393723);
                // The actions sit in a nested row, emitted with the same create-or-reuse node
                // steps as the title row.
                ButtonState actionRowPolicy = ButtonFactory.create(new BorderSpec(8.0f, true, new SpacingAlignment(5)), verticalBias, composer, 6);
                int actionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                Density2 actionRowLocalMap = composer.currentLocalMap();
                Modifier2 actionRowModifier = ComposeHelpers2.rememberGroup(composer, companion);
                ComposeNodeConstants.Companion.getClass();
                ColorScheme3 actionRowConstructor = ComposeIds.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionRowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(ComposeIds.setMeasurePolicy, composer, actionRowPolicy);
                ComposerSetter.set(ComposeIds.setLocals, composer, actionRowLocalMap);
                Integer actionRowKeyHashValue = Integer.valueOf(actionRowKeyHash);
                ComposerSetter.set(ComposeIds.setKeyHash, composer, actionRowKeyHashValue);
                ComposerSetter.setLocal(composer, ComposeIds.applyNode);
                ComposerSetter.set(ComposeIds.setModifier, composer, actionRowModifier);
                // A requested record gets two buttons, backed by InvoiceIssueAction and
                // RequestedInvoiceSecondAction. Issued and cancellation_requested records get a
                // single button backed by InvoiceEditAction.
                if (StringEquality.areEqual(record.getStatus(), "requested")) {
                    composer.startReplaceGroup(1098886130);
                    // Each handler is keyed on the record instance and on the number and reason
                    // state holders. A change to any of these replaces the remembered handler with
                    // a new one.
                    boolean issueChanged = composer.changedInstance(record) | composer.changed(numberState) | composer.changed(reasonState);
                    Object issueAction = composer.rememberedValue();
                    if (issueChanged || issueAction == ComposerConstants.pool) {
                        issueAction = new InvoiceIssueAction(record, selectedState, actionState, numberState, reasonState, errorState, editingState);
                        composer.updateRememberedValue(issueAction);
                    }
                    // The button is enabled only while busyState holds false. The second button
                    // reads the same state by unboxing its value directly.
                    boolean issueEnabled = !BooleanStates.read(busyState);
                    InvoiceComposableSingletons.INSTANCE.getClass();
                    ButtonRenderer.render((ValueSupplier) issueAction, null, issueEnabled, null, null, null, InvoiceComposableSingletons.requestedPrimaryContent(), composer, 805306368, 506);
                    boolean secondChanged = composer.changedInstance(record) | composer.changed(numberState) | composer.changed(reasonState);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == ComposerConstants.pool) {
                        secondAction = new RequestedInvoiceSecondAction(record, selectedState, actionState, numberState, reasonState, errorState, editingState);
                        composer.updateRememberedValue(secondAction);
                    }
                    ButtonRenderer.render((NoArgFunction) secondAction, null, !((Boolean) busyState.getValue()).booleanValue(), null, null, null, InvoiceComposableSingletons.requestedSecondaryContent(), composer, 805306368, 506);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(451094294);
                    boolean processedChanged = composer.changedInstance(record) | composer.changed(numberState) | composer.changed(reasonState);
                    Object processedAction = composer.rememberedValue();
                    if (processedChanged || processedAction == ComposerConstants.pool) {
                        processedAction = new InvoiceEditAction(record, selectedState, actionState, numberState, reasonState, errorState, editingState);
                        composer.updateRememberedValue(processedAction);
                    }
                    boolean processedEnabled = !BooleanStates.read(busyState);
                    InvoiceComposableSingletons.INSTANCE.getClass();
                    ButtonRenderer.render((ValueSupplier) processedAction, null, processedEnabled, null, null, null, InvoiceComposableSingletons.processedActionContent(), composer, 805306368, 506);
                    composer.end(false);
                }
                // end(true) closes the action row node, and end(false) closes the replace group
                // around it.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group keeps the slot structure aligned when the review actions are
                // hidden.
                composer.startReplaceGroup(-921250037);
                composer.end(false);
            }
            // The request-side button is offered only when canRequest is true and the status is
            // requested or issued. Its handler is keyed on the record and the reason state. Its
            // label comes from InvoiceStatusContent, which receives the record.
            if (canRequest && SetFactory.setOf(new String[]{"requested", "issued"}).contains(record.getStatus())) {
                composer.startReplaceGroup(-1969377776);
                boolean requestChanged = composer.changedInstance(record) | composer.changed(reasonState);
                Object requestAction = composer.rememberedValue();
                if (requestChanged || requestAction == ComposerConstants.pool) {
                    requestAction = new InvoiceWithdrawReset(record, selectedState, actionState, reasonState, errorState, editingState);
                    composer.updateRememberedValue(requestAction);
                }
                ButtonRenderer.render((ValueSupplier) requestAction, null, !BooleanStates.read(busyState), null, null, null, ComposableLambdas.rememberLambda(-619109914, new InvoiceStatusContent(record), composer), composer, 805306368, 506);
            } else {
                composer.startReplaceGroup(-921021877);
            }
            composer.end(false);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.defaults;
    }
}
