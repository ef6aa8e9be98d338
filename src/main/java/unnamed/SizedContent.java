/*
 * Immutable holder pairing a width and height with a Function1 content callback.
 */
package unnamed;

public final class SizedContent {
    public final int width;
    public final int height;
    public final Function1 content;

    public SizedContent(int width, int height, Function1 content) {
        this.width = width;
        this.height = height;
        this.content = content;
    }
}
