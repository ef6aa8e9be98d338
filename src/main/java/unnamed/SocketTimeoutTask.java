/*
 * When dequeued as timed out, closes its socket and logs close failures instead of throwing them.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutTask extends QueueNode {
    public final Socket socket;

    public SocketTimeoutTask(Socket socket) {
        this.socket = socket;
    }

    /**
     * Builds a SocketTimeoutException with message "timeout", chaining the given cause only when
     * it is non-null.
     */
    public final IOException wrapTimeout(IOException cause) {
        SocketTimeoutException t = new SocketTimeoutException("timeout");
        if (cause != null) {
            t.initCause(cause);
        }
        return t;
    }

    @Override
    public final void onDequeue() {
        Socket timedOutSocket = this.socket;
        try {
            timedOutSocket.close();
        } catch (Exception e) {
            OkioUtils.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + timedOutSocket, e);
        } catch (AssertionError e2) {
            if (e2.getCause() != null) {
                String message = e2.getMessage();
                if ((message != null ? StringUtils.contains(message, "getsockname failed", false) : false)) {
                    OkioUtils.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + timedOutSocket, e2);
                    return;
                }
            }
            throw e2;
        }
    }
}
