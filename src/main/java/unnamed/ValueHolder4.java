/*
 * Wraps a single coroutine Job reference in a final field.
 */
package unnamed;

public final class ValueHolder4 {

    public final kotlinx.coroutines.Job job;

    public ValueHolder4(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
