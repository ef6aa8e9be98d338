/*
 * Mutable record of a Request with its start time and a cancellation flag.
 */
package unnamed;

public final class PendingRequest extends CustomerRequestsKt {
    public boolean isCancelled;
    public Request request;
    public long startTime;
}
