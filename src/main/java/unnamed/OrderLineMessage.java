/*
 * Lite message type with a single shared default instance, registered when the class loads. Its
 * `dynamicMethod` answers numbered requests for initialization status, field info, new instances,
 * builders and the default instance.
 */
package unnamed;

public final class OrderLineMessage extends ProtoLiteBase implements ChannelInterface {
    private static final OrderLineMessage DEFAULT_INSTANCE = new OrderLineMessage();
    private int count_;
    private int type_;
    private String label_ = "";
    private int index_ = 0;

    static {
        // Registration happens in static initialization, so the default exists before any dispatch
        // asks for it.
        ProtoLiteBase.registerDefaultInstance(OrderLineMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoLiteBase arg) {
        // The method number is shifted to be zero based. Method 1 returns byte 1, 3 the field-info
        // object, 4 a new message, 5 a builder on the default, and 6 the default itself. Any other
        // number returns null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] objects = {"", "", "", ValueVerifiers.DEFAULT, ""};
            OrderLineMessage orderLineMessage = DEFAULT_INSTANCE;
            return new kb8(orderLineMessage, "", objects);
        }
        if (i == 3) {
            return new OrderLineMessage();
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
