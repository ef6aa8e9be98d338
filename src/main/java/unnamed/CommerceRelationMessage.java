package unnamed;

public final class CommerceRelationMessage extends GeneratedMessageLite
{
    private static final CommerceRelationMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    
    public CommerceRelationMessage() {
        this.memoizedIsInitialized = 2;
        this.unknownFields = EmptyByteString.DEFAULT;
    }
    
    public static CommerceRelationMessage getDefaultInstance() {
        return CommerceRelationMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dynamicMethod(final int method, final LiteMessage arg) {
        switch (method - 1) {
            default: {
                this.memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
                return null;
            }
            case 4: {
                return new MessageBuilder(0, CommerceRelationMessage.DEFAULT_INSTANCE);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new MessageSchemaInfo(CommerceRelationMessage.DEFAULT_INSTANCE, "\u0003\0", null);
            }
            case 5: {
                return CommerceRelationMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new CommerceRelationMessage();
            }
        }
    }
    
    static {
        LiteMessage.registerDefaultInstance(CommerceRelationMessage.class, DEFAULT_INSTANCE = new CommerceRelationMessage());
    }
}
