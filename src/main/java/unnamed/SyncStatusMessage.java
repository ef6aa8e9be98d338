/*
 * Protobuf-lite style message with three string fields, a version and a state code. One default
 * instance is built and registered with ProtoLiteBase in the static block, and dispatch answers
 * the base class's numbered requests from it.
 */
package unnamed;

public final class SyncStatusMessage extends ProtoLiteBase implements ChannelInterface {

    private String label;

    private String detail;

    private String summary;

    private int version;

    private static final SyncStatusMessage DEFAULT_INSTANCE;

    private int stateCode;

    @Override
    public final Object dispatch(int method, ProtoLiteBase base) {
        // The method number is shifted by one: method 1 returns byte 1, 3 the RawMessageInfo, 4 a
        // new message, 5 a MessageBuilder on the default instance, and 6 the default instance
        // itself. Method 2, 0 and any other value return null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            int expected;
            expected = 2;
            if (ordinal != expected) {
                expected = 3;
                if (ordinal != expected) {
                    expected = 4;
                    if (ordinal != expected) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new SyncStatusMessage();
            }
            Object[] array = new Object[]{"", "", SyncState.VERIFIER, "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", array);
        }
        return (byte) 1;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getSummary() {
        return this.summary;
    }

    // Maps the stored code 0..2 to 1..3; unknown codes fall back to 1.
    public final int getState() {
        int i = this.stateCode;
        int mapped = i != 0 ? i != 1 ? i != 2 ? 0 : 3 : 2 : 1;
        return mapped == 0 ? 1 : mapped;
    }

    static {
        SyncStatusMessage instance = new SyncStatusMessage();
        DEFAULT_INSTANCE = instance;
        ProtoLiteBase.registerDefaultInstance(SyncStatusMessage.class, DEFAULT_INSTANCE);
    }

    public SyncStatusMessage() {
        // Strings start empty rather than null. version and stateCode start at 0, so a fresh
        // message reports state 1.
        this.label = "";
        this.summary = "";
        this.detail = "";
    }

    public static SyncStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
