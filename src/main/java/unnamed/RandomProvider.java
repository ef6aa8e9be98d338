/*
 * Supplies the Random held by a LazyThreadValue of kind 2, throwing NullPointerException if the
 * holder yields null.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
    public final LazyThreadValue threadLocal;

    public RandomProvider() {
        this.threadLocal = new LazyThreadValue(2);
    }

    @Override
    public final Random getRandom() {
        Object o = this.threadLocal.get();
        o.getClass();
        return (Random) o;
    }
}
