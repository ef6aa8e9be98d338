/*
 * A marker interface that adds no members to Closeable, so implementers only provide close.
 */
package unnamed;

import java.io.Closeable;

public interface ResourceHandle extends Closeable {
}
