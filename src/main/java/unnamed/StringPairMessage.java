/*
 * Message type with a bit field and two string fields that start empty; the static block creates
 * the shared default instance and registers it with ProtoLiteBase.
 */
package unnamed;

public final class StringPairMessage extends ProtoLiteBase implements ChannelInterface {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String stringField1_ = "";
    private String stringField2_ = "";

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        DEFAULT_INSTANCE = stringPairMessage;
        ProtoLiteBase.register(StringPairMessage.class, stringPairMessage);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoLiteBase protoLiteBase) {
        // Codes are shifted down by one: 1 returns byte 1, 3 a RawMessageInfo over the default, 4
        // a new instance, 5 a DefaultInstanceBuilder, 6 the default itself, and 2 or any other
        // code null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
