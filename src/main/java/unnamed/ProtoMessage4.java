/*
 * Message class whose fields default to ratio 0.75, mode 1, enabled true and payload
 * ByteStringHolder.T. One DEFAULT_INSTANCE is built and registered with ProtoLiteBase when the
 * class loads. dispatchMethod either hands that instance out or builds new messages and builders
 * on request.
 */
package unnamed;

public final class ProtoMessage4 extends ProtoLiteBase implements ChannelInterface {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int bitField;
    private SubMessage extension;
    private float ratio = 0.75f;
    private int mode = 1;
    private boolean enabled = true;
    private ByteStringHolder payload = ByteStringHolder.T;

    static {
        ProtoMessage4 protoMessage4 = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessage4;
        ProtoLiteBase.registerDefault(ProtoMessage4.class, protoMessage4);
    }

    @Override // unnamed.ProtoLiteBase
    public final Object dispatchMethod(int method, ProtoLiteBase other) {
        // With method shifted down by one: method 1 returns byte 1, 3 a kb8 over DEFAULT_INSTANCE,
        // 4 a new message, 5 a MessageBuilder and 6 DEFAULT_INSTANCE. Method 2 and any other value
        // return null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            String str = "";
            return new kb8(DEFAULT_INSTANCE, "", new Object[]{str, str, str, str, str, str});
        }
        if (index == 3) {
            return new ProtoMessage4();
        }
        if (index == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (index != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
