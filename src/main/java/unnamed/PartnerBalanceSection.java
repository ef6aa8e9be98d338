/*
 * Composable content that renders a single submit button for a partner balance section. On each
 * run it compares its captured inputs with the composer's record and rebuilds and remembers a
 * PartnerTransferAction when any of them changed. The button is enabled only when the section is
 * idle and visible and the requested amount fits the available wallet balance. All the
 * MutableState holders are handed on to the transfer action.
 */
package unnamed;

import com.cynetra.app.data.model.PartnerBalance;
import com.cynetra.app.data.model.PartnerOverview;
import com.cynetra.app.data.model.PartnerWallet;

public final class PartnerBalanceSection implements Function2 {
    public final PartnerOverview overview;
    public final CoroutineScope2 scope;
    public final Function2 onResult;
    public final boolean allowed;
    public final OrderRepository repository;
    public final String primaryText;
    public final String secondaryText;
    public final long requestedAmount;
    public final WorkspaceViewModel workspaceViewModel;
    public final MutableState expanded;
    public final MutableState selected;
    public final MutableState showDialog;
    public final MutableState busy;
    public final MutableState error;
    public final MutableState message;
    public final MutableState amount;
    public final MutableState reason;
    public final MutableState note;
    public final MutableState flag;
    public final MutableState visible;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer2 composer2 = (Composer2)o;
        final int intValue = (Integer)o2;
        // Bit 0, and whether the low two bits differ from 2, go to composer2.shouldRun; a false
        // answer skips the group and keeps the earlier output.
        if (composer2.shouldRun(intValue & 1, (intValue & 0x3) != 0x2)) {
            final PartnerOverview overview = this.overview;
            final CoroutineScope2 scope = this.scope;
            // Nine captured values are compared with the composer's record and ORed together. A
            // change in any one of overview, scope, onResult, allowed, repository, the two texts,
            // requestedAmount or workspaceViewModel is enough to rebuild the action; the
            // MutableState holders are not compared.
            final boolean n = composer2.changedInstance(overview) | composer2.changedInstance(scope);
            final Function2 onResult = this.onResult;
            final boolean n2 = n | composer2.changed(onResult);
            final boolean allowed = this.allowed;
            final boolean n3 = n2 | composer2.changedBoolean(allowed);
            final OrderRepository repository = this.repository;
            final boolean n4 = n3 | composer2.changedInstance(repository);
            final String primaryText = this.primaryText;
            final boolean n5 = n4 | composer2.changed(primaryText);
            final String secondaryText = this.secondaryText;
            final boolean n6 = n5 | composer2.changed(secondaryText);
            final long requestedAmount = this.requestedAmount;
            final boolean n7 = n6 | composer2.changedLong(requestedAmount);
            final WorkspaceViewModel workspaceViewModel = this.workspaceViewModel;
            final boolean b = n7 | composer2.changedInstance(workspaceViewModel);
            Object p = composer2.rememberedValue();
            final MutableState busy = this.busy;
            // A fresh action is also built on first composition, when the slot holds
            // Composer.Empty; otherwise the earlier instance is reused, so the button keeps the
            // same callback object.
            if (b || p == Composer.Empty) {
                p = new PartnerTransferAction(overview, secondaryText, primaryText, repository, requestedAmount, workspaceViewModel,
                        this.expanded, this.selected, this.showDialog, scope, busy, this.error, onResult, allowed, this.message,
                        this.amount, this.reason, this.note, this.flag);
                composer2.updateRememberedValue(p);
            }
            final Function0 action = (Function0)p;
            boolean enabled;
            // Enabled requires MembershipUi.isTrue(busy) to be false, visible to hold true and
            // requestedAmount to be at least 1. The visible value is unboxed, so it must be a
            // non-null Boolean.
            if (!MembershipUi.isTrue(busy) && (Boolean)this.visible.getValue() && 1L <= requestedAmount) {
                PartnerWallet wallet;
                PartnerBalance balance;
                long available;
                // A missing overview, wallet or balance counts as an available balance of 0, which
                // disables the button for any positive amount.
                if (overview != null && (wallet = overview.getWallet()) != null
                        && (balance = wallet.getBalance()) != null) {
                    available = balance.getAvailable();
                } else {
                    available = 0L;
                }
                // Equality passes: requesting 300 against 300 available enables the button, while
                // 500 against 300 disables it.
                if (requestedAmount <= available) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            // The remembered action becomes the click handler, the computed flag sets whether it
            // is enabled, and the label comes from PartnerSectionContent.submitLabel().
            ButtonRenderer.render(action, null, enabled, null, null, null, PartnerSectionContent.submitLabel(), composer2, 805306368, 506);
        }
        else {
            composer2.skipGroup();
        }
        return Unit.defaults;
    }

    public PartnerBalanceSection(final PartnerOverview overview, final CoroutineScope2 scope, final Function2 onResult, final boolean allowed, final OrderRepository repository, final String primaryText, final String secondaryText, final long requestedAmount, final WorkspaceViewModel workspaceViewModel, final MutableState expanded, final MutableState selected, final MutableState showDialog, final MutableState busy, final MutableState error, final MutableState message, final MutableState amount, final MutableState reason, final MutableState note, final MutableState flag, final MutableState visible) {
        this.overview = overview;
        this.scope = scope;
        this.onResult = onResult;
        this.allowed = allowed;
        this.repository = repository;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.requestedAmount = requestedAmount;
        this.workspaceViewModel = workspaceViewModel;
        this.expanded = expanded;
        this.selected = selected;
        this.showDialog = showDialog;
        this.busy = busy;
        this.error = error;
        this.message = message;
        this.amount = amount;
        this.reason = reason;
        this.note = note;
        this.flag = flag;
        this.visible = visible;
    }
}
