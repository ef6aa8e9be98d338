/*
 * A message type extending ProtoLiteBase with a single default instance. That instance is created,
 * and passed with the class to ProtoLiteBase.h, when the class loads.
 */
package unnamed;

public final class StabilizationSettings extends ProtoLiteBase implements ChannelInterface {
    private static final StabilizationSettings DEFAULT_INSTANCE;
    private int bitField;
    private int memoizedSize = -1;

    static {
        StabilizationSettings stabilizationSettings = new StabilizationSettings();
        DEFAULT_INSTANCE = stabilizationSettings;
        ProtoLiteBase.h(StabilizationSettings.class, stabilizationSettings);
    }

    @Override
    public final Object m(int method, ProtoLiteBase arg1) {
        // Dispatches on method - 1: 0 gives byte 1, 2 a kb8 over the default instance, 3 a new
        // instance, 4 a CopyOnWriteMessage around the default, and 5 the default itself; 1 and all
        // others give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objectInfoFields = {"", ""};
                StabilizationSettings defaultInstance = DEFAULT_INSTANCE;
                return new kb8(defaultInstance, "", objectInfoFields);
            case 3:
                return new StabilizationSettings();
            case 4:
                return new CopyOnWriteMessage(17, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
