/*
 * Static bridge to okio: a logger named okio.Okio, and a source adapter that rejects a null stream
 * first.
 */
package unnamed;

import java.io.InputStream;
import java.util.logging.Logger;

public abstract class OkioUtils {

    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    public static final okio.Source source(InputStream inputStream) {
        inputStream.getClass();
        return okio.Okio.source(inputStream);
    }
}
