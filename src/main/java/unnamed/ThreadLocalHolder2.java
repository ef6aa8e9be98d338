/*
 * Loading the class creates a ThreadLocal in its static initializer and keeps no reference to it.
 */
package unnamed;

public final class ThreadLocalHolder2 {
    static {
        new ThreadLocal<>();
    }
}
