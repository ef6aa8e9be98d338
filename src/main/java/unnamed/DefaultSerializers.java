/*
 * Holds two shared static instances, each built once when the class initializes.
 */
package unnamed;

public abstract class DefaultSerializers {
    public static final AppExecutors defaultMapper = new AppExecutors(2);
    public static final WorkerFactory defaultFactory = new WorkerFactory(1);
}
