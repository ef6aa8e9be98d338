// The app's own: the courier library's filter chips' clicks (MultiScreenLambda), whose class the first commit lacks.
package unnamed;

/**
 * Kinds 17 and 18 are the two chips over one flag: the first is selected while the flag is off and its click turns the
 * flag off, the second is selected while it is on and its click turns it on. Kind 19, the third chip over its own
 * flag, flips that flag.
 */
public final class StateToggle implements Action {
    public final int kind;
    public final MutableValueState flag;

    public StateToggle(int kind, MutableValueState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                flag.setValue(Boolean.FALSE);
                break;
            case 18:
                flag.setValue(Boolean.TRUE);
                break;
            default:
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
