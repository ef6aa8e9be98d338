/*
 * Turns an int counter holder and a kind number into a no-argument callback that changes the
 * counter when invoked and returns Unit.INSTANCE. The kind is fixed at construction and picks the
 * update. Most kinds pass 1 to IntStateOps.add, two kinds step the counter down, one clamps the
 * result at 1, and kind 17 hands the holder to IntStateWriter.write. The holder is shared with
 * whoever built the callback, so they see each change.
 */
package unnamed;

public final class CounterAction implements Callback0, rg2 {
    /** As the rg2 that PageContentLambda4 casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Selects the branch in invoke. Any value outside 0 to 26, negatives included, takes the
     * default branch, which passes 1 to IntStateOps.add like most kinds.
     */
    public final int kind;
    /**
     * Every branch except kind 17 casts this to IntStateHolder2. A holder of another type
     * therefore fails with ClassCastException when invoke runs, not in the constructor.
     */
    public final IntStateHolder state;

    public CounterAction(IntStateHolder intStateHolder, int i) {
        this.kind = i;
        this.state = intStateHolder;
    }

    /**
     * Runs the single update chosen by kind and returns Unit.INSTANCE from every branch. Each call
     * repeats the update, so two calls of an adding kind pass 1 to IntStateOps.add twice.
     */
    @Override // unnamed.Callback0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        IntStateHolder intStateHolder = this.state;
        switch (this.kind) {
            case 0:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 1:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 2:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 3:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 4:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 5:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 6:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 7:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 8: {
                IntStateHolder2 holder = (IntStateHolder2) intStateHolder;
                // Steps down only from a positive value, so a counter at 0 stays 0 and 3 becomes
                // 2. A negative value is left as it is.
                if (holder.getIntValue() > 0) {
                    IntStateOps.add(holder, -1);
                }
                return unit;
            }
            case 9: {
                // Decrement, but never below 1
                IntStateHolder2 intStateHolder2 = (IntStateHolder2) intStateHolder;
                // Reads and writes the holder directly rather than through IntStateOps. Example: 5
                // gives 4, which is stored, while 1 gives 0, so 1 is stored instead.
                int decremented = intStateHolder2.getIntValue() - 1;
                intStateHolder2.setIntValue(decremented >= 1 ? decremented : 1);
                return unit;
            }
            case 10:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 11:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 12:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 13:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 14:
                // Unlike kind 8 there is no check here, so a counter at 0 is also given -1.
                IntStateOps.add((IntStateHolder2) intStateHolder, -1);
                return unit;
            case 15:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 16:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 17:
                // This is the only kind that passes the holder uncast, and it calls
                // IntStateWriter.write with 1 instead of IntStateOps.add.
                IntStateWriter.write(intStateHolder, 1);
                return unit;
            case 18:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 19:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 20:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 21:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 22:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 23:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 24:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 25:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            case 26:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
            default:
                IntStateOps.add((IntStateHolder2) intStateHolder, 1);
                return unit;
        }
    }
}
