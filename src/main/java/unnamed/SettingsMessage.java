/*
 * Lite protocol-buffer message with label and value strings, registered under a shared default
 * instance. dynamicMethod dispatches on an operation number to return the initialized flag, schema
 * info, a new instance, a copy-on-write wrapper or the default instance. Any other operation
 * records the flag instead.
 */
package unnamed;

public final class SettingsMessage extends ProtoLiteBase implements ChannelInterface {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField;
    /**
     * Starts at 2. It becomes 0 or 1 only through the fallback branch of dynamicMethod.
     */
    private byte memoizedIsInitialized = 2;
    private String label = "";
    private String value = "";

    static {
        ProtoLiteBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, ProtoLiteBase protoLiteBase) {
        // Operation 1 returns the stored flag, 3 the schema info, 4 a new message, 5 a
        // CopyOnWriteMessage and 6 the default instance. Any other number, such as 2, sets the
        // flag to 1 for a non-null argument and 0 for null, then returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", ""};
                SettingsMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objArr);
            }
            if (i2 == 3) {
                return new SettingsMessage();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    this.memoizedIsInitialized = protoLiteBase == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new CopyOnWriteMessage(5, DEFAULT_INSTANCE);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }
}
