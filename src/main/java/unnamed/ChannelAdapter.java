/*
 * Modifier node implementing ChannelInterface that only passes its ProtoLiteBase on to
 * EmptyModifierNode.
 */
package unnamed;

public final class ChannelAdapter extends EmptyModifierNode implements ChannelInterface {

    public ChannelAdapter(ProtoLiteBase protoLiteBase) {
        super(protoLiteBase);
    }
}
