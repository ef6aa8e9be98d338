package unnamed;

/**
 * A detail row's body inside its clickable surface (PurchaseOrderSections.showDetailRow): the icon and
 * the label, as ComposeBlock4Bridge.iconLabelRow draws them, padded from the surface's edge.
 */
public final class StyledLabelContent implements BinaryOperation, ComposableContent {
    final Object icon;
    final String label;

    public StyledLabelContent(Object icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = Composer.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeBlock4Bridge.iconLabelRow(label, null, icon, null, Paddings.all(ModifierRoot.INSTANCE, 14.0F, 0.0F), null, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
