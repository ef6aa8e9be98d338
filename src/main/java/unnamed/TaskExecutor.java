/*
 * An Executor type that adds no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
