/*
 * Wraps an ix2 and forwards every density and unit conversion to it unchanged. getLayoutDirection
 * instead reports a fixed direction given at construction. T alone is implemented here, building a
 * LayoutSpec from the requested size.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate implements yg3, ix2 {
    /**
     * Returned by getLayoutDirection regardless of what the delegate would report.
     */
    public final LayoutDirectionKind layoutDirection;
    public final ix2 delegate;

    public DensityDelegate(ix2 delegate, LayoutDirectionKind layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float B0(float value) {
        return this.delegate.B0(value);
    }

    @Override
    public final int J(long value) {
        return this.delegate.J(value);
    }

    @Override
    public final float M(long value) {
        return this.delegate.M(value);
    }

    // Negative sizes are clamped to zero; each dimension has to fit into 24 bits.
    @Override
    public final xg3 T(int width, int height, Map alignmentLines, ValueConsumer placementBlock, ValueConsumer measureResultHandler) {
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Example: width -3 and height 20000000 become 0 and 20000000. The height has bits above
        // the low 24 set, so the message reads Size(0 x 20000000), while 16777215 itself passes.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            ArgumentChecks.throwIllegalState(new StringBuilder().append("Size(").append(width).append(" x ").append(height).append(") is out of range. Each dimension must be between 0 and 16777215.").toString());
        }
        // The clamped values, not the originals, go into the LayoutSpec.
        return new LayoutSpec(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final int W(float value) {
        return this.delegate.W(value);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final long h0(long value) {
        return this.delegate.h0(value);
    }

    @Override
    public final float l0(long value) {
        return this.delegate.l0(value);
    }

    @Override
    public final float n() {
        return this.delegate.n();
    }

    @Override
    public final boolean t() {
        return this.delegate.t();
    }

    @Override
    public final long u0(float value) {
        return this.delegate.u0(value);
    }

    @Override
    public final long w(float value) {
        return this.delegate.w(value);
    }

    @Override
    public final long x(long value) {
        return this.delegate.x(value);
    }

    @Override
    public final float y0(int value) {
        return this.delegate.y0(value);
    }

    @Override
    public final float z(float value) {
        return this.delegate.z(value);
    }
}
