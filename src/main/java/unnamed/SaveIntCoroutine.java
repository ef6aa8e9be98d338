/*
 * A Function1 that takes an Integer, stores it in the first MutableIntState and resets the second
 * to 0, then returns Unit. Both classId branches do the same thing; for example, invoke(5) leaves
 * first at 5 and second at 0.
 */
package unnamed;

public final class SaveIntCoroutine implements Function1 {
    public final int classId;
    public final androidx.compose.runtime.MutableIntState firstCounter;
    public final androidx.compose.runtime.MutableIntState secondCounter;

    public SaveIntCoroutine(androidx.compose.runtime.MutableIntState countable, androidx.compose.runtime.MutableIntState countable2, int i) {
        this.classId = i;
        this.firstCounter = countable;
        this.secondCounter = countable2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // The cast unboxes directly, so a null or non-Integer argument throws before
                // either counter changes.
                int intValue = ((Integer) obj).intValue();
                int rememberScrollState = ProductUiKt.DEFAULT_VALUE;
                this.firstCounter.setIntValue(intValue);
                this.secondCounter.setIntValue(0);
                return Unit.INSTANCE;
            }

            default: {
                int intValue2 = ((Integer) obj).intValue();
                int rememberScrollState2 = ProductUiKt.DEFAULT_VALUE;
                this.firstCounter.setIntValue(intValue2);
                this.secondCounter.setIntValue(0);
                return Unit.INSTANCE;
            }
        }
    }
}
