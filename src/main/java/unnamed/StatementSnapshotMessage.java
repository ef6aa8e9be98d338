/*
 * A message class with an int, a String defaulting to empty and a list field, registered with
 * ProtoLiteBase under a shared default instance when the class loads.
 */
package unnamed;

public final class StatementSnapshotMessage extends ProtoLiteBase implements ChannelInterface {
    private static final StatementSnapshotMessage DEFAULT_INSTANCE = new StatementSnapshotMessage();
    private int zzd;
    private String zze = "";
    private m78 zzf = gb8.V;

    static {
        ProtoLiteBase.h(StatementSnapshotMessage.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.ProtoLiteBase
    public final Object m(int method, ProtoLiteBase p1) {
        // Method 1 returns byte 1, 3 builds kb8 over the default instance, 4 a new message, 5 a
        // CopyOnWriteMessage with 22 and the default instance, and 6 the default instance itself;
        // 2 and any other value give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objectInfo = new Object[]{"", "", "", v99.class};
                return new kb8(DEFAULT_INSTANCE, "", objectInfo);
            case 3:
                return new StatementSnapshotMessage();
            case 4:
                return new CopyOnWriteMessage(22, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
