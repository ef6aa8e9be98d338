package unnamed;

public interface EncoderConfig {
    /**
     * Returns an EncoderConfig, so bind calls can be chained.
     */
    EncoderConfig bind(Class cls, ErrorHandler3 errorHandler3);
}
