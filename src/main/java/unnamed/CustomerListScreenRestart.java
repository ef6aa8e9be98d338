// The restart block of CustomerListScreenKt.CustomerListScreen, missing from the first commit: reruns it with the
// caller's flags (the first with the forced bit 1).
package unnamed;

import java.util.List;
import java.util.Set;

public final class CustomerListScreenRestart implements BinaryOperation {
    final List customers;
    final boolean isAdmin;
    final boolean selectionMode;
    final Set selectedIds;
    final ValueConsumer onDialogConfirm;
    final ValueConsumer onCustomerClick;
    final ValueConsumer onDialogSecondary;
    final ValueSupplier onAddCustomer;
    final ValueConsumer onToggleSelection;
    final ValueSupplier onClearSelection;
    final ValueSupplier onBulkAction;
    final Modifier modifier;
    final List regionOptions;
    final ValueSupplier onRetryRegions;
    final ValueConsumer onCustomerLongClick;
    final boolean forceOnboardingStepTwoFlow;
    final String onboardingPrimaryActionLabel;
    final ValueConsumer onOnboardingPrimaryAction;
    final ValueSupplier onBindCodeValidated;
    final ValueConsumer onOnboardingDismissed;
    final ValueConsumer onInviteClick;
    final ValueConsumer onCallClick;
    final ValueSupplier onAssignSales;
    final ValueSupplier onMoveToGroup;
    final int changed;
    final int changed1;

    public CustomerListScreenRestart(List customers, boolean isAdmin, boolean selectionMode, Set selectedIds, ValueConsumer onDialogConfirm, ValueConsumer onCustomerClick, ValueConsumer onDialogSecondary, ValueSupplier onAddCustomer, ValueConsumer onToggleSelection, ValueSupplier onClearSelection, ValueSupplier onBulkAction, Modifier modifier, List regionOptions, ValueSupplier onRetryRegions, ValueConsumer onCustomerLongClick, boolean forceOnboardingStepTwoFlow, String onboardingPrimaryActionLabel, ValueConsumer onOnboardingPrimaryAction, ValueSupplier onBindCodeValidated, ValueConsumer onOnboardingDismissed, ValueConsumer onInviteClick, ValueConsumer onCallClick, ValueSupplier onAssignSales, ValueSupplier onMoveToGroup, int changed, int changed1) {
        this.customers = customers;
        this.isAdmin = isAdmin;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onDialogConfirm = onDialogConfirm;
        this.onCustomerClick = onCustomerClick;
        this.onDialogSecondary = onDialogSecondary;
        this.onAddCustomer = onAddCustomer;
        this.onToggleSelection = onToggleSelection;
        this.onClearSelection = onClearSelection;
        this.onBulkAction = onBulkAction;
        this.modifier = modifier;
        this.regionOptions = regionOptions;
        this.onRetryRegions = onRetryRegions;
        this.onCustomerLongClick = onCustomerLongClick;
        this.forceOnboardingStepTwoFlow = forceOnboardingStepTwoFlow;
        this.onboardingPrimaryActionLabel = onboardingPrimaryActionLabel;
        this.onOnboardingPrimaryAction = onOnboardingPrimaryAction;
        this.onBindCodeValidated = onBindCodeValidated;
        this.onOnboardingDismissed = onOnboardingDismissed;
        this.onInviteClick = onInviteClick;
        this.onCallClick = onCallClick;
        this.onAssignSales = onAssignSales;
        this.onMoveToGroup = onMoveToGroup;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        CustomerListScreenKt.CustomerListScreen(customers, isAdmin, selectionMode, selectedIds, onDialogConfirm, onCustomerClick, onDialogSecondary, onAddCustomer, onToggleSelection, onClearSelection, onBulkAction, modifier, regionOptions, onRetryRegions, onCustomerLongClick, forceOnboardingStepTwoFlow, onboardingPrimaryActionLabel, onOnboardingPrimaryAction, onBindCodeValidated, onOnboardingDismissed, onInviteClick, onCallClick, onAssignSales, onMoveToGroup, (Composer2) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return UnitValue.INSTANCE;
    }
}
