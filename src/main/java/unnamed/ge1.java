package unnamed;

import java.util.List;

public interface ge1 {
    List d(final oo2 httpUrl);
    void e(final oo2 httpUrl, final List list);

    /**
     * As an interface field this is implicitly public static final, so one instance is shared.
     */
    StateEvent k = new StateEvent(13);
}
