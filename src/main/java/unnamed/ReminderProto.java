/*
 * Defines a generated message type whose only field is a list that starts empty, and whose static
 * initializer creates and registers a single default instance. The runtime calls dynamicMethod
 * with an operation number to get a schema description, a fresh instance, a parser or the shared
 * default instance.
 */
package unnamed;

public final class ReminderProto extends ProtoMessageBase implements ProtoMessageType {
    private static final ReminderProto DEFAULT_INSTANCE;
    private ProtoList items_ = ProtoArrayList.EMPTY;

    static {
        ReminderProto defaultInstance = new ReminderProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ReminderProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoMessageBase arg0) {
        // Maps operations by number: 1 returns the byte 1, 3 returns schema info linked to
        // OrderMessage, 4 a new empty message, 5 a parser over the default instance, 6 the default
        // instance itself, and 2 or any other number returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", OrderMessage.class};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ReminderProto();
            case 4:
                return new MessageParser(1, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
