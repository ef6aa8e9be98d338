/*
 * Abstract base class whose subclasses supply a java.util.Random, and which passes 0 to the
 * BaseRandom constructor.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends BaseRandom {

    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}
