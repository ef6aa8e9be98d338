/*
 * Holds three strings and a Function3 so that a two-argument callback can call one of two
 * invitation composables with the composer passed as its first argument. Kind 0 calls
 * InvitationDetailContent and kind 1 calls InvitationDetailCard. Both branches return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ScopedTextLambda implements BinaryOperation {
    public final int kind;
    public final String firstArg, secondArg, thirdArg;
    public final Function3 scope;

    /**
     * Note the argument order: content comes second here but fourth in the other constructor. Both
     * constructors store the strings in the same fields.
     */
    public ScopedTextLambda(String first, Function3 content, String second, String third) {
        this.kind = 0;
        this.firstArg = first; this.scope = content; this.secondArg = second; this.thirdArg = third;
    }
    public ScopedTextLambda(String first, String second, String third, Function3 content, int i) {
        this.kind = 1;
        this.firstArg = first; this.secondArg = second; this.thirdArg = third; this.scope = content;
    }

    @Override public final Object h(Object o1, Object o2) {
        int k = this.kind;
        UnitValue uv = UnitValue.INSTANCE;
        switch (k) {
            case 0: {
                UiComposer composer = (UiComposer) o1;
                // Kind 0 unboxes o2 and passes it on unchanged as the flags, so a null o2 throws
                // here.
                InvitationComponents.InvitationDetailContent((Integer) o2, this.scope, (ComposeContext) composer, this.firstArg, this.secondArg, this.thirdArg);
                return uv;
            }
            default: {
                UiComposer composer = (UiComposer) o1;
                ((Integer) o2).getClass();
                // Kind 1 discards the value of o2 and always passes ChangedFlags.update(3511).
                InvitationComponents.InvitationDetailCard(ChangedFlags.update(3511), this.scope, (ComposeContext) composer, this.firstArg, this.secondArg, this.thirdArg);
                return uv;
            }
        }
    }
}
