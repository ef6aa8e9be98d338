package unnamed;

public final class LabelTextLambda implements hh2 {
    final String label;
    public LabelTextLambda(String label) {this.label = label;}

    @Override
    public final Object h(Object external1, Object external2) {
        // A field's label slot is handed the real composer when the lambda goes in unwrapped (FieldColorsHelper).
        oi2 composer = Composer.of(external1);
        // The label is drawn only when S allows it. Otherwise V is called and nothing is rendered.
        if (composer.S(((Number) external2).intValue() & 1, (((Number) external2).intValue() & 3) != 2)) {
            h57.b(this.label, null, 0L, SpUnits.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
