package unnamed;

/** What ResourceHolder's stream supplier hands out: a handle closed with the holder. */
public interface AutoCloseableHandle extends java.io.Closeable {
    @Override
    void close();
}
