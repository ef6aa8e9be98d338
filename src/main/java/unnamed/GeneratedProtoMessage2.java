/*
 * Protobuf-lite style message with ten instance fields, whose layout is described by the schema
 * object that dynamicMethod returns. One default instance is created and registered when the class
 * loads, and dynamicMethod hands it out or builds new objects from it.
 */
package unnamed;

public final class GeneratedProtoMessage2 extends ProtoLiteBase implements ChannelInterface
{
    private static final GeneratedProtoMessage2 DEFAULT_INSTANCE;
    // Fields are read and written by the message schema rather than directly.
    private String stringA;
    private String stringB;
    private int intA;
    private int intB;
    private boolean flagB;
    private boolean hasFlagA;
    private int intC;
    private int intD;
    private int intE;
    private int bitField;
    
    public GeneratedProtoMessage2() {
        // New instances start with flagB true and both strings set, while every int field keeps
        // zero.
        this.flagB = true;
        this.stringA = "";
        this.stringB = "";
    }
    
    @Override
    public final Object dynamicMethod(final int n, final ProtoLiteBase protoLiteBase) {
        // Dispatch is on n minus one. n=1 returns byte 1, n=3 the schema, n=4 a fresh instance,
        // n=5 a CopyOnWriteMessage over the default, and n=6 the default itself. n=2 or any other
        // value returns null.
        final int n2 = n - 1;
        if (n2 == 0) {
            return (byte)1;
        }
        switch (n2) {
            default: {
                return null;
            }
            case 5: {
                return GeneratedProtoMessage2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new CopyOnWriteMessage(26, GeneratedProtoMessage2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GeneratedProtoMessage2();
            }
            case 2: {
                return new RawMessageInfo(GeneratedProtoMessage2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", ou7.u, "", "", ou7.s, "", ou7.t, "", ou7.t, "", ou7.t, "", "" });
            }
        }
    }
    
    static {
        // Registration happens once, during class initialization, so every dynamicMethod call
        // after that sees a non-null DEFAULT_INSTANCE.
        ProtoLiteBase.registerDefault(GeneratedProtoMessage2.class, DEFAULT_INSTANCE = new GeneratedProtoMessage2());
    }
}
