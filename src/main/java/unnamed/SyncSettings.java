/*
 * Protocol-buffer lite message class for sync settings, with many optional sub-messages and flags
 * tracked by a bit field. A single default instance is created and registered when the class
 * loads. dynamicMethod answers the runtime's numbered requests: the initialized marker, message
 * info, a new instance, a builder, or the default instance.
 */
package unnamed;

public final class SyncSettings extends ProtoLiteBase implements ChannelInterface {
    private static final SyncSettings DEFAULT_INSTANCE;
    private int bitField;
    private int value_;
    /**
     * -1 means the serialized size has not been computed yet.
     */
    private int memoizedSize = -1;
    private ProtoMessage6 header_;
    private GeneratedProtoMessage2 metrics_;
    private StabilizationSettings stabilization_;
    private ShipmentMessage shipment_;
    private ProtoMessage9 status_;
    private ProtoMessage item_;
    private OrderLineMessage orderLine_;
    private ProtoMessage5 mode_;
    private ShipmentDetailsMessage details_;
    private RuleMessage firstRule_;
    private RuleMessage secondRule_;
    private RuleMessage thirdRule_;
    private boolean condition2_;
    private ExtraMessage extra_;
    private boolean condition3_;
    private StringPairMessage pair_;
    private ConfigMessage config_;

    static {
        SyncSettings syncSettings = new SyncSettings();
        DEFAULT_INSTANCE = syncSettings;
        ProtoLiteBase.registerDefaultInstance(SyncSettings.class, syncSettings);
    }

    @Override // unnamed.ProtoLiteBase
    public final Object dynamicMethod(int i, ProtoLiteBase protoLiteBase) {
        // The request number is shifted down by one, and any request not listed (including case 1)
        // returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message info is built over the shared default instance from
                // SyncSettingsStrings.DEFAULT_VALUE and the placeholder entries.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SyncSettingsStrings.DEFAULT_VALUE, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new SyncSettings();
            case 4:
                // Builders start from the default instance, not from a new empty message.
                return new SyncSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
