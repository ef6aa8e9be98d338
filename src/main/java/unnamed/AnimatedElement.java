/*
 * Modifier element that holds a transition, three optional animation slots, enter and exit specs,
 * an enabled callback and a layer block. create builds a new AnimatedNode from these eight values.
 * update copies the same eight values onto an existing node instead of building a new one. equals
 * and hashCode look at the same eight values, so two elements built from the same inputs compare
 * equal.
 */
package unnamed;

final class AnimatedElement extends StateHolder3 {
    public final StateTransition transition;
    public final AnimationSlot primaryAnimation;
    public final AnimationSlot secondaryAnimation;
    public final AnimationSlot tertiaryAnimation;
    public final EnterSpec enterSpec;
    public final ExitSpec exitSpec;
    public final ValueSupplier isEnabled;
    public final LayerBlock layerBlock;

    public AnimatedElement(StateTransition transition, AnimationSlot primaryAnimation, AnimationSlot secondaryAnimation, AnimationSlot tertiaryAnimation, EnterSpec enterSpec, ExitSpec exitSpec, ValueSupplier isEnabled, LayerBlock layerBlock) {
        this.transition = transition;
        this.primaryAnimation = primaryAnimation;
        this.secondaryAnimation = secondaryAnimation;
        this.tertiaryAnimation = tertiaryAnimation;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.isEnabled = isEnabled;
        this.layerBlock = layerBlock;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another AnimatedElement can be equal. The three slots, the exit spec and the layer
        // block go through null-tolerant comparisons. enterSpec is dereferenced directly, so it
        // must not be null.
        if (other instanceof AnimatedElement) {
            AnimatedElement element = (AnimatedElement) other;
            // Transition and enabled callback are compared by identity
            if (element.transition == transition && Intrinsics.areEqual(element.primaryAnimation, primaryAnimation)
                    && Intrinsics.areEqual(element.secondaryAnimation, secondaryAnimation)
                    && Intrinsics.areEqual(element.tertiaryAnimation, tertiaryAnimation)
                    && element.enterSpec.equals(enterSpec) && Intrinsics.areEqual(element.exitSpec, exitSpec)
                    && element.isEnabled == isEnabled && Intrinsics.areEqual(element.layerBlock, layerBlock)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        return new AnimatedNode(transition, primaryAnimation, secondaryAnimation, tertiaryAnimation, enterSpec, exitSpec, isEnabled, layerBlock);
    }

    @Override
    public final void update(ModifierNode node) {
        // The node must be an AnimatedNode like the one create returns, or the cast throws
        // ClassCastException. Every field is overwritten; nothing is merged.
        AnimatedNode animatedNode = (AnimatedNode) node;
        animatedNode.transition = transition;
        animatedNode.primaryAnimation = primaryAnimation;
        animatedNode.secondaryAnimation = secondaryAnimation;
        animatedNode.tertiaryAnimation = tertiaryAnimation;
        animatedNode.enterSpec = enterSpec;
        animatedNode.exitSpec = exitSpec;
        animatedNode.isEnabled = isEnabled;
        animatedNode.layerBlock = layerBlock;
    }

    @Override
    public final int hashCode() {
        // Hashes with the usual multiply-by-31 chain, and int arithmetic wraps on overflow. A null
        // animation slot adds 0. transition, both specs, isEnabled and layerBlock are dereferenced
        // and must be non-null. Each spec contributes the hash of its data field rather than its
        // own hash.
        int result = transition.hashCode() * 31;
        result = (result + (primaryAnimation != null ? primaryAnimation.hashCode() : 0)) * 31;
        result = (result + (secondaryAnimation != null ? secondaryAnimation.hashCode() : 0)) * 31;
        result = (result + (tertiaryAnimation != null ? tertiaryAnimation.hashCode() : 0)) * 31;
        result = (enterSpec.data.hashCode() + result) * 31;
        result = (exitSpec.data.hashCode() + result) * 31;
        result = (isEnabled.hashCode() + result) * 31;
        return layerBlock.hashCode() + result;
    }
}
