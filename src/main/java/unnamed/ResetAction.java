/*
 * Runs a reset-or-resolve step for the current order when invoked. An inactive instance does
 * nothing; otherwise resultState is cleared, and the remaining amount summed over the view model's
 * current order items and supply allocations picks the next call. A positive sum passes the scope
 * and five state holders to AfterSalesComposables.resetSupplyState, and any other sum passes the
 * callbacks and resultState to resolveSupplyAction. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class ResetAction implements ValueSupplier {
	public final boolean isActive;
	public final WorkspaceState viewModel;
	public final MutableValueState resultState;
	public final IntStateHolder scope;
	public final MutableValueState statusState;
	public final MutableValueState errorState;
	public final MutableValueState progressState;
	public final MutableValueState timeState;
	public final MutableValueState dialogState;
	public final ValueSupplier onDone;
	public final ValueConsumer onSave;
	public final boolean isSaved;
	public final ValueConsumer onBack;
	public final ValueConsumer onCancel;
	public final ValueConsumer onClear;

	public ResetAction(
			boolean isActive,
			WorkspaceState viewModel,
			MutableValueState resultState,
			IntStateHolder scope,
			MutableValueState statusState,
			MutableValueState errorState,
			MutableValueState progressState,
			MutableValueState timeState,
			MutableValueState dialogState,
			ValueSupplier onDone,
			ValueConsumer onSave,
			boolean isSaved,
			ValueConsumer onBack,
			ValueConsumer onCancel,
			ValueConsumer onClear
	) {
		this.isActive = isActive;
		this.viewModel = viewModel;
		this.resultState = resultState;
		this.scope = scope;
		this.statusState = statusState;
		this.errorState = errorState;
		this.progressState = progressState;
		this.timeState = timeState;
		this.dialogState = dialogState;
		this.onDone = onDone;
		this.onSave = onSave;
		this.isSaved = isSaved;
		this.onBack = onBack;
		this.onCancel = onCancel;
		this.onClear = onClear;
	}

	@Override
	public final Object invoke() {
		boolean isActive = this.isActive;
		Object result = null;

		// An inactive instance returns before resultState is touched, so its earlier value is
		// kept.
		if (!isActive) {
			return UnitValue.INSTANCE;
		}

		MutableValueState resultState = this.resultState;
		// resultState is cleared before either branch runs, so resolveSupplyAction always starts
		// with a null value in it.
		resultState.setValue(null);

		WorkspaceState viewModel = this.viewModel;
		// Only a strictly positive sum takes the reset branch. For example, a sum of 0.0, a
		// negative sum or NaN all compare false and go to resolveSupplyAction.
		boolean needsReset = OrderQuantityUtils.sumRemainingAmount(
				viewModel.getCurrentOrderItems(),
				viewModel.getCurrentOrderSupplyAllocations()
		) > 0.0;

		if (needsReset) {
			AfterSalesComposables.resetSupplyState(
					this.scope,
					this.statusState,
					this.errorState,
					this.progressState,
					this.timeState,
					this.dialogState,
					null,
					192
			);
			result = UnitValue.INSTANCE;
		} else {
			AfterSalesComposables.resolveSupplyAction(
					this.isActive,
					this.viewModel,
					this.onDone,
					this.onSave,
					this.isSaved,
					this.onBack,
					this.onCancel,
					this.onClear,
					resultState
			);
			result = UnitValue.INSTANCE;
		}

		return result;
	}
}
