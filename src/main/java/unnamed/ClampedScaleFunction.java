package unnamed;

public final class ClampedScaleFunction extends v33 implements tg2 {
    public final int $r8$classId;
    public final hd5 this$0;

    public ClampedScaleFunction(hd5 scaleModel, int i2) {
        super(1);
        this.$r8$classId = i2;
        this.this$0 = scaleModel;
    }

    @Override
    public final Object i(Object obj) {
        // Id 0 passes the input through RangeCoercion.c with bounds e and f before applying n.e. Other ids
        // apply k.e first and pass its result through RangeCoercion.c.
        switch (this.$r8$classId) {
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                return this.this$0.n.e(RangeCoercion.c(doubleValue, this.this$0.e, this.this$0.f));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                return RangeCoercion.c(this.this$0.k.e(doubleValue2), this.this$0.e, this.this$0.f);
        }
    }
}
