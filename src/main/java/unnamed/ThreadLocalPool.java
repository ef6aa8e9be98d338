/*
 * Holds DEFAULT_INDEX, fixed at zero during class initialization, which also builds an array of
 * four fresh ThreadLocal instances.
 */
package unnamed;

public abstract class ThreadLocalPool {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocalArr[i] = new ThreadLocal();
        }
    }
}
