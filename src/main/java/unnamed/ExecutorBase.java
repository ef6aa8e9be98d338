/*
 * Abstract Executor with no members of its own; subclasses supply execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorBase implements Executor {
}
