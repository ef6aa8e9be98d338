/*
 * An EventSink that also exposes a current value through getValue.
 */
package unnamed;

public interface ValueSource extends EventSink {
    Object getValue();
}
