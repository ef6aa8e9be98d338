/*
 * Contract for a space that maps packed long offsets against another space, fills or interpolates
 * float matrices, can copy itself and can create a LayoutPlaceable for another space.
 */
package unnamed;

public interface MatrixSpace {

    long getScaleBy(MatrixSpace other, long offset);

    void fillMatrix(float[] matrix);

    long getShiftBy(MatrixSpace other, long offset);

    long getClampTo(long offset);

    boolean isEmpty();

    long getSize();

    long getAddOffset(long offset);

    LayoutPlaceable createRenderer(MatrixSpace other, boolean clip);

    MatrixSpace copy();

    long getWithOffset(long offset);

    long getDistanceTo(long offset);

    void interpolateTo(MatrixSpace other, float[] matrix);

    long getRoundTo(long offset);
}
