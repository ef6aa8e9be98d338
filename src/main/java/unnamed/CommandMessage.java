/*
 * Message type whose static block creates the single default instance and registers it with
 * ProtoLiteBase.h; dispatch answers requests by an integer code.
 */
package unnamed;

public final class CommandMessage extends ProtoLiteBase implements ChannelInterface {

    private static final CommandMessage DEFAULT_INSTANCE;

    static {
        CommandMessage commandMessage = new CommandMessage();
        DEFAULT_INSTANCE = commandMessage;
        ProtoLiteBase.h(CommandMessage.class, commandMessage);
    }

    private int bitField0 = 0;
    private Object value;

    @Override
    public final Object dispatch(int i, ProtoLiteBase protoLiteBase) {
        // The switch is on i - 1, so dispatch(1) returns byte 1, dispatch(3) the kb8 object,
        // dispatch(4) a new instance, dispatch(5) a builder and dispatch(6) the default instance;
        // dispatch(2) and other codes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new kb8(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldTypeOne.class, FieldTypeTwo.class, ProtoMessage4.class});

            case 3:
                return new CommandMessage();

            case 4:
                return new BuilderInstance(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
