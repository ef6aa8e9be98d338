/*
 * Characteristics wrapper that forwards to a delegate but reports its own identifier and shifts
 * index translation by a mutable offset.
 */
package unnamed;

import java.util.UUID;

public final class VirtualIdentifier extends ForwardingCharacteristics {
    public final String identifier;
    public int offset;

    public VirtualIdentifier(Characteristics characteristics) {
        super(characteristics);
        // The random UUID suffix makes each wrapper's identifier distinct, even for the same
        // underlying identifier.
        this.identifier = "virtual-" + characteristics.getIdentifier() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final int getBaseIndex() {
        return translateIndex(0);
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final int translateIndex(int i) {
        // For example, a delegate result of 90 with offset 180 passes -90 to normalizeDegrees;
        // getBaseIndex is this translation applied to 0.
        return ImageTransformUtils.normalizeDegrees(this.delegate.translateIndex(i) - this.offset);
    }
}
