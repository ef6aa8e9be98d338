/*
 * A node that implements ChannelInterface and is built entirely by BaseNode from a reference.
 */
package unnamed;

public final class WrappedTask extends BaseNode implements ChannelInterface {
    public WrappedTask(ProtoLiteBase reference) {
        super(reference);
    }
}
