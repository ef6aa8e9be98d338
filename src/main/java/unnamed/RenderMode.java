/*
 * Two render modes, each tagged with a fixed integer code.
 */
package unnamed;

public enum RenderMode {
    PERFORMANCE(0),
    COMPATIBLE(1);

    public final int value;

    private RenderMode(int value) {
        this.value = value;
    }
}
