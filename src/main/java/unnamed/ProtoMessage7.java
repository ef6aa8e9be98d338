/*
 * Message type with a bit field and an item list. Its single default instance is created and
 * registered with u68 in the static block, and m answers numbered requests using that instance.
 */
package unnamed;

public final class ProtoMessage7 extends u68 implements ga8 {
    private static final ProtoMessage7 DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtoItemList items_;

    static {
        ProtoMessage7 instance = new ProtoMessage7();
        DEFAULT_INSTANCE = instance;
        u68.h(ProtoMessage7.class, instance);
    }

    @Override
    public final Object m(int i, u68 message) {
        // Requests 1, 3, 4, 5 and 6 return byte 1, a kb8, a new message, a builder and the default
        // instance; 2 and any other value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return new kb8(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage7();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
