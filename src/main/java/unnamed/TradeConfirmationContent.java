package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.List;
import java.util.Map;

/**
 * Item content for a list. It shows the confirmation fields when the loaded sheet matches this
 * number and the visibility state is true. Otherwise it shows the sheet load error with a retry
 * action.
 */
public final class TradeConfirmationContent implements TernaryFunction {
    public final SelectionSheet sheet;
    public final String number;
    public final WorkspaceState viewModel;
    public final WorkspaceViewModel callbacks;
    public final boolean isEditable;
    public final DocumentType status;
    public final boolean isSecondary;
    public final ObservableState quantityState;
    public final ObservableState priceState;
    public final ObservableState feeState;
    public final ObservableState totalState;
    public final ObservableState dateState;
    public final ObservableState accountState;
    public final ObservableState currencyState;
    public final ObservableState exchangeRateState;
    public final ObservableState commissionState;
    public final ObservableState taxState;
    public final ObservableState netAmountState;
    public final ObservableState settlementState;
    public final Context context;
    public final Map labels;
    public final ObservableState noteState;
    public final List rows;
    public final ObservableState buttonState;
    public final ObservableState footerState;
    public final ObservableState headerState;
    public final ObservableState summaryState;
    public final List sections;
    public final ObservableState warningState;
    public final ObservableState errorState;
    public final ObservableState hintState;
    public final String title;
    public final String subtitle;
    public final boolean isConfirmed;
    public final ObservableState progressState;
    public final List actions;
    public final ObservableState dialogState;
    public final CoroutineScope2 navigator;
    public final UnaryFunction onDismiss;
    public final ObservableState isVisibleState;
    public final ObservableState limitState;
    public final ObservableState minState;
    public final ObservableState maxState;
    public final ObservableState spreadState;
    public final ObservableState marginState;
    public final ObservableState leverageState;
    public final ObservableState expiryState;
    public final ObservableState strikeState;
    public final ObservableState optionTypeState;
    public final ObservableState sideState;
    public final ObservableState orderTypeState;
    public final ObservableState timeInForceState;
    public final ObservableState routeState;
    public final ObservableState confirmState;

