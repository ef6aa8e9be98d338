package unnamed;

/**
 * The shipment label preview's fixed slot (ScreenContentLambda5 case 0; lost ComposableSingletons). DECISION: the close button's Close icon.
 */
public final class ShipmentLabelSingletons {
    public static final ShipmentLabelSingletons INSTANCE = new ShipmentLabelSingletons();

    private static final ComposableLambdaImpl CLOSEICON = ComposableLambda.create(-1, new IconSlotContent("\u5173\u95ed", CloseIcon.get()));

    private ShipmentLabelSingletons() {
    }

    public static ComposableLambdaImpl closeIcon() {
        return CLOSEICON;
    }
}
