package unnamed;

/**
 * Variant 0, from the constructor taking a host, returns TRUE for any GestureNode and ignores the
 * host. Variant 1 returns 0 for any Number. Any other argument type throws ClassCastException.
 */
public final class ConstantResultLambda extends LambdaBase implements ValueConsumer {
    public static final ConstantResultLambda DEFAULT_INSTANCE = new ConstantResultLambda(1);
    public final int variant;

    public ConstantResultLambda(Object host) {
        super(1);
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((GestureNode) obj).getClass();
                return Boolean.TRUE;
            default:
                ((Number) obj).intValue();
                return 0;
        }
    }

    public ConstantResultLambda(int i) {
        super(i);
        this.variant = 1;
    }
}
