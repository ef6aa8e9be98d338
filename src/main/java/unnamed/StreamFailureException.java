/*
 * IOException subtype that adds no fields or methods of its own.
 */
package unnamed;

import java.io.IOException;

public final class StreamFailureException extends IOException {}
