/*
 * Serializable type with one shared instance and no state.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyObject implements Serializable {
    public static final EmptyObject INSTANCE = new EmptyObject();
}
