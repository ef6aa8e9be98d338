package unnamed;

public final class ProtoRecord extends ProtoLiteBase implements ChannelInterface {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int bitFlags;
    private String second_ = "";
    private String third_ = "";
    private String fourth_ = "";

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        ProtoLiteBase.registerDefaultInstance(ProtoRecord.class, protoRecord);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoLiteBase other) {
        int iOrdinal = i - 1;
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal != 2) {
            if (iOrdinal == 3) {
                return new ProtoRecord();
            }
            if (iOrdinal != 4) {
                if (iOrdinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                return null;
            }
            return new CopyOnWriteMessage(6, DEFAULT_INSTANCE);
        }
        Object[] objArr = {"", "", "", ""};
        ProtoRecord protoRecord = DEFAULT_INSTANCE;
        return new ProtoSchemaInfo(protoRecord, "", objArr);
    }
}
