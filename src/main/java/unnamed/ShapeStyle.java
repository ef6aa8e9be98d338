/*
 * Style contract with required border color, border width and content color, plus defaults: 48 by
 * 48 size, radius 16, elevation 2 and an unbounded maximum width.
 */
package unnamed;

public interface ShapeStyle {
    long getBorderColor();

    float getBorderWidth();

    long getContentColor();

    default long getDefaultSize() {
        return DpSizes.a(48.0f, 48.0f);
    }

    default float getCornerRadius() {
        return 16.0f;
    }

    default float getElevation() {
        return 2.0f;
    }

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }
}
