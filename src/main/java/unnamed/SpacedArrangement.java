/*
 * Places items along one axis with a fixed pixel gap, clamping positions against the total size.
 * When an alignment is set and space is left over, it then shifts every position by a bias
 * computed from that leftover. Placement runs from the start, or from the end when relative is set
 * and the direction is Rtl. placeChildren always passes Ltr.
 */
package unnamed;

public final class SpacedArrangement implements MeasureCallback, LayoutArrangement {
    /**
     * spacing and spacingDp always hold the same value. getSpacing returns spacingDp, while
     * equals, hashCode and layout use spacing.
     */
    public final float spacing;
    public final boolean relative;
    public final Errors alignment;
    public final float spacingDp;

    public SpacedArrangement(float f, boolean z, Errors errors) {
        this.spacing = f;
        this.relative = z;
        this.alignment = errors;
        this.spacingDp = f;
    }

    @Override
    public final float getSpacing() {
        return this.spacingDp;
    }

    @Override
    public final void layoutItems(DensityScope density, int i, int[] iArr, ReadingDirection layoutDirection, int[] iArr2) {
        int i2;
        if (iArr.length != 0) {
            // Example: total 100, sizes [30, 30], 10 px gap. Left-to-right gives offsets 0 and 40
            // and leaves 100 − (80 − 10) = 30 unused. Right-to-left gives 70 and 30 and also
            // leaves 20 + 10 = 30.
            int spacingPx = density.roundToPx(this.spacing);
            if (!this.relative || layoutDirection != ReadingDirection.Rtl) {
                int position = 0;
                int gap = 0;
                int index = 0;
                for (int size : iArr) {
                    // min keeps each item's end at or before i, and the gap shrinks to whatever
                    // room remains after the item.
                    int offset = Math.min(position, i - size);
                    iArr2[index] = offset;
                    gap = Math.min(spacingPx, (i - offset) - size);
                    position = offset + size + gap;
                    index++;
                }
                // The last gap is subtracted from position so trailing spacing is not counted as
                // used space.
                i2 = i - (position - gap);
            } else {
                // each item is placed before the space left by the previous one
                int index = 0;
                int gap = 0;
                for (int size : iArr) {
                    int offset = Math.max(0, i - size);
                    iArr2[index] = offset;
                    // The gap cannot exceed the space before this item, and i becomes the next
                    // item's right edge.
                    gap = Math.min(spacingPx, offset);
                    i = iArr2[index] - gap;
                    index++;
                }
                i2 = i + gap;
            }
            Errors errors = this.alignment;
            if (errors != null && i2 > 0) {
                int bias = 0;
                switch (errors.variant) {
                    case 4:
                        // With i2 = 30, variant 4 gives round(2 × 15) = 30 for Ltr and 0
                        // otherwise. The default branch gives 0 for Ltr and 30 otherwise.
                        bias = Math.round((1.0f + (layoutDirection != ReadingDirection.Ltr ? -1.0f * 1.0f : 1.0f)) * ((bias + i2) / 2.0f));
                        break;
                    default:
                        bias = Math.round((1.0f + ((layoutDirection != ReadingDirection.Ltr) ? 1.0f : -1.0f)) * (i2 / 2.0f));
                        break;
                }
                // In relative Rtl mode the leftover is subtracted from the bias. A bias of 0
                // therefore moves the items 30 px toward zero in the example above.
                int shift = this.relative && layoutDirection == ReadingDirection.Rtl ? bias - i2 : bias;
                if (shift != 0) {
                    int length = iArr2.length;
                    for (int k = 0; k < length; k++) {
                        iArr2[k] = iArr2[k] + shift;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpacedArrangement) {
            SpacedArrangement spacedArrangement = (SpacedArrangement) obj;
            // spacingDp is not compared because the constructor always sets it equal to spacing.
            if (BoxedDp.same(this.spacing, spacedArrangement.spacing) && this.relative == spacedArrangement.relative && EqualityChecks.equal(this.alignment, spacedArrangement.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void placeChildren(DensityScope DensityScope, int i, int[] iArr, int[] iArr2) {
        // This always uses Ltr, so relative placement never applies through this entry point.
        layoutItems(DensityScope, i, iArr, ReadingDirection.Ltr, iArr2);
    }

    @Override
    public final int hashCode() {
        int i2 = ClassRefs.hashWith(Float.hashCode(this.spacing) * 31, 31, this.relative);
        Errors errors = this.alignment;
        return i2 + (errors == null ? 0 : errors.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Non-relative instances get an "Absolute" prefix before the name.
        if (!this.relative) {
            sb.append("Absolute");
        }
        sb.append("Arrangement#spacedAligned(");
        sb.append((Object) BoxedDp.format(this.spacing));
        sb.append(", ");
        sb.append(this.alignment);
        sb.append(')');
        return sb.toString();
    }
}
