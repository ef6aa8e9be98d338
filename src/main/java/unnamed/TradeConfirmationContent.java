/*
 * Composable item content for a trade-confirmation screen: invoke receives an item scope, a
 * composer and change flags, then shows either a lazy column of confirmation fields or a
 * load-error view with a retry action. The fields view appears only when the sheet is present, its
 * number matches the requested number and the visibility state is true. Otherwise the sheet load
 * error from the workspace state is shown. Both branches cache their lambda object in the
 * composer's remembered slot and rebuild it only when one of its inputs changes.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.List;
import java.util.Map;

/**
 * Fields are captured once by the constructor and read by invoke, mostly to feed change detection
 * and the MediaScreenContent or WorkTask objects it builds.
 */
public final class TradeConfirmationContent implements TernaryFunction {
    public final SelectionSheet sheet;
    public final String number;
    /**
     * Read via getSheetLoadError on the error path and passed into the content on the fields path,
     * so it must be non-null when the error branch runs.
     */
    public final WorkspaceState viewModel;
    /**
     * Passed to both MediaScreenContent and the retry WorkTask; a new instance invalidates both
     * cached objects.
     */
    public final WorkspaceViewModel callbacks;
    public final boolean isEditable;
    /**
     * Compared by ordinal in change detection, so it must be non-null whenever the fields branch
     * is reached.
     */
    public final DocumentType status;
    public final boolean isSecondary;
    public final hm3 quantityState;
    public final hm3 priceState;
    public final hm3 feeState;
    public final hm3 totalState;
    public final hm3 dateState;
    public final hm3 accountState;
    public final hm3 currencyState;
    public final hm3 exchangeRateState;
    public final hm3 commissionState;
    public final hm3 taxState;
    public final hm3 netAmountState;
    public final hm3 settlementState;
    public final Context context;
    public final Map labels;
    public final hm3 noteState;
    public final List rows;
    public final hm3 buttonState;
    public final hm3 footerState;
    public final hm3 headerState;
    public final hm3 summaryState;
    public final List sections;
    public final hm3 warningState;
    public final hm3 errorState;
    public final hm3 hintState;
    public final String title;
    public final String subtitle;
    public final boolean isConfirmed;
    public final hm3 progressState;
    public final List actions;
    public final hm3 dialogState;
    public final CoroutineScope2 navigator;
    public final tg2 onDismiss;
    /**
     * Its value is cast to Boolean and unboxed in the branch test, so it must hold a non-null
     * Boolean.
     */
    public final hm3 isVisibleState;
    public final hm3 limitState;
    public final hm3 minState;
    public final hm3 maxState;
    public final hm3 spreadState;
    public final hm3 marginState;
    public final hm3 leverageState;
    public final hm3 expiryState;
    public final hm3 strikeState;
    public final hm3 optionTypeState;
    public final hm3 sideState;
    public final hm3 orderTypeState;
    public final hm3 timeInForceState;
    public final hm3 routeState;
    public final hm3 confirmState;

