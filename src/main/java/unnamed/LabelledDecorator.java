/*
 * Wraps a ProtoLiteBase message by passing it to the BaseNode constructor.
 */
package unnamed;

public final class LabelledDecorator extends BaseNode implements ChannelInterface
{
    public LabelledDecorator(final ProtoLiteBase message) {
        super(message);
    }
}
