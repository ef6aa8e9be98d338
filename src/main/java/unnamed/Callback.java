/*
 * Declares one action with no arguments and no result, run by callers.
 */
package unnamed;

public interface Callback {
    void run();
}
