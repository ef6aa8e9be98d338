/*
 * Holds one list of log requests, and its equality, hash and text form are all computed from that
 * list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends BatchedLogRequestBase {

    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        super();
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof BatchedLogRequestBase) {
            return this.logRequests.equals(((BatchedLogRequest) (BatchedLogRequestBase) other).logRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 changes fixed bits of the list's hash, so equal lists still produce
        // equal hashes.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
