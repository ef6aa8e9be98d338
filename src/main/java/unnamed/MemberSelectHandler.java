package unnamed;

/**
 * The rankings member dropdown's choice (missing from the first commit; written from its call): the chosen scope
 * ("self", "team" or a member's user id) becomes the member scope. The int is the first commit's kind number.
 */
public final class MemberSelectHandler implements Function1 {
    public final int kind;
    private final MutableState memberScope;

    public MemberSelectHandler(int kind, MutableState memberScope) {
        this.kind = kind;
        this.memberScope = memberScope;
    }

    @Override
    public final Object invoke(Object key) {
        memberScope.setValue((String) key);
        return UnitValue.INSTANCE;
    }
}
