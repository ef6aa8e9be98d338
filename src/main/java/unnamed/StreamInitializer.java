/*
 * Keeps a ScanResultInfo and reads its crop rectangle and points once at construction, discarding
 * both.
 */
package unnamed;

public final class StreamInitializer {
    public final ScanResultInfo source;

    public StreamInitializer(ScanResultInfo source) {
        this.source = source;
        source.getCropRect();
        source.getPoints();
    }
}
