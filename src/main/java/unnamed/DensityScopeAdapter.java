/*
 * Adapts one of two targets to PlaceableScope. Kind 0 wraps a NodeCoordinator2, and any other kind
 * wraps a LayoutDebugSettings. Density, font scale, layout direction and width are forwarded to
 * whichever target is held. Only kind 0 changes the result of adjustFraction: it uses the line's
 * own function if present. Otherwise it searches up the coordinator chain for a stored value and
 * maps that value into the original coordinator's space.
 */
package unnamed;

public final class DensityScopeAdapter extends PlaceableScope {
    /**
     * 0 means target is a NodeCoordinator2, and every other value means a LayoutDebugSettings; a
     * mismatched pair fails with ClassCastException on the first cast.
     */
    public final int kind;
    public final Object target;

    public DensityScopeAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public float adjustFraction(IndexedItem line, float fraction) {
        switch (this.kind) {
            case 0:
                // When the line carries its own BinaryOperation, its result replaces fraction and
                // no coordinator lookup happens.
                BinaryOperation lineHeight = line.value;
                if (lineHeight != null) {
                    fraction = ((Number) lineHeight.apply(this, Float.valueOf(fraction))).floatValue();
                } else {
                    NodeCoordinator2 nodeCoordinator2 = (NodeCoordinator2) this.target;
                    // With alignment lookup disabled, the incoming fraction is returned untouched.
                    if (!nodeCoordinator2.alignmentLookupDisabled) {
                        NodeCoordinator2 nodeCoordinator22 = nodeCoordinator2;
                        // Walk up the parents until one has a value for this line.
                        while (true) {
                            BackgroundTintHolder backgroundTintHolder = nodeCoordinator22.lookup;
                            // NaN stands for not found, so a coordinator without a lookup table,
                            // or without this line in it, moves the search to its parent.
                            float floatValue = Float.NaN;
                            if (backgroundTintHolder != null) {
                                // Entries and floats are parallel arrays: the line's index in
                                // entries selects its value in floats.
                                int indexOf = ByteArrayUtils.indexOf((IndexedItem[]) backgroundTintHolder.entries, line);
                                if (indexOf >= 0) {
                                    floatValue = ((float[]) backgroundTintHolder.floats)[indexOf];
                                }
                            }
                            if (!Float.isNaN(floatValue)) {
                                // The coordinator where the value was found is placed using the
                                // original coordinator's pass before its coordinates are read.
                                nodeCoordinator22.placeAt(nodeCoordinator2.getPass(), line);
                                MatrixSpace coordinates = nodeCoordinator22.getCoordinates();
                                MatrixSpace coordinates2 = nodeCoordinator2.getCoordinates();
                                switch (line.index) {
                                    case 0: {
                                        // The found value goes in the low 32 bits and half of the
                                        // size's high 32 bits in the high half. For example, a
                                        // high half of 100 gives 50.0f. After mapping through
                                        // addOffset, the low half of the result is returned.
                                        long halfWidth = Float.floatToRawIntBits((int) (coordinates.size() >> 32) / 2.0f);
                                        fraction = Float.intBitsToFloat((int) (coordinates2.addOffset(coordinates,
                                                Float.floatToRawIntBits(floatValue) & 4294967295L | halfWidth << 32)
                                                & 4294967295L));
                                        return fraction;
                                    }
                                    default: {
                                        float halfHeight = (int) (coordinates.size() & 4294967295L) / 2.0f;
                                        // Mirror of case 0: the found value goes in the high half
                                        // and half of the size's low half in the low half, and the
                                        // result's high half is returned.
                                        fraction = Float.intBitsToFloat((int) (coordinates2.addOffset(coordinates,
                                                (long) Float.floatToRawIntBits(floatValue) << 32
                                                | 4294967295L & Float.floatToRawIntBits(halfHeight)) >> 32));
                                        return fraction;
                                    }
                                }
                            } else {
                                NodeCoordinator2 nodeCoordinator23 = nodeCoordinator22.getParent();
                                if (nodeCoordinator23 == null) {
                                    // Reaching the root without a value still places the root,
                                    // then falls out of the loop and returns fraction unchanged.
                                    nodeCoordinator22.placeAt(nodeCoordinator2.getPass(), line);
                                    break;
                                } else {
                                    nodeCoordinator22 = nodeCoordinator23;
                                }
                            }
                        }
                    }
                }
                return fraction;
            // Non-coordinator kinds never adjust the fraction.
            default:
                return fraction;
        }
    }

    @Override
    public final float getDensity2() {
        switch (this.kind) {
            case 0:
                return ((NodeCoordinator2) this.target).getDensity2();
            default:
                // The LayoutDebugSettings path reads density and font scale through its
                // getDensity() object rather than directly.
                return ((LayoutDebugSettings) this.target).getDensity().getDensity2();
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return ((NodeCoordinator2) this.target).getFontScale();
            default:
                return ((LayoutDebugSettings) this.target).getDensity().getFontScale();
        }
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection2() {
        switch (this.kind) {
            case 0:
                return ((NodeCoordinator2) this.target).getLayoutDirection();
            default:
                return ((LayoutDebugSettings) this.target).getLayoutDirection_2();
        }
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return ((NodeCoordinator2) this.target).getWidth();
            default:
                // Width comes from the root node's layout state, not from the settings object
                // itself.
                return ((LayoutDebugSettings) this.target).getRoot().layoutState.info.width;
        }
    }
}
