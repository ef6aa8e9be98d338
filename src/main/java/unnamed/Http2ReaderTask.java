/*
 * Drives the read side of an HTTP/2 session. The first frame must be the SETTINGS preface; after
 * that, frames are read until the reader reports no more, and the session is closed with an error
 * pair that depends on how reading ended.
 */
package unnamed;

import java.io.IOException;

public final class Http2ReaderTask implements Func0 {
    public final Http2Session connection;
    public final FrameReader reader;

    public Http2ReaderTask(Http2Session connection, FrameReader reader) {
        this.connection = connection;
        this.reader = reader;
    }

    // Reads frames until the stream ends, then closes the connection with the matching error codes.
    @Override
    public final Object invoke() {
        Http2Session connection = this.connection;
        FrameReader reader = this.reader;
        try {
            // The task passes itself as the second argument of every nextFrame call.
            if (!reader.nextFrame(true, this)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            while (reader.nextFrame(false, this)) {
            }
        } catch (IOException exception) {
            // An I/O failure closes with (2, 2) and the exception, then returns normally. Any
            // other throwable closes with (3, 3) and is rethrown. The reader is closed on every
            // path.
            connection.closeWithError(2, 2, exception);
            Util.closeQuietly(reader);
            return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            connection.closeWithError(3, 3, null);
            Util.closeQuietly(reader);
            throw throwable;
        }
        connection.closeWithError(1, 9, null);
        Util.closeQuietly(reader);
        return UnitValue.INSTANCE;
    }
}
