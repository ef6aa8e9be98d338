/*
 * Defines a protobuf-lite message whose default instance is created and registered once, when the
 * class loads. m dispatches generic message operations by number and returns that shared default,
 * a new instance, a builder or the message info.
 */
package unnamed;

public final class ShipmentMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ShipmentMessage DEFAULT_INSTANCE;
    private int code_;
    private int id_;

    public ShipmentMessage() {
    }

    @Override
    public final Object m(int method, GeneratedMessageLite message) {
        // Method numbers 1 to 6 map to cases 0 to 5, and number 2 or any other value yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ShipmentMessage();
            case 4:
                return new MessageBuilder(29, ShipmentMessage.DEFAULT_INSTANCE);
            case 5:
                return ShipmentMessage.DEFAULT_INSTANCE;
        }
    }

    static {
        ShipmentMessage defaultInstance = new ShipmentMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShipmentMessage.class, defaultInstance);
    }
}
