package unnamed;

/** A one-value signal: send stores the latest value, poll takes it (null when none is waiting). */
public final class SignalChannel {
    private Object value;

    public final synchronized void send(Object value) {
        this.value = value;
    }

    public final synchronized Object poll() {
        Object current = this.value;
        this.value = null;
        return current;
    }
}
