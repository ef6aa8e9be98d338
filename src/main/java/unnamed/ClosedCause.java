// Stands for kotlinx.coroutines.channels.ChannelResult.Closed: the failed channel result of a closed channel, with its cause.
package unnamed;

public final class ClosedCause extends FailedMarker {
    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + this.cause + ')';
    }
}
