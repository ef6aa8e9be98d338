/*
 * Renders an invoice panel inside a composable layout node and picks between two views by whether
 * an invoice record exists. With no record it shows editable header, note and amount fields, the
 * allowed maximum, an upload button and one card per attached media item. With a record it shows
 * the title and amount. Then it shows either an issue text field or a hint chosen by the action
 * type, followed by a second text field. All inputs arrive as state holders set in the
 * constructor, and each text field writes back through a remembered updater bound to its state.
 */
package unnamed;

import com.cynetra.app.data.model.DraftMediaUploadCompleted;
import com.cynetra.app.data.model.OrderInvoiceRecord;

import java.util.List;

public final class InvoiceActionBlock implements BinaryOperation {
    /**
     * Text states for the application form; each is edited by its own text field when no invoice
     * record exists.
     */
    public final MutableValueState headerText;
    public final MutableValueState noteText;
    /**
     * Compared only with maxAmount; the typed amountText plays no part in that comparison.
     */
    public final long requestedAmount;
    public final long maxAmount;
    public final MutableValueState amountText;
    /**
     * Launcher behind the upload button's click handler.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher onSubmit;
    public final MutableValueState issueText;
    public final MutableValueState withdrawText;
    /**
     * Null selects the application form; any record selects the follow-up view.
     */
    public final MutableValueState invoiceRecord;
    /**
     * Only Boolean.TRUE counts as busy; null or false leave the upload button enabled as far as
     * this check goes.
     */
    public final MutableValueState uploadBusy;
    /**
     * Must hold a List of DraftMediaUploadCompleted; its size caps the upload button, and each
     * entry gets a card.
     */
    public final MutableValueState mediaList;
    /**
     * String matched against "issue", "void" and "withdraw" when a record exists.
     */
    public final MutableValueState actionType;

    public InvoiceActionBlock(MutableValueState headerText, MutableValueState noteText, long requestedAmount, long maxAmount, MutableValueState amountText, androidx.activity.compose.ManagedActivityResultLauncher onSubmit, MutableValueState issueText, MutableValueState withdrawText, MutableValueState invoiceRecord, MutableValueState uploadBusy, MutableValueState mediaList, MutableValueState actionType) {
        this.headerText = headerText;
        this.noteText = noteText;
        this.requestedAmount = requestedAmount;
        this.maxAmount = maxAmount;
        this.amountText = amountText;
        this.onSubmit = onSubmit;
        this.issueText = issueText;
        this.withdrawText = withdrawText;
        this.invoiceRecord = invoiceRecord;
        this.uploadBusy = uploadBusy;
        this.mediaList = mediaList;
        this.actionType = actionType;
    }

