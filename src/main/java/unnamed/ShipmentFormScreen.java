/*
 * Builds the logistics part of an after-sales shipment form as Compose content. Index 0 draws a
 * titled section whose content is a second instance of this class with index 1. Every other index
 * reaches that content branch, and both instances share the same form, labels, launcher, zone,
 * context and states. The content branch reads the AfterSalesShipmentForm held in form to draw a
 * no-logistics checkbox, courier and tracking fields, an optional label row, an upload button with
 * a clear button and an error line. It then draws a date field backed by dateDraft and a remark
 * field, and each callback is remembered and rebuilt only when what it captures changes.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.ShipmentLabelUpload;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class ShipmentFormScreen implements ComposableContent {
    /**
     * 0 selects the section wrapper; any other value selects the field content.
     */
    public final int switchIndex;
    public final MutableValueState form;
    public final List labels;
    public final androidx.activity.compose.ManagedActivityResultLauncher labelUploadLauncher;
    public final ZoneId displayZoneId;
    public final Context context;
    public final MutableValueState dateDraft;
    public final MutableValueState labelUpload;
    public final MutableValueState errorMessage;

    public ShipmentFormScreen(MutableValueState _form, List _labels, androidx.activity.compose.ManagedActivityResultLauncher _labelUploadLauncher, ZoneId _displayZoneId, Context _context, MutableValueState _dateDraft, MutableValueState _labelUpload, MutableValueState _errorMessage, int switchIndex) {
        this.switchIndex = switchIndex;
        this.form = _form;
        this.labels = _labels;
        this.labelUploadLauncher = _labelUploadLauncher;
        this.displayZoneId = _displayZoneId;
        this.context = _context;
        this.dateDraft = _dateDraft;
        this.labelUpload = _labelUpload;
        this.errorMessage = _errorMessage;
    }

    @Override
    public final Object invoke4(Object scopeValue, Object composerValue, Object changedValue) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeValue;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                scope.getClass();
                // The mask test is false only when bit 16 is set and bit 1 is clear, for example
                // changed = 16. shouldExecute takes that result together with bit 1 and decides
                // between running the body and skipping to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FormSections.section("物流与发货时间",
                            LambdaMemo.rememberLambda(1453278741, new ShipmentFormScreen(this.form, this.labels, this.labelUploadLauncher, this.displayZoneId, this.context, this.dateDraft, this.labelUpload, this.errorMessage, 1), composer),
                            composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MutableValueState dateDraft = this.dateDraft;
                ColumnScope scope = (ColumnScope) scopeValue;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                scope.getClass();
                // When bits 2 and 4 are both clear, the scope's change state is added here: 4 if
                // composer.changed reports a change, else 2. With changed = 16 and an unchanged
                // scope this gives 18, and 18 & 19 = 18 makes the next test false.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Combinable fullWidth = SizeModifiers.fillWidthFraction(modifier, 1.0f);
                    MutableValueState form = this.form;
                    // composer.changed and rememberedValue each read the next slot. These checks
                    // must therefore run in the same order on every pass, so that each remembered
                    // callback lines up with its slot.
                    boolean formChanged = composer.changed(form);
                    Object onRowClick = composer.rememberedValue();
                    eu0 empty = ComposerConstants.EMPTY;
                    if (formChanged || onRowClick == empty) {
                        onRowClick = new TimeoutAction(8, form);
                        composer.updateRememberedValue(onRowClick);
                    }
                    // The row is made clickable with a remembered action that captures form and is
                    // rebuilt when form changes.
                    Combinable clickableRow = MediaUtils.wrapDefault(fullWidth, false, null, (ValueSupplier) onRowClick, 15);
                    VerticalAlignment alignment = CoreAlignments.All;
                    ButtonState rowPolicy = Boxes.rowPolicy(Arrangements.start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState locals = composer.currentLocalMap();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, clickableRow);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.CONSTRUCTOR;
                    // Opens the row's layout node. A new node is created while the composer is
                    // inserting, and the existing one is reused otherwise. The setters below apply
                    // the measure policy, locals, key hash, initialisation and modifier, and
                    // endGroup(true) further down closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.NODE_INIT);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, materialized);
                    // The checkbox shows the current noLogistics flag, and toggling it goes
                    // through a callback that captures the form state.
                    boolean noLogistics = ((AfterSalesShipmentForm) form.getValue()).getNoLogistics();
                    boolean checkChanged = composer.changed(form);
                    Object onCheckedChange = composer.rememberedValue();
                    if (checkChanged || onCheckedChange == empty) {
                        onCheckedChange = new ClickLambda(21, form);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    MaterialCheckbox.a(noLogistics, (ValueConsumer) onCheckedChange, null, false,
                            CheckboxColorsBridge.a(PurchaseOrderComposables.getPurchaseOrange(), composer), composer, 0, 44);
                    TextComposable.text("无需物流", null, 0L, 0L, TextWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    composer.endGroup(true);
                    // The courier, label, tracking, upload and error controls appear only when
                    // logistics are required. The else branch opens and closes an empty group
                    // under its own key, so the two branches keep separate slot structures.
                    if (!((AfterSalesShipmentForm) form.getValue()).getNoLogistics()) {
                        composer.startReplaceGroup(1357044202);
                        String company = ((AfterSalesShipmentForm) form.getValue()).getCourier();
                        boolean companyChanged = composer.changed(form);
                        Object onCompanyChange = composer.rememberedValue();
                        if (companyChanged || onCompanyChange == empty) {
                            onCompanyChange = new ClickLambda(22, form);
                            composer.updateRememberedValue(onCompanyChange);
                        }
                        FormSections.textField(company, "物流公司 *", false, (ValueConsumer) onCompanyChange, composer, 48, 4);
                        List labels = this.labels;
                        // The label row is shown only when the list has items. Each branch opens a
                        // replace group with a different key, and both branches close it with
                        // endGroup(false).
                        if (!labels.isEmpty()) {
                            composer.startReplaceGroup(736516841);
                            ScaffoldHelper.flowRow(null, new BorderSpec(7.0f, true, new SpacingAlignment(5)), null, null, 0, 0,
                                    LambdaMemo.rememberLambda(-2040838630, new InventoryFilterContent(labels, form, 3), composer), composer, 1572912, 61);
                        } else {
                            composer.startReplaceGroup(1357358573);
                        }
                        composer.endGroup(false);
                        String trackingNumber = ((AfterSalesShipmentForm) form.getValue()).getTrackingNumber();
                        boolean trackingChanged = composer.changed(form);
                        Object onTrackingChange = composer.rememberedValue();
                        if (trackingChanged || onTrackingChange == empty) {
                            onTrackingChange = new ClickLambda(23, form);
                            composer.updateRememberedValue(onTrackingChange);
                        }
                        FormSections.textField(trackingNumber, "物流单号 *", false, (ValueConsumer) onTrackingChange, composer, 48, 4);
                        androidx.activity.compose.ManagedActivityResultLauncher launcher = this.labelUploadLauncher;
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object onUpload = composer.rememberedValue();
                        // The upload action wraps the activity result launcher and is rebuilt only
                        // when the launcher instance changes.
                        if (launcherChanged || onUpload == empty) {
                            onUpload = new PickerContracts(launcher, 1);
                            composer.updateRememberedValue(onUpload);
                        }
                        ValueSupplier onUploadClick = (ValueSupplier) onUpload;
                        Combinable buttonModifier = SizeModifiers.fillWidthFraction(modifier, 1.0f);
                        PaddingValues padding = ThemeColorDefaults.paddingNarrow;
                        MutableValueState labelUpload = this.labelUpload;
                        ButtonBlock.filledButton(onUploadClick, buttonModifier, false, null,
                                ThemeColorDefaults.surfaceColors(0L, PurchaseOrderComposables.getPurchaseOrange(), composer, 13), null, null,
                                LambdaMemo.rememberLambda(-275386904, new StateFieldContentLambda(11, labelUpload), composer), composer, 805306416, 492);
                        // The clear button appears only once an upload is stored in labelUpload.
                        if (((ShipmentLabelUpload) labelUpload.getValue()) != null) {
                            composer.startReplaceGroup(736537433);
                            Object onClear = composer.rememberedValue();
                            // This callback has no dependency check, so it is created once and
                            // keeps the labelUpload state captured on the first pass.
                            if (onClear == empty) {
                                onClear = new TimeoutAction(9, labelUpload);
                                composer.updateRememberedValue(onClear);
                            }
                            ValueSupplier onClearClick = (ValueSupplier) onClear;
                            ComposableSingletons8.INSTANCE.getClass();
                            ButtonBlock.secondaryButton(onClearClick, null, false, null, null, null, ComposableSingletons8.getLambdaSix(), composer, 805306374, 510);
                        } else {
                            composer.startReplaceGroup(1357889293);
                        }
                        composer.endGroup(false);
                        String message = (String) this.errorMessage.getValue();
                        // A null error message draws nothing. The two group keys differ by one so
                        // the composer can tell the branches apart.
                        if (message == null) {
                            composer.startReplaceGroup(1357928600);
                        } else {
                            composer.startReplaceGroup(1357928601);
                            TextComposable.text(message, null, PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).smallText, composer, 384, 0, 131066);
                        }
                        composer.endGroup(false);
                        // Closes the logistics group opened before the courier field.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1358031149);
                        composer.endGroup(false);
                    }
                    Object parsed;
                    // The draft is parsed as an ISO year-month-day date. Throwable is caught, so a
                    // null or malformed draft that LocalDate.parse rejects becomes a Failure2
                    // instead of propagating.
                    try {
                        parsed = LocalDate.parse((String) dateDraft.getValue());
                    } catch (Throwable th) {
                        parsed = new Failure2(th);
                    }
                    // Today is taken in displayZoneId, so the fallback date follows that zone
                    // rather than the device default.
                    LocalDate today = LocalDate.now(this.displayZoneId);
                    // An unparsable draft falls back to today's date
                    LocalDate shipDate = (LocalDate) (parsed instanceof Failure2 ? today : parsed);
                    Context ctx = this.context;
                    // The picker action is rebuilt when the context, the draft state or the
                    // resolved date changes. It therefore opens on the parsed draft date, or on
                    // today when the draft cannot be parsed.
                    boolean dateChanged = composer.changedInstance(ctx) | composer.changed(dateDraft) | composer.changedInstance(shipDate);
                    Object onDateClick = composer.rememberedValue();
                    if (dateChanged || onDateClick == empty) {
                        onDateClick = new DatePickerLauncher(ctx, shipDate, dateDraft, 0);
                        composer.updateRememberedValue(onDateClick);
                    }
                    ValueSupplier openDatePicker = (ValueSupplier) onDateClick;
                    String date = (String) dateDraft.getValue();
                    Object onDateChange = composer.rememberedValue();
                    // The text change handler is created once with no dependencies and does not
                    // capture dateDraft. Only the picker action passed to the field's content
                    // lambda receives dateDraft.
                    if (onDateChange == empty) {
                        onDateChange = new ValueChangeLambda(5);
                        composer.updateRememberedValue(onDateChange);
                    }
                    ValueConsumer onValueChange = (ValueConsumer) onDateChange;
                    Combinable dateModifier = SizeModifiers.fillWidthFraction(modifier, 1.0f);
                    ComposableSingletons8.INSTANCE.getClass();
                    OutlinedTextField.render(date, onValueChange, dateModifier, false, true, null, ComposableSingletons8.getLambdaSeven(), null, null,
                            LambdaMemo.rememberLambda(714982014, new SwitchComposable(0, openDatePicker), composer), null, null, null, false, null, null, null, true, 0,
                            0, CornerShapes.allCorners(15.0f), null, composer, 806904240, 12582912, 6159784);
                    // The remark field edits the form's remark through a callback keyed on the
                    // form state.
                    String notes = ((AfterSalesShipmentForm) form.getValue()).getRemark();
                    boolean notesChanged = composer.changed(form);
                    Object onNotesChange = composer.rememberedValue();
                    if (notesChanged || onNotesChange == empty) {
                        onNotesChange = new ClickLambda(20, form);
                        composer.updateRememberedValue(onNotesChange);
                    }
                    OutlinedTextField.render(notes, (ValueConsumer) onNotesChange, SizeModifiers.fillWidthFraction(modifier, 1.0f), false, false, null,
                            ComposableSingletons8.getLambdaNine(), null, null, null, null, null, null, false, null, null, null, false, 0, 2,
                            CornerShapes.allCorners(15.0f), null, composer, 1573248, 805306368, 5767096);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
