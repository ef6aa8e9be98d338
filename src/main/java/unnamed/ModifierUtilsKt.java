/*
 * Layout helpers: one chains a LambdaModifierElement onto a modifier, and the other two read a
 * child's RowColumnParentData weight.
 */
package unnamed;

public abstract class ModifierUtilsKt {
    public static Modifier2 applyModifier(Modifier2 modifier) {
        return modifier.then(new LambdaModifierElement(new DispatchingAppLambda(26)));
    }

    /**
     * Parent data of any other type, or null, yields null, which getFloatValueOrZero then turns
     * into 0.
     */
    public static final RowColumnParentData getFloatHolderOrNull(MeasureResultProvider lp) {
        Object parentData = lp.getParentData();
        if(parentData instanceof RowColumnParentData) {
            return (RowColumnParentData)parentData;
        }

        return null;
    }

    public static final float getFloatValueOrZero(RowColumnParentData parentData) {
        if(parentData != null) {
            return parentData.weight;
        }

        return 0.0f;
    }
}
