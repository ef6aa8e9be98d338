/*
 * A protobuf-lite style message. A static block creates the default instance and registers it with
 * ProtoLiteBase, and dynamicMethod answers numbered requests from the base class by returning a
 * marker byte, null, a kb8 over the default instance, a new instance, a CopyOnWriteMessage, or the
 * default instance itself.
 */
package unnamed;

public final class ShipmentDetailsMessage extends ProtoLiteBase implements ChannelInterface {
    private static final ShipmentDetailsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int code;
    private int count;
    private boolean flagged;
    private boolean locked;
    private boolean hidden;
    private int kind;
    private int memoizedIndex = -1;
    private ByteStringHolder detailsBytes = ByteStringHolder.T;
    private String labelText = "";
    private boolean active = true;
    private boolean visible = true;

    static {
        DEFAULT_INSTANCE = new ShipmentDetailsMessage();
        ProtoLiteBase.registerDefault(ShipmentDetailsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoLiteBase p1) {
        // The cases are offset by one: methodToInvoke 4 reaches case 3 and returns a new instance,
        // 6 returns DEFAULT_INSTANCE, and any value outside 1 to 6 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                FieldVerifiers verifier;
                // primaryVerifier sits at index 4, and secondaryVerifier, held in verifier, sits
                // at indices 11 and 13 among the other entries.
                Object[] objects = {"", "", "", "", FieldVerifiers.primaryVerifier, "", "", "", "", "", "",
                        verifier = FieldVerifiers.secondaryVerifier, "", verifier, ""};
                return new kb8(ShipmentDetailsMessage.DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ShipmentDetailsMessage();
            case 4:
                return new CopyOnWriteMessage(27, ShipmentDetailsMessage.DEFAULT_INSTANCE);
            case 5:
                return ShipmentDetailsMessage.DEFAULT_INSTANCE;
        }
        return null;
    }

}
