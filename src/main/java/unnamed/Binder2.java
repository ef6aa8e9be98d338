package unnamed;

public interface Binder2 {
    /**
     * Returns a Binder2, so bind calls can be chained.
     */
    Binder2 bind(Class cls, ErrorHandler3 errorHandler3);
}
