/*
 * Read access to minimum and maximum width and height, plus a fixed flag.
 */
package unnamed;

public interface SizeBounds {
    int getMaxHeight();

    int getMaxWidth();

    boolean isFixed();

    int getMinHeight();

    int getMinWidth();
}
