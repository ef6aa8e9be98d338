package unnamed;

/** Restart of AuthScreens.AuthTextField (the scope's block), with the arguments it was called with. */
public final class ud3 implements hh2 {
    public final String value;
    public final tg2 onValueChange;
    public final String placeholder;
    public final dr2 leadingIcon;
    public final int keyboardType;
    public final int imeAction;
    public final j33 keyboardActions;
    public final ri7 visualTransformation;
    public final boolean isError;
    public final hh2 trailingIcon;
    public final int changed;
    public final int defaults;

    public ud3(String value, tg2 onValueChange, String placeholder, dr2 leadingIcon, int keyboardType, int imeAction,
            j33 keyboardActions, ri7 visualTransformation, boolean isError, hh2 trailingIcon, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.isError = isError;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AuthScreens.AuthTextField(value, onValueChange, placeholder, leadingIcon, keyboardType, imeAction, keyboardActions,
                visualTransformation, isError, trailingIcon, (oi2) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
