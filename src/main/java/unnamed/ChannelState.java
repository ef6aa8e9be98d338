/*
 * Plain holder for a sink, a closed flag and one WorkQueue that is reachable as both queue and
 * alias.
 */
package unnamed;

public final class ChannelState {
    public SinkHandle sink;
    public final WorkQueue queue = new WorkQueue(5);
    public boolean closed = false;
    public final WorkQueue alias = this.queue;
}
