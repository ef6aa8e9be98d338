/*
 * Wraps a ValueSupplier as a NoArgFunction whose invoke behaviour is chosen by index. Most indices
 * run the supplier only for its side effect and return UnitResult.INSTANCE, while index 5 returns
 * the supplier's number clamped into the range 0 to 1.
 */
package unnamed;

public final class ActionWrapper2 implements NoArgFunction {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 9 takes the default branch,
     * which behaves like the plain cases.
     */
    public final int index;
    public final ValueSupplier action;

    public ActionWrapper2(int i, ValueSupplier function0) {
        this.index = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitResult unit = UnitResult.INSTANCE;
        ValueSupplier function0 = this.action;
        switch (i) {
            case 0:
                function0.invoke();
                return unit;
            case 1:
                function0.invoke();
                return unit;
            case 2:
                function0.invoke();
                return unit;
            case 3:
                function0.invoke();
                return unit;
            case 4:
                function0.invoke();
                return unit;
            case 5:
                // The supplier must return a non-null Number here or the cast throws. Example: 1.4
                // becomes 1.0 and -0.2 becomes 0.0, while NaN fails both tests and is returned
                // unchanged.
                float floatValue = ((Number) function0.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return floatValue > 1.0f ? 1.0f : floatValue;
            case 6:
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 7:
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 8:
                function0.invoke();
                return unit;
            case 9:
                function0.invoke();
                return unit;
            default:
                function0.invoke();
                return unit;
        }
    }
}
