/*
 * Protocol-buffer style message with two string fields, value and label, both starting empty. A
 * shared default instance is registered when the class loads.
 */
package unnamed;

public final class RecipientSettingsMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    private static final RecipientSettingsMessage DEFAULT_INSTANCE = new RecipientSettingsMessage();
    private int bitField0;
    private byte initialized = (byte) 2;
    private String value = "";
    private String label = "";

    static {
        ProtoMessage.registerDefaultInstance(RecipientSettingsMessage.class, DEFAULT_INSTANCE);
    }

    public final String getValue() {
        return value;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessage other) {
        // Dispatches on method minus one. 0 returns the cached initialized byte, which starts at
        // 2. 2 returns the schema info, 3 a fresh message, 4 a builder and 5 the shared default.
        // Any other value stores in initialized whether other was non-null and returns null.
        switch (method - 1) {
            case 0:
                return initialized;
            case 2: {
                Object[] pairs = new Object[]{"", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", pairs);
            }
            case 3:
                return new RecipientSettingsMessage();
            case 4:
                return new ProtoBuilder(7, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        initialized = (byte) (other == null ? 0 : 1);
        return null;
    }

    public static RecipientSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
