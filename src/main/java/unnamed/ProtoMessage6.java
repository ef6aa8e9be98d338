/*
 * A message class with a single default instance, built and registered through u68.h in the static
 * block. m answers runtime requests for that instance, for new instances, for builders and for
 * field metadata.
 */
package unnamed;

public final class ProtoMessage6 extends u68 implements ga8 {
    private static final ProtoMessage6 DEFAULT_INSTANCE;
    private int flags_;
    private DetailInfo detail_;
    private long createdAt_;
    private boolean enabled_;
    private boolean active_;
    private boolean hidden_;
    /**
     * The string fields start as empty strings, not null.
     */
    private String name_ = "";
    private String title_ = "";
    private String description_ = "";
    private int statusCode_;
    private int count_;
    private int typeCode_;
    private boolean cached_;

    static {
        ProtoMessage6 protoMessage6 = new ProtoMessage6();
        DEFAULT_INSTANCE = protoMessage6;
        u68.h(ProtoMessage6.class, protoMessage6);
    }

    // Dispatches on the runtime's method id.
    @Override
    public final Object m(int i, u68 message) {
        // Shifting by one means id 1 returns byte 1, id 2 and unknown ids return null, id 3
        // returns the kb8 metadata built on the default instance, id 4 returns a new message, id 5
        // a builder, and id 6 the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new kb8(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldNames.primaryVerifier, "", "", "", "", FieldNames.secondaryVerifier, "", "", "", ""});
            case 3:
                return new ProtoMessage6();
            case 4:
                return new GeneratedBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