    /**
     * All fifty-four values are stored exactly as given, with no null checks. status must be
     * non-null on the fields path, because its ordinal is read there.
     */
    public TradeConfirmationContent(SelectionSheet sheet, String number, WorkspaceState viewModel, WorkspaceViewModel callbacks, boolean isEditable, DocumentType status, boolean isSecondary, ObservableState quantityState, ObservableState priceState, ObservableState feeState, ObservableState totalState, ObservableState dateState, ObservableState accountState, ObservableState currencyState, ObservableState exchangeRateState, ObservableState commissionState, ObservableState taxState, ObservableState netAmountState, ObservableState settlementState, Context context, Map labels, ObservableState noteState, List rows, ObservableState buttonState, ObservableState footerState, ObservableState headerState, ObservableState summaryState, List sections, ObservableState warningState, ObservableState errorState, ObservableState hintState, String title, String subtitle, boolean isConfirmed, ObservableState progressState, List actions, ObservableState dialogState, CoroutineScope2 navigator, UnaryFunction onDismiss, ObservableState isVisibleState, ObservableState limitState, ObservableState minState, ObservableState maxState, ObservableState spreadState, ObservableState marginState, ObservableState leverageState, ObservableState expiryState, ObservableState strikeState, ObservableState optionTypeState, ObservableState sideState, ObservableState orderTypeState, ObservableState timeInForceState, ObservableState routeState, ObservableState confirmState) {
        this.sheet = sheet;
        this.number = number;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.isEditable = isEditable;
        this.status = status;
        this.isSecondary = isSecondary;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.feeState = feeState;
        this.totalState = totalState;
        this.dateState = dateState;
        this.accountState = accountState;
        this.currencyState = currencyState;
        this.exchangeRateState = exchangeRateState;
        this.commissionState = commissionState;
        this.taxState = taxState;
        this.netAmountState = netAmountState;
        this.settlementState = settlementState;
        this.context = context;
        this.labels = labels;
        this.noteState = noteState;
        this.rows = rows;
        this.buttonState = buttonState;
        this.footerState = footerState;
        this.headerState = headerState;
        this.summaryState = summaryState;
        this.sections = sections;
        this.warningState = warningState;
        this.errorState = errorState;
        this.hintState = hintState;
        this.title = title;
        this.subtitle = subtitle;
        this.isConfirmed = isConfirmed;
        this.progressState = progressState;
        this.actions = actions;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.isVisibleState = isVisibleState;
        this.limitState = limitState;
        this.minState = minState;
        this.maxState = maxState;
        this.spreadState = spreadState;
        this.marginState = marginState;
        this.leverageState = leverageState;
        this.expiryState = expiryState;
        this.strikeState = strikeState;
        this.optionTypeState = optionTypeState;
        this.sideState = sideState;
        this.orderTypeState = orderTypeState;
        this.timeInForceState = timeInForceState;
        this.routeState = routeState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        Composer2 composer2 = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 are both clear, the item scope's state is not yet known. Adding 4
        // marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer2.changed(itemScope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. Only when they read 18 (bits 4 and 1 set, bit 0
        // clear) is false passed, allowing the skip.
        if (composer2.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            SelectionSheet selectionSheet = this.sheet;
            String str = this.number;
            WorkspaceState workspaceState = this.viewModel;
            WorkspaceViewModel workspaceViewModel = this.callbacks;
            EmptySlot empty = ComposerDefaults.empty;
            // A null sheet, a sheet for a different number, or a false visibility value all lead
            // to the error branch. A null visibility value throws when it is unboxed.
            if (selectionSheet != null && StringEquality.areEqual(selectionSheet.getNumber(), str) && (Boolean) this.isVisibleState.getValue()) {
                // The two branches open groups with different keys, so switching between them
                // replaces the content instead of reusing its slots.
                composer2.startGroup(-979827004);
                Modifier2 modifier2 = ModifierTestTag.testTag(Backgrounds.background(ItemModifiers.fillItem(SizeModifiers.FILL, itemScope), ColorSpace2.pack(4294309367L), RectShape.INSTANCE), "trade_confirmation_fields");
                ContentPadding contentPadding = new ContentPadding(12.0F, 10.0F, 12.0F, 110.0F);
                BorderSpec arrangement = new BorderSpec(10.0F, true, new SpacingAlignment(5));
                // Any changed input forces the item content lambda to be rebuilt.
                boolean invalid = composer2.changedBoolean(this.isEditable)
                        | composer2.changedInt(this.status.ordinal())
                        | composer2.changedBoolean(this.isSecondary)
                        | composer2.changed(this.quantityState)
                        | composer2.changed(this.priceState)
                        | composer2.changed(this.feeState)
                        | composer2.changed(this.totalState)
                        | composer2.changed(this.dateState)
                        | composer2.changed(this.accountState)
                        | composer2.changed(this.currencyState)
                        | composer2.changed(this.exchangeRateState)
                        | composer2.changed(this.commissionState)
                        | composer2.changedInstance(workspaceViewModel)
                        | composer2.changed(this.taxState)
                        | composer2.changed(this.netAmountState)
                        | composer2.changed(this.settlementState)
                        | composer2.changedInstance(workspaceState)
                        | composer2.changedInstance(this.context)
                        | composer2.changedInstance(this.labels)
                        | composer2.changed(this.noteState)
                        | composer2.changedInstance(this.rows)
                        | composer2.changed(this.buttonState)
                        | composer2.changed(this.footerState)
                        | composer2.changed(this.headerState)
                        | composer2.changed(this.summaryState)
                        | composer2.changedInstance(this.sections)
                        | composer2.changed(this.warningState)
                        | composer2.changed(this.errorState)
                        | composer2.changed(this.hintState)
                        | composer2.changed(this.title)
                        | composer2.changed(this.subtitle)
                        | composer2.changedBoolean(this.isConfirmed)
                        | composer2.changed(str)
                        | composer2.changedInstance(selectionSheet)
                        | composer2.changed(this.progressState)
                        | composer2.changedInstance(this.actions)
                        | composer2.changed(this.dialogState)
                        | composer2.changedInstance(this.navigator)
                        | composer2.changed(this.onDismiss);
                // The content builder is reused unless an input changed or the slot is still empty
                // on the first pass.
                Object payload = composer2.rememberedValue();
                if (invalid || payload == empty) {
                    // This argument order differs from the field order (quantityState comes after
                    // commissionState, for instance), so any new value must follow
                    // MediaScreenContent's parameter order.
                    MediaScreenContent mediaScreenContent = new MediaScreenContent(this.isEditable, this.status, this.isSecondary, this.priceState, this.feeState, this.totalState, this.dateState, this.accountState, this.currencyState, this.exchangeRateState,
                            this.commissionState, this.quantityState, workspaceViewModel, this.taxState, this.limitState, this.netAmountState, this.settlementState, this.minState, this.maxState, workspaceState, this.rows, this.context,
                            this.labels, this.spreadState, this.marginState, this.leverageState, this.expiryState, this.strikeState, this.optionTypeState, this.sideState, this.orderTypeState, this.timeInForceState, this.noteState, this.buttonState,
                            this.footerState, this.sections, this.routeState, this.headerState, this.summaryState, this.warningState, this.errorState, this.hintState, this.title, this.subtitle, this.isConfirmed, this.confirmState, str, selectionSheet,
                            this.progressState, this.actions, this.dialogState, this.onDismiss, this.navigator);
                    composer2.updateRememberedValue(mediaScreenContent);
                    payload = mediaScreenContent;
                }
                // The remembered builder becomes the list's item content. The same instance is
                // passed on every pass until one of the inputs changes.
                ListLayout.show(modifier2, null, contentPadding, arrangement, null, null, false, null, (UnaryFunction) payload, composer2, 24960, 490);
            } else {
                composer2.startGroup(-979845199);
                // workspaceState is dereferenced here, so a null viewModel throws on this path.
                String sheetLoadError = workspaceState.getSheetLoadError();
                // The retry task is rebuilt when the callbacks instance or the number changes, so
                // a retry always targets the current number.
                boolean invalid = composer2.changedInstance(workspaceViewModel) | composer2.changed(str);
                Object onRetry = composer2.rememberedValue();
                if (invalid || onRetry == empty) {
                    onRetry = new WorkTask(workspaceViewModel, str, 2);
                    composer2.updateRememberedValue(onRetry);
                }
                PaddingModifiers.show(sheetLoadError, (Action) onRetry, ItemModifiers.fillItem(ModifierCompanion.INSTANCE, itemScope), null, composer2, 0, 8);
            }
            // Closes whichever group was opened above, so each branch must open exactly one group.
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
