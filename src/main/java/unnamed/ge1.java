/*
 * Declares d, which maps an HttpUrlHolder to a List, e, which accepts both, and a constant k.
 */
package unnamed;

import java.util.List;

public interface ge1 {
    List d(final HttpUrlHolder httpUrl);
    void e(final HttpUrlHolder httpUrl, final List list);

    StateEvent k = new StateEvent(13);
}
