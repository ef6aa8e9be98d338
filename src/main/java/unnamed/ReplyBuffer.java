/*
 * Mutable holder for one value, a list of items and a listener.
 */
package unnamed;

import java.util.ArrayList;

public final class ReplyBuffer {
    public Object value;
    public ArrayList items;
    public ScopeUpdate listener;
}
