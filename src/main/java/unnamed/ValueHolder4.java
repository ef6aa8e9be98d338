package unnamed;

/**
 * Wraps one work handle; the reference is final and set only here.
 */
public final class ValueHolder4 {

    public final WorkHandle job;

    public ValueHolder4(WorkHandle job) {
        this.job = job;
    }
}
