// OrderScreens.OrderNextStepButton's pieces, which the first commit lacks: with one argument, the card's content (the
// next step's title over its detail, ListStatusContent's titled rows drawn without a card of their own: the clickable
// card around it runs the step); with the changed flags, the restart block that reruns OrderNextStepButton.
package unnamed;

public final class SummaryRowContent implements Lambda2, ComposableContent {
    private final ShipmentInfo shipmentInfo;
    private final int changed;
    private final boolean restart;

    /** The card's content. */
    public SummaryRowContent(ShipmentInfo shipmentInfo) {
        this.shipmentInfo = shipmentInfo;
        this.changed = 0;
        this.restart = false;
    }

    /** The restart block. */
    public SummaryRowContent(ShipmentInfo shipmentInfo, int changed) {
        this.shipmentInfo = shipmentInfo;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (restart) {
            OrderScreens.OrderNextStepButton(shipmentInfo, Composer.of(composerArg), ChangedFlags.update(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            java.util.List<String> lines = new java.util.ArrayList<>();
            lines.add(shipmentInfo.getTitle() == null ? "" : shipmentInfo.getTitle());
            if (shipmentInfo.getDetail() != null && !shipmentInfo.getDetail().isEmpty()) {
                lines.add(shipmentInfo.getDetail());
            }
            PlainContentBridge.textColumn(lines, 16L, te8.g(cj3.S, 16.0F), null, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
