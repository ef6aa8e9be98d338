/*
 * Base for channel messages that keep a computed size in cachedSize for subclasses to reuse.
 */
package unnamed;

public abstract class CachedSizeMessage implements ChannelInterface {
    protected int cachedSize;

    public abstract int computeSize(MessageInfo messageInfo);
}
