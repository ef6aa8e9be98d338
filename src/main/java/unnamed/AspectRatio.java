/*
 * Modifier element carrying one positive aspect ratio: create builds an AspectRatioNode holding
 * it, and update copies it onto an existing node of that type.
 */
package unnamed;

final class AspectRatio extends NodeElement {
    public final float aspectRatio;

    public AspectRatio(float f) {
        this.aspectRatio = f;
        // Written as !(f > 0) so that NaN fails along with zero and negative values.
        if (!(f > 0.0f)) {
            PreconditionUtil.throwIllegalArgument("aspectRatio " + f + " must be > 0");
        }
    }

    public final boolean equals(Object obj) {
        AspectRatio other;
        if (this == obj) {
            return true;
        }
        if (obj instanceof AspectRatio) {
            other = (AspectRatio) obj;
        } else {
            other = null;
        }
        if (other == null || this.aspectRatio != other.aspectRatio) {
            return false;
        }
        other.getClass();
        return true;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        AspectRatioNode node = new AspectRatioNode();
        node.aspectRatio = this.aspectRatio;
        return node;
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode modifierNode) {
        ((AspectRatioNode) modifierNode).aspectRatio = this.aspectRatio;
    }

    public final int hashCode() {
        // Equal ratios give equal hashes; since the constructor rules out NaN and zero, the float
        // != in equals and Float.hashCode agree.
        return Boolean.hashCode(false) + (Float.hashCode(this.aspectRatio) * 31);
    }
}