    /**
     * Receives the composer and a changed-flags int, and returns UnitValue.INSTANCE whether the
     * body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // shouldExecute gets bit 0 and whether the low two bits differ from 2. If it refuses,
        // skipToGroupEnd keeps the previous output and nothing below runs.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Combinable combinablePadded = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 16.0f);
            BorderResult borderResultRememberKey = CustomerStyles.rememberKey(new BorderSpec(14.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.key);
            ComposeState composeStateCompositionLocals = composer.compositionLocals();
            Combinable combinableRememberGroup = ComposeHelpers2.rememberGroup(composer, combinablePadded);
            NodeConstructor nodeConstructor = ComposeSetterKeys.nodeFactory;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The setters below then apply border, locals, key hash and modifier
            // to it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.borderKey, composer, borderResultRememberKey);
            NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, composeStateCompositionLocals);
            Integer numValueOf = currentCompositeKeyHash;
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, numValueOf);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinableRememberGroup);
            ValueHolder valueHolder = this.invoiceRecord;
            OrderInvoiceRecord orderInvoiceRecord = (OrderInvoiceRecord) valueHolder.getValue();
            // Marks a slot with nothing remembered yet. Every remember block below rebuilds its
            // value when the slot holds this marker or its key changed.
            eu0 emptyMarker = SharedPoolHolder.pool;
            if (orderInvoiceRecord == null) {
                // Each branch opens a replace group with its own key so the two views keep
                // separate remembered slots; each such group is closed by endGroup(false).
                composer.startReplaceGroup(1737102146);
                MutableValueState mutableValueState = this.headerText;
                String str = (String) mutableValueState.getValue();
                boolean zChanged = composer.changed(mutableValueState);
                Object objN = composer.rememberedValue();
                if (zChanged || objN == emptyMarker) {
                    // Updater tag 9 is bound to headerText; tags 10 to 13 below bind the note,
                    // amount, issue and withdraw states the same way.
                    objN = new FieldValueUpdater(9, mutableValueState);
                    composer.updateRememberedValue(objN);
                }
                ValueConsumer valueConsumer = (ValueConsumer) objN;
                Combinable combinableFillWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                FieldDefaults.INSTANCE.getClass();
                OutlinedTextField.render(str, valueConsumer, combinableFillWidth, false, false, null, FieldDefaults.defaultColors(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                MutableValueState mutableValueState2 = this.noteText;
                String str2 = (String) mutableValueState2.getValue();
                boolean zChanged2 = composer.changed(mutableValueState2);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged2 || objRememberedValue == emptyMarker) {
                    objRememberedValue = new FieldValueUpdater(10, mutableValueState2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                OutlinedTextField.render(str2, (ValueConsumer) objRememberedValue, SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), false, false, null, FieldDefaults.noteLabel(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                MutableValueState mutableValueState3 = this.amountText;
                String str3 = (String) mutableValueState3.getValue();
                Combinable combinableAmountWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                KeyboardOptionsHolder inputOptions = new KeyboardOptionsHolder(9, 0, 123);
                long maxAmountValue = this.maxAmount;
                // True when the constructor's requestedAmount exceeds maxAmount, e.g. 1500 against
                // 1000; editing amountText does not change it.
                boolean isOverMax = this.requestedAmount > maxAmountValue;
                boolean zChanged3 = composer.changed(mutableValueState3);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new FieldValueUpdater(11, mutableValueState3);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                OutlinedTextField.render(str3, (ValueConsumer) objRememberedValue2, combinableAmountWidth, false, false, null, FieldDefaults.amountLabel(), null, null, null, FieldDefaults.amountPrefix(), null, null, isOverMax, null, inputOptions, null, true, 0, 0, null, null, composer, 1573248, 12779526, 8215480);
                // Shows a fixed prefix followed by maxAmount formatted as currency, in the theme's
                // onSurfaceVariant colour.
                TextComposable.text("\u6700\u591a\u53ef\u7533\u8bf7 ".concat(FormatUtils.formatCurrency(maxAmountValue)), null, ((PriceState) composer.consume(LocalTimeHolder.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                androidx.activity.compose.ManagedActivityResultLauncher launcherDispatcher = this.onSubmit;
                // changedInstance compares by identity, so a new launcher object rebuilds the
                // click handler even if it equals the old one.
                boolean zChangedInstance = composer.changedInstance(launcherDispatcher);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new PickerContracts(launcherDispatcher, 5);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ValueSupplier onClick = (ValueSupplier) objRememberedValue3;
                Combinable combinableButtonWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                boolean isUploading = Boolean.TRUE.equals(this.uploadBusy.getValue());
                MutableValueState mediaListState = this.mediaList;
                // Adding media is allowed while nothing is uploading and fewer than six items are attached.
                ButtonBlock.render(onClick, combinableButtonWidth, !isUploading && ((List) mediaListState.getValue()).size() < 6, null, null, null, null, ComposableLambda.composableLambda(740985171, new InvoiceUploadLabel(10, mediaListState), composer), composer, 805306416, 504);
                // One card per item in the list as read in this composition, so three attachments
                // give three cards below the button; each card's content also receives the list
                // state.
                for (DraftMediaUploadCompleted completed : (List<DraftMediaUploadCompleted>) mediaListState.getValue()) {
                    Card.render(null, CornerShapes.allCorners(12.0f), ColorValues.of(4294243055L), 0L, 0.0f, 0.0f, null, ComposableLambda.composableLambda(-1156995540, new ComposeBodyAppLambda(0, completed, mediaListState), composer), composer, 12583296, 121);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1738349803);
                // The record is read again here and below. Null guards give an empty title and an
                // amount of 0, so formatting always has a value.
                OrderInvoiceRecord orderInvoiceRecord2 = (OrderInvoiceRecord) valueHolder.getValue();
                String title = orderInvoiceRecord2 != null ? orderInvoiceRecord2.getTitle() : null;
                if (title == null) {
                    title = "";
                }
                OrderInvoiceRecord orderInvoiceRecord3 = (OrderInvoiceRecord) valueHolder.getValue();
                // Title and formatted amount are joined by a middle dot and shown bold.
                TextComposable.text(StringFormatter.join(title, " · ", FormatUtils.formatCurrency(orderInvoiceRecord3 != null ? orderInvoiceRecord3.getAmount() : 0L)), null, 0L, 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                ValueHolder valueHolder2 = this.actionType;
                // Only the exact string "issue" shows the issue text field; any other action type,
                // null included, takes the hint branch.
                if (Intrinsics.areEqual((String) valueHolder2.getValue(), "issue")) {
                    composer.startReplaceGroup(-1052298345);
                    MutableValueState mutableValueState3 = this.issueText;
                    String str2 = (String) mutableValueState3.getValue();
                    boolean zChanged2 = composer.changed(mutableValueState3);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue == emptyMarker) {
                        objRememberedValue = new FieldValueUpdater(12, mutableValueState3);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ValueConsumer valueConsumer3 = (ValueConsumer) objRememberedValue;
                    Combinable combinableFillWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                    FieldDefaults.INSTANCE.getClass();
                    OutlinedTextField.render(str2, valueConsumer3, combinableFillWidth, false, false, null, FieldDefaults.defaultTrailingIcon(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1738633701);
                    String str3 = (String) valueHolder2.getValue();
                    String hint;
                    // "void" gives a notice that voiding must first be done in the tax system, and
                    // "withdraw" depends on whether the record's status is "issued". Anything else
                    // asks what to add or change. E.g. "withdraw" with status "draft" says finance
                    // will stop handling the request and it can be resubmitted.
                    if (Intrinsics.areEqual(str3, "void")) {
                        hint = "请先在税务系统完成合法作废；此处只登记结果，不代替税务操作。";
                    } else if (Intrinsics.areEqual(str3, "withdraw")) {
                        OrderInvoiceRecord orderInvoiceRecord4 = (OrderInvoiceRecord) valueHolder.getValue();
                        if (Intrinsics.areEqual(orderInvoiceRecord4 != null ? orderInvoiceRecord4.getStatus() : null, "issued")) {
                            hint = "发票已经登记开具，申请后由财务核对并处理撤销。";
                        } else {
                            hint = "撤回后财务不再处理这笔申请，您可以重新提交。";
                        }
                    } else {
                        hint = "请说明需要补充或修改的信息。";
                    }
                    TextComposable.text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    MutableValueState mutableValueState4 = this.withdrawText;
                    String str4 = (String) mutableValueState4.getValue();
                    boolean zChanged3 = composer.changed(mutableValueState4);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new FieldValueUpdater(13, mutableValueState4);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ValueConsumer valueConsumer5 = (ValueConsumer) objRememberedValue2;
                    Combinable combinableFillWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                    FieldDefaults.INSTANCE.getClass();
                    OutlinedTextField.render(str4, valueConsumer5, combinableFillWidth, false, false, null, FieldDefaults.defaultSupportingText(), null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the layout node opened by startReusableNode; both branches end their own
            // groups first so that this call matches it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
