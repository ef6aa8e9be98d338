package unnamed;

public final class ModifierFactory implements nv0 {

    public static final ModifierFactory INSTANCE = new ModifierFactory();

    @Override
    public final Combinable b(Combinable modifier, ColorAlign alignment) {
        return modifier.combineWith(new ValueElement(alignment));
    }

    @Override
    public final Combinable c(Combinable modifier, float weight, boolean fill) {
        // Zero, negative values and NaN all fail this check, because every comparison with NaN is
        // false.
        if (!(weight > 0.0)) {
            PreconditionUtil.require("invalid weight; must be greater than zero");
        }

        // Positive infinity is capped at Float.MAX_VALUE.
        FloatHolder floatHolder = new FloatHolder(Math.min(weight, Float.MAX_VALUE), fill);
        return modifier.combineWith(floatHolder);
    }
}
