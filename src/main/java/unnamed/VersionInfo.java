/*
 * Message class with a name, a display name, an enabled flag and a numeric type. A default
 * instance is created and registered when the class loads. dispatch answers the runtime's numbered
 * requests, and getKindNumber maps type_ to a kind number that is at least 1.
 */
package unnamed;

public final class VersionInfo extends GeneratedMessage implements MessageLite {
    private static final VersionInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private int type_;
    private boolean isEnabled_;
    private byte memoizedIsInitialized;
    private String name_;
    private String displayName_;

    static {
        VersionInfo defaultInstance = new VersionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the default instance lets the runtime find it from the class.
        GeneratedMessage.registerDefaultInstance(VersionInfo.class, defaultInstance);
    }

    public static VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public VersionInfo() {
        // Starts at 2; the default branch of dispatch later stores 0 or 1 here.
        memoizedIsInitialized = (byte) 2;
        name_ = "";
        displayName_ = "";
    }

    @Override
    public final Object dispatch(int i, GeneratedMessage input) {
        Object obj;
        // Indexes by i - 1: 0 reads the stored flag, 2 builds message info, 3 makes a new
        // instance, 4 makes a builder and 5 returns the default instance. Any other index,
        // including 1, stores 0 when input is null and 1 otherwise, and returns null.
        switch (i - 1) {
            case 0:
                obj = memoizedIsInitialized;
                return obj;
            case 2:
                Object[] objects = {"", "", "", VersionCode.internalValueMap, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new VersionInfo();
            case 4:
                return new MessageBuilder(8, DEFAULT_INSTANCE);
            case 5:
                obj = DEFAULT_INSTANCE;
                return obj;
            default:
                memoizedIsInitialized = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final String getName() {
        return name_;
    }

    public final String getDisplayName() {
        return displayName_;
    }

    public final int getKindNumber() {
        int number;
        // Stored values 0 to 4 map to 1 to 5. Any other value maps to 0, which then falls back to
        // 1, so type_ 2 gives 3 and type_ 7 gives 1.
        switch (type_) {
            case 0:
                number = 1;
                break;
            case 1:
                number = 2;
                break;
            case 2:
                number = 3;
                break;
            case 3:
                number = 4;
                break;
            case 4:
                number = 5;
                break;
            default:
                number = 0;
                break;
        }
        if (number != 0) {
            return number;
        }
        return 1;
    }
}
