package unnamed;

public final class SaveIntCoroutine implements Function1 {
    public final int classId;
    public final Countable firstCounter;
    public final Countable secondCounter;

    public SaveIntCoroutine(Countable countable, Countable countable2, int i) {
        this.classId = i;
        this.firstCounter = countable;
        this.secondCounter = countable2;
    }

    /**
     * Both branches do the same thing: store the new value in the first counter, then reset the
     * second to 0. A null argument throws on unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                int intValue = ((Integer) obj).intValue();
                int rememberScrollState = ProductUiKt.DEFAULT_VALUE;
                ((Violation) this.firstCounter).setIntValue(intValue);
                ProductUiKt.setIntValue(this.secondCounter, 0);
                return Unit.INSTANCE;
            }

            default: {
                int intValue2 = ((Integer) obj).intValue();
                int rememberScrollState2 = ProductUiKt.DEFAULT_VALUE;
                ((Violation) this.firstCounter).setIntValue(intValue2);
                ProductUiKt.setIntValue(this.secondCounter, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
