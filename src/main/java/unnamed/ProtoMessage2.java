/*
 * Message type with two string fields that default to empty, a bit field, and one shared default
 * instance that is registered with u68 when the class loads.
 */
package unnamed;

public final class ProtoMessage2 extends u68 implements ga8 {
    private int bitField0_;
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();

    private String title_ = "";

    private String description_ = "";

    @Override // unnamed.u68
    public final Object m(int methodToInvoke, u68 arg) {
        kb8 newMessageInfo;
        // Codes 1, 3, 4, 5 and 6 return the byte 1, a kb8 built on the default instance, a fresh
        // instance, a gm8 wrapping the default instance, and the default instance. Any other code
        // returns null.
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                newMessageInfo = new kb8(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                break;
            case 4:
                return new ProtoMessage2();
            case 5:
                return new gm8(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
        return newMessageInfo;
    }

    static {
        u68.h(ProtoMessage2.class, DEFAULT_INSTANCE);
    }
}
