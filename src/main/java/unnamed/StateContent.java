package unnamed;


/**
 * A merged composable body of the first commit's over one state, missing from it (plainest working form): a Text of
 * the state's value. Kind 2 is the supplier list's new-entry card, 3 and 4 the supplier rows' cards (a prompt while
 * none is chosen), 21 a button's label.
 */
public final class StateContent implements Function3 {
    private final int kind;
    private final MutableValueState state;

    public StateContent(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object value = state.getValue();
            String text = value == null ? "" : value.toString();
            Object modifier = null;
            int defaults = 262142;
            switch (kind) {
                case 2:
                    text = "新增“" + text + "”";
                    break;
                case 3:
                case 4:
                    if (text.isEmpty()) text = "选择供应商";
                    break;
                default:
                    break;
            }
            if (kind != 21) {
                modifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 14.0F);
                defaults = 262142 & ~2;
            }
            TextComposable.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
