/*
 * Message type with an int status and a byte payload, built on GeneratedMessage. The static block
 * creates the shared default instance and registers it for OrderMessage.class, and dynamicMethod
 * answers the runtime's requests for each operation.
 */
package unnamed;

public final class OrderMessage extends GeneratedMessage implements MessageLite {
    private static final OrderMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int status = 0;
    private ByteString payload = ByteString.T;

    static {
        OrderMessage orderMessage = new OrderMessage();
        DEFAULT_INSTANCE = orderMessage;
        GeneratedMessage.h(OrderMessage.class, orderMessage);
    }

    @Override
    public final Object dynamicMethod(int operation, GeneratedMessage arg) {
        // Operation codes start at 1, so code 1 gives byte 1, 3 the schema info, 4 a new empty
        // message, 5 a builder and 6 the default instance; 2 and unknown codes give null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new OrderMessage();
            case 4:
                return new MessageBuilder(2, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
