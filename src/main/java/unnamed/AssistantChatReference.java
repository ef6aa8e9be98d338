// A bound reference to a no-argument AssistantChat action, as a function of no argument: the AssistantChat case of the
// first commit's ClassDispatchAdapter (which stays out) that the attachment composer uses: 2 removeRetainedAttachments.
package unnamed;

public final class AssistantChatReference extends BoundFunctionBase implements ValueSupplier {
    public final int variant;

    public AssistantChatReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        AssistantChat chat = (AssistantChat) this.receiver;
        switch (this.variant) {
            case 2:
                chat.removeRetainedAttachments();
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("AssistantChatReference variant " + this.variant + " (" + this + ")");
        }
    }
}
