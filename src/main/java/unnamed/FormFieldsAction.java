/*
 * Copies four strings (first name, last name, email, phone) into their MutableValueState fields
 * when invoked, then writes a fifth state. Mode 0 writes Boolean.FALSE to that state and any other
 * mode writes an empty string. The state given as submitted must therefore be read as the type
 * matching the mode. Always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class FormFieldsAction implements ArgumentFunction4 {
    public final int mode;
    public final MutableValueState nameField;
    public final MutableValueState lastNameField;
    public final MutableValueState emailField;
    public final MutableValueState phoneField;
    /**
     * Despite the name, after each call this holds Boolean.FALSE in mode 0 and an empty string in
     * other modes.
     */
    public final MutableValueState submittedState;

    public FormFieldsAction(MutableValueState name, MutableValueState lastName, MutableValueState email, MutableValueState phone, MutableValueState submitted, int mode) {
        this.mode = mode;
        this.nameField = name;
        this.lastNameField = lastName;
        this.emailField = email;
        this.phoneField = phone;
        this.submittedState = submitted;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        final UnitValue noResult = UnitValue.INSTANCE;
        final MutableValueState mutableValueState = this.submittedState;
        final MutableValueState mutableValueState2 = this.phoneField;
        final MutableValueState mutableValueState3 = this.emailField;
        final MutableValueState mutableValueState4 = this.lastNameField;
        final MutableValueState mutableValueState5 = this.nameField;
        // The four casts run before the switch, so an argument that is not a String throws
        // ClassCastException before any state is written.
        String firstName = (String)obj;
        final String lastName = (String)obj2;
        final String email = (String)obj3;
        final String phone = (String)obj4;
        Utils.requireNonNull4(firstName, lastName, email, phone);
        switch (mode) {
            case 0:
                // Both branches write the four fields in the same order; they differ only in the
                // value given to submittedState.
                mutableValueState5.setValue(firstName);
                mutableValueState4.setValue(lastName);
                mutableValueState3.setValue(email);
                mutableValueState2.setValue(phone);
                mutableValueState.setValue(Boolean.FALSE);
                return noResult;
            default:
                mutableValueState5.setValue(firstName);
                mutableValueState4.setValue(lastName);
                mutableValueState3.setValue(email);
                mutableValueState2.setValue(phone);
                mutableValueState.setValue("");
                return noResult;
        }
    }
}