    public TradeConfirmationContent(SelectionSheet sheet, String number, WorkspaceState viewModel, WorkspaceViewModel callbacks, boolean isEditable, DocumentType status, boolean isSecondary, hm3 quantityState, hm3 priceState, hm3 feeState, hm3 totalState, hm3 dateState, hm3 accountState, hm3 currencyState, hm3 exchangeRateState, hm3 commissionState, hm3 taxState, hm3 netAmountState, hm3 settlementState, Context context, Map labels, hm3 noteState, List rows, hm3 buttonState, hm3 footerState, hm3 headerState, hm3 summaryState, List sections, hm3 warningState, hm3 errorState, hm3 hintState, String title, String subtitle, boolean isConfirmed, hm3 progressState, List actions, hm3 dialogState, CoroutineScope2 navigator, tg2 onDismiss, hm3 isVisibleState, hm3 limitState, hm3 minState, hm3 maxState, hm3 spreadState, hm3 marginState, hm3 leverageState, hm3 expiryState, hm3 strikeState, hm3 optionTypeState, hm3 sideState, hm3 orderTypeState, hm3 timeInForceState, hm3 routeState, hm3 confirmState) {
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
        // The TernaryFunction interface leaves the three arguments untyped, so they are cast here;
        // the third must be an Integer of change flags.
        ItemScope itemScope = (ItemScope) scope;
        Composer2 composer2 = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 2 nor bit 4 records the item scope's status, the composer is asked and
        // 4 (changed) or 2 (unchanged) is set; for example, incoming 0 with an unchanged scope
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer2.changed(itemScope) ? 4 : 2;
        }
        // With mask 0x13, flags 18 (bits 16 and 2 set, bit 1 clear) make the second argument
        // false, since 18 & 0x13 = 18, while 20 & 0x13 = 16 keeps it true; otherwise the body
        // runs.
        if (composer2.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            SelectionSheet selectionSheet = this.sheet;
            String str = this.number;
            WorkspaceState workspaceState = this.viewModel;
            WorkspaceViewModel workspaceViewModel = this.callbacks;
            // Sentinel compared with rememberedValue in both branches; a match means no object has
            // been stored in that slot yet, so one is built.
            EmptySlot empty = ComposerDefaults.empty;
            // Fields are shown only if all three hold: the sheet is non-null, its number equals
            // number, and visibility is true; for example, a loaded sheet for another number falls
            // through to the load-error branch.
            if (selectionSheet != null && StringEquality.areEqual(selectionSheet.getNumber(), str) && (Boolean) this.isVisibleState.getValue()) {
                // Each branch opens a group with its own key, and the single endGroup after the
                // if-else closes whichever one was opened.
                composer2.startGroup(-979827004);
                // The column fills the item and gets a rectangular background in a fixed ARGB
                // colour plus the test tag trade_confirmation_fields.
                Modifier2 modifier2 = ModifierTestTag.testTag(Backgrounds.background(ItemModifiers.fillItem(SizeModifiers.FILL, itemScope), ColorFactory.fromArgb(4294309367L), Shapes.RECTANGLE), "trade_confirmation_fields");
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
                        | composer2.changed(this.onDismiss)
                        | composer2.changed(this.limitState)
                        | composer2.changed(this.minState)
                        | composer2.changed(this.maxState)
                        | composer2.changed(this.spreadState)
                        | composer2.changed(this.marginState)
                        | composer2.changed(this.leverageState)
                        | composer2.changed(this.expiryState)
                        | composer2.changed(this.strikeState)
                        | composer2.changed(this.optionTypeState)
                        | composer2.changed(this.sideState)
                        | composer2.changed(this.orderTypeState)
                        | composer2.changed(this.timeInForceState)
                        | composer2.changed(this.routeState)
                        | composer2.changed(this.confirmState);
                // The invalid flag above is built with the non-short-circuit |, so every changed
                // call runs on each pass and the composer sees the same calls in the same order
                // whatever their results.
                Object payload = composer2.rememberedValue();
                // Rebuild the content when any input changed or nothing was stored; otherwise the
                // stored object is reused and keeps its identity across passes.
                if (invalid || payload == empty) {
                    // Arguments follow MediaScreenContent's constructor, not this class's field
                    // order (quantityState comes after commissionState, limitState after
                    // taxState); most are hm3, so a misplaced one would still compile.
                    MediaScreenContent mediaScreenContent = new MediaScreenContent(this.isEditable, this.status, this.isSecondary, this.priceState, this.feeState, this.totalState, this.dateState, this.accountState, this.currencyState, this.exchangeRateState,
                            this.commissionState, this.quantityState, workspaceViewModel, this.taxState, this.limitState, this.netAmountState, this.settlementState, this.minState, this.maxState, workspaceState, this.rows, this.context,
                            this.labels, this.spreadState, this.marginState, this.leverageState, this.expiryState, this.strikeState, this.optionTypeState, this.sideState, this.orderTypeState, this.timeInForceState, this.noteState, this.buttonState,
                            this.footerState, this.sections, this.routeState, this.headerState, this.summaryState, this.warningState, this.errorState, this.hintState, this.title, this.subtitle, this.isConfirmed, this.confirmState, str, selectionSheet,
                            this.progressState, this.actions, this.dialogState, this.onDismiss, this.navigator);
                    // Stored before use so the next pass finds it in the same slot.
                    composer2.updateRememberedValue(mediaScreenContent);
                    payload = mediaScreenContent;
                }
                // The remembered object is cast to tg2 and passed as the column content; the two
                // trailing integers are passed unchanged.
                LazyLists.lazyColumn(modifier2, null, contentPadding, arrangement, null, null, false, null, (tg2) payload, composer2, 24960, 490);
            } else {
                composer2.startGroup(-979845199);
                // Read on every pass of this branch, outside the remembered block, so the message
                // is current even when onRetry is reused.
                String sheetLoadError = workspaceState.getSheetLoadError();
                // The retry action depends only on the callbacks instance and the number, so only
                // those two invalidate it.
                boolean invalid = composer2.changedInstance(workspaceViewModel) | composer2.changed(str);
                Object onRetry = composer2.rememberedValue();
                if (invalid || onRetry == empty) {
                    // A new WorkTask bound to the current callbacks and number replaces the stored
                    // one.
                    onRetry = new WorkTask(workspaceViewModel, str, 2);
                    composer2.updateRememberedValue(onRetry);
                }
                // Shows the load error with onRetry as its retry action, in a modifier that fills
                // the item scope.
                ItemModifiers.show(sheetLoadError, (ValueSupplier) onRetry, ItemModifiers.fillItem(ModifierCompanion.INSTANCE, itemScope), null, composer2, 0, 8);
            }
            // Closes the group opened by whichever branch ran, keeping the group nesting balanced.
            composer2.endGroup(false);
        } else {
            // When execution is not needed, nothing is rebuilt here and the composer skips to the
            // end of the group.
            composer2.skipToGroupEnd();
        }
        // Both paths return the unit singleton.
        return UnitResult.INSTANCE;
    }
}
