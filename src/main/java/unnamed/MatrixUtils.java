/*
 * Static helpers. Two of them apply a transform around the centre of the unit square to an OpenGL
 * matrix. The rest check indexes against a size and build IndexOutOfBoundsException messages from
 * ProductMediaUi.formatTemplate.
 */
package unnamed;

import android.opengl.Matrix;

public abstract class MatrixUtils {
    public static final KeyProvider primaryHolder = new KeyProvider(6);
    public static final ComposeActionHandler secondaryHolder = new ComposeActionHandler(2);

    public static void rotateAroundCenter(float[] matrix, float angle) {
        // Translate, rotate about z, then translate back, so the rotation pivots on (0.5, 0.5)
        // rather than the origin.
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f);
        Matrix.rotateM(matrix, 0, angle, 0f, 0f, 1f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f);
    }

    public static void flipVertically(float[] matrix) {
        // Mirrors y about 0.5: y becomes 1 - y, so 0.2 maps to 0.8, while x is left unchanged.
        Matrix.translateM(matrix, 0, 0f, 0.5f, 0f);
        Matrix.scaleM(matrix, 0, 1f, -1f, 1f);
        Matrix.translateM(matrix, 0, -0f, -0.5f, 0f);
    }

    /**
     * Valid when 0 <= index < size. For a non-negative index with a negative size, the call goes
     * to throwIllegalArgument instead.
     */
    public static void checkElementIndex(int index, int size) {
        if ((index >= 0) && (index < size)) {
            return;
        }
        String detailMessage;
        if (index >= 0) {
            if (size < 0) {
                SharedLambda.throwIllegalArgument(RegexUtils.concat(size, "negative size: "));
                return;
            }
            detailMessage = ProductMediaUi.formatTemplate("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            detailMessage = ProductMediaUi.formatTemplate("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(detailMessage);
    }

    /**
     * Unlike checkElementIndex, index == size passes, so size 5 accepts 0 through 5.
     */
    public static void checkIndex(int index, int size) {
        if ((index >= 0) && (index <= size)) {
            return;
        }
        SharedLambda.throwIndexOutOfBounds(badIndexMessage(index, size, "index"));
    }

    public static void checkFromToIndex(int startIndex, int endIndex, int size) {
        if ((startIndex < 0) || (endIndex < startIndex) || (endIndex > size)) {
            String message;
            // Messages are chosen in order: a bad start, then a bad end, then end before start.
            // Start 5, end 3, size 10 reports the end index being less than the start index.
            if (startIndex >= 0 && startIndex <= size) {
                if (endIndex >= 0 && endIndex <= size) {
                    message = ProductMediaUi.formatTemplate("end index (%s) must not be less than start index (%s)",
                            Integer.valueOf(endIndex), Integer.valueOf(startIndex));
                } else {
                    message = badIndexMessage(endIndex, size, "end index");
                }
            } else {
                message = badIndexMessage(startIndex, size, "start index");
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds the message for a value outside [0, size]. A negative size goes to
     * throwIllegalArgument, and null is returned after that call.
     */
    public static String badIndexMessage(int value, int size, String str) {
        if (value < 0) {
            return ProductMediaUi.formatTemplate("%s (%s) must not be negative", str, value);
        }
        if (size >= 0) {
            return ProductMediaUi.formatTemplate("%s (%s) must not be greater than size (%s)", str, value, size);
        }
        SharedLambda.throwIllegalArgument(RegexUtils.concat(size, "negative size: "));
        return null;
    }

}
