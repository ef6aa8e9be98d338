/*
 * Single-method interface that builds an a06 from a we source.
 */
package unnamed;

public interface ViewFactory {
    a06 createView(we source);
}
