/*
 * Event loop base whose u0 returns the thread passed to the constructor, fixed for the instance's
 * lifetime.
 */
package unnamed;

public final class ThreadHolder extends EventLoopBase {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread u0() {
        return thread;
    }
}
