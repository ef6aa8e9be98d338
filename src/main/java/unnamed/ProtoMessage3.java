/*
 * A protobuf-lite message with a status and an item list. dynamicMethod answers the runtime's
 * numbered requests: the memoized init value, message info, a new instance, a builder, or the
 * default instance. getStatusCode maps the stored status to a code.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessage implements MessageLite {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int bitField;
    private int status;
    private ProtoMessageField unknownFields;
    /**
     * Starts at 2, a value dynamicMethod's default branch never writes. That branch sets 1 when
     * other is non-null and 0 when it is null.
     */
    private byte memoizedInit = 2;
    private ProtoList items = EmptyProtoList.INSTANCE;

    static {
        ProtoMessage3 instance = new ProtoMessage3();
        DEFAULT_INSTANCE = instance;
        // Registers the shared default instance so the runtime can look it up by class.
        GeneratedMessage.registerDefaultInstance(ProtoMessage3.class, instance);
    }

    @Override
    public final Object dynamicMethod(int operation, GeneratedMessage other) {
        // The operation is shifted down by one before matching. Operation 2 has no branch and
        // falls to the default, as do values below 1 or above 6.
        switch (operation - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", StatusValues.VERIFIER, "", ""});
            case 3:
                return new ProtoMessage3();
            case 4:
                return new MessageBuilder(9, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedInit = other == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final ProtoList getItems() {
        return this.items;
    }

    public final int getStatusCode() {
        int code;
        switch (this.status) {
            case 0:
                code = 1;
                break;
            case 1:
                code = 2;
                break;
            case 2:
                code = 3;
                break;
            default:
                code = 0;
                break;
        }
        // Status 0, 1 and 2 map to 1, 2 and 3. Any other status gives 0, which becomes 1, so
        // status 0 and unknown statuses both return 1.
        if (code != 0) {
            return code;
        }
        return 1;
    }
}
