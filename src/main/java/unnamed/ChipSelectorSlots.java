// The fixed slots of ChipGroupContent's selector field: its label and its trailing drop-down arrow.
package unnamed;

public final class ChipSelectorSlots {
    // DECISION: the first commit's slot lambdas are lost. The options' keys are the tax modes ("inclusive",
    // "exclusive", as SelectionSheet.taxMode), so the label names the tax mode; the arrow is the core ArrowDropDown.
    private static final ComposableLambdaImpl LABEL = ComposableLambda.create(-1931770211, new FixedLabelContent("\u8ba1\u7a0e\u65b9\u5f0f"));
    private static final ComposableLambdaImpl TRAILING_ICON = ComposableLambda.create(-1931770212, new ArrowIcon());

    private ChipSelectorSlots() {
    }

    public static ComposableLambdaImpl selectorLabel() {
        return LABEL;
    }

    public static ComposableLambdaImpl selectorTrailingIcon() {
        return TRAILING_ICON;
    }

    static final class ArrowIcon implements Lambda2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconComposable.icon(new dr2(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                        null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
