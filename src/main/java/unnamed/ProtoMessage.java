/*
 * A protobuf-lite message whose single default instance is built and registered in the static
 * block. dispatch answers the base class's numeric method codes with the initialization flag,
 * schema info, a new empty message, a CopyOnWriteMessage over the default, or the default itself.
 */
package unnamed;

public final class ProtoMessage extends ProtoLiteBase implements ChannelInterface {
    private static final ProtoMessage DEFAULT_INSTANCE;
    // field names are resolved reflectively by the message schema
    private int zzd;
    private boolean zzg;
    private int zzh;
    private String zze = "";
    private int zzf = 1;

    static {
        ProtoMessage message = new ProtoMessage();
        DEFAULT_INSTANCE = message;
        // Registration runs once when the class loads, after the instance is fully constructed.
        ProtoLiteBase.registerDefaultInstance(ProtoMessage.class, message);
    }

    @Override
    public final Object dispatch(int method, ProtoLiteBase type) {
        // Codes are shifted down by one, so code 1 returns the byte 1, while code 2 and any code
        // outside the listed cases return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] state = { "", "", "", ProtoEnumVerifiers.verifier, "", "" };
                ProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "",
                        state);
            }
            case 3:
                return new ProtoMessage();
            case 4:
                // Each call wraps the shared default instance in a fresh CopyOnWriteMessage.
                return new CopyOnWriteMessage(19, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
