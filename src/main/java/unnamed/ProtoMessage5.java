/*
 * Protobuf-style message with five int fields and one shared default instance, registered once in
 * the static block through u68.h. m answers requests by number, shifting methodToInvoke down by
 * one before the switch.
 */
package unnamed;

public final class ProtoMessage5 extends u68 implements ga8 {
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    static {
        ProtoMessage5 defaultInstance = new ProtoMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        u68.h(ProtoMessage5.class, defaultInstance);
    }
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    /**
     * zzh starts at 2 in every new instance, the default one included; the other fields start at
     * 0.
     */
    private int zzh = 2;

    @Override
    public final Object m(int methodToInvoke, u68 instance) {
        // methodToInvoke 1 returns byte 1, and 3 returns a kb8 built from the default instance and
        // a fixed array. 4 returns a fresh instance, 5 an xo8 over the default instance, and 6 the
        // default instance itself. 2 and any other value return null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] os = {"", "", ou7.j, "", "", ""};
                String str = "";
                ProtoMessage5 defaultInstance = DEFAULT_INSTANCE;
                return new kb8(defaultInstance, str, os);
            }
            case 3: {
                return new ProtoMessage5();
            }
            case 4: {
                return new xo8(20, DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
