package unnamed;

public final class ScopedTextLambda implements BinaryOperation {
    public final int kind;
    public final String firstArg, secondArg, thirdArg;
    public final ContentLambda scope;

    public ScopedTextLambda(String first, ContentLambda content, String second, String third) {
        this.kind = 0;
        this.firstArg = first; this.scope = content; this.secondArg = second; this.thirdArg = third;
    }
    /**
     * The trailing int is not stored. This constructor always makes kind 1.
     */
    public ScopedTextLambda(String first, String second, String third, ContentLambda content, int i) {
        this.kind = 1;
        this.firstArg = first; this.secondArg = second; this.thirdArg = third; this.scope = content;
    }

    @Override public final Object h(Object o1, Object o2) {
        int k = this.kind;
        UnitValue uv = UnitValue.INSTANCE;
        switch (k) {
            case 0: {
                UiComposer composer = (UiComposer) o1;
                // Kind 0 passes o2 straight through; a non-Integer fails the cast.
                InvitationComponents.c((Integer) o2, this.scope, composer, this.firstArg, this.secondArg, this.thirdArg);
                return uv;
            }
            default: {
                UiComposer composer = (UiComposer) o1;
                ((Integer) o2).getClass();
                // Kind 1 discards the value of o2 and always passes ChangedFlags.update(3511).
                InvitationComponents.b(ChangedFlags.update(3511), this.scope, composer, this.firstArg, this.secondArg, this.thirdArg);
                return uv;
            }
        }
    }
}
