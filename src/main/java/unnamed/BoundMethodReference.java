package unnamed;

/**
 * The app's own: a bound method reference on the assistant session (kotlin's FunctionReference form, as
 * BoundDispatchFunction): kind 7 AssistantChat.example(title, prompt) (ExampleLambda), kind 8
 * AssistantChat.edit(text) (AttachmentComposer's text field); kinds 16 and 18 CommerceAccess.dismissContact() (the
 * contact subscription sheet's header and footer close, WorkspaceSheetContent).
 */
public final class BoundMethodReference extends BoundFunctionBase implements ValueConsumer, BinaryOperation, Function0, KFunctionMarker {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((CommerceAccess) this.receiver).dismissContact();
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        ((AssistantChat) this.receiver).edit((String) text);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object title, Object prompt) {
        ((AssistantChat) this.receiver).example((String) title, (String) prompt);
        return UnitValue.INSTANCE;
    }
}
