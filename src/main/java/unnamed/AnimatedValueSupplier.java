package unnamed;

public final class AnimatedValueSupplier implements rg2 {
    final mb7 animatedValue;

    public AnimatedValueSupplier(mb7 animation) {
        this.animatedValue = animation;
    }

    @Override // unnamed.rg2
    public final Object a() {
        return this.animatedValue.d.getValue();
    }
}
