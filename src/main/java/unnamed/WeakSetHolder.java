package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Has no fields or methods; loading the class is its only effect.
 */
public final class WeakSetHolder {
    // The created set is not kept; only its construction runs when the class loads.
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
