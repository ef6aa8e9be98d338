package unnamed;

/**
 * Composable body that draws the next-step card from the captured values, filling the width with
 * 12 padding on every side.
 */
public final class ProductPanelLambda implements BinaryOperation {
    public final int gridSize;
    public final int itemCount;
    public final int spacing;
    public final boolean enabled;
    public final WorkspaceState state;
    public final ValueSupplier onClick;
    public final boolean selected;
    public final MutableValueState visible;

    public ProductPanelLambda(int gridSize, int itemCount, int spacing, boolean enabled, WorkspaceState workspaceState, ValueSupplier valueSupplier, boolean selected, MutableValueState mutableValueState) {
        this.gridSize = gridSize;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.enabled = enabled;
        this.state = workspaceState;
        this.onClick = valueSupplier;
        this.selected = selected;
        this.visible = mutableValueState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The second argument is false only when the low two bits of changed equal 2. Otherwise
        // the group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Active if either the workspace is busy with an action or the visible state holds true.
            // DECISION: the state's "active" is its action-busy flag (isActive is named by no file). A null
            // there fails the Boolean unboxing.
            boolean active = this.state.isActionBusy() || (Boolean) this.visible.getValue();
            UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierRoot.INSTANCE), 12.0F);
            AfterSaleComposables.nextStepCard(this.gridSize, this.itemCount, this.spacing, this.enabled, active, this.onClick, this.selected, modifier, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
