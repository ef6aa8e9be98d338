/*
 * A message class built on u68 with a single default instance. m hands out that instance, new
 * instances, a kb8 descriptor and a CopyOnWriteMessage.
 */
package unnamed;

public final class ProtoMessage9 extends u68 implements ga8 {
    private static final ProtoMessage9 DEFAULT_INSTANCE = new ProtoMessage9();
    // Field names are resolved reflectively by the protobuf runtime from the message info.
    private int zzd;
    private int zze;
    private GeneratedProtoMessage zzh;
    private int zzj;
    private int zzk;
    private int zzn;
    private m78 zzf = gb8.V;
    private int zzg = -1;
    private String zzi = "";
    private j78 zzl = x68.V;
    private String zzm = "";

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers execute in
        // source order, so u68.h never sees null.
        u68.h(ProtoMessage9.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int i, u68 protoLiteBase) {
        // i - 1 maps i = 1 to case 0. i = 2, and any value outside 1..6, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                ProtoMessage9 protoMessage9 = DEFAULT_INSTANCE;
                return new kb8(protoMessage9, "", new Object[]{"", "", FieldNames.FIELD_ONE, "", RecordMessage.class, "", "", "", "", FieldNames.FIELD_TWO, "", FieldNames.FIELD_THREE, "", "", "", FieldNames.FIELD_FOUR});
            case 3:
                return new ProtoMessage9();
            case 4:
                // Built from 24 and the shared default instance, not from a fresh message.
                return new CopyOnWriteMessage(24, ProtoMessage9.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessage9.DEFAULT_INSTANCE;
        }
    }
}
