/*
 * A lite protocol-buffer message with three private scalar fields. A single default instance is
 * created and registered with the base class when the class loads. The dispatch method answers the
 * base class's numbered requests from that default instance.
 */
package unnamed;

public final class RecordMessage extends ProtoLiteBase implements ChannelInterface {
    private static final RecordMessage DEFAULT_INSTANCE;
    private int kind_;
    private int version_;
    private long timestampMillis_;

    static {
        RecordMessage record = new RecordMessage();
        DEFAULT_INSTANCE = record;
        ProtoLiteBase.registerDefaultInstance(RecordMessage.class, record);
    }

    @Override
    public final Object dispatch(int op, ProtoLiteBase instance) {
        // The operation code is shifted down by one. Results are byte 1 for 0, message info for 2,
        // a new empty message for 3, a builder-style wrapper over the default for 4 and the
        // default itself for 5. Every other code, including 1, yields null.
        return switch (op - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] info = new Object[]{"", "", ProtoFields.FIELD_NAMES, ""};
                RecordMessage self = DEFAULT_INSTANCE;
                yield new RawMessageInfo(self, "", info);
            }
            case 3 -> new RecordMessage();
            case 4 -> new CopyOnWriteMessage(23, RecordMessage.DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

}
