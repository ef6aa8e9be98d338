package unnamed;

/**
 * A role card's data-scope chip (ComposeLambda3 variant 18, kind 25), which no file holds: hands the role and the
 * chosen scope ("own" / "team") as a Pair2 to the role selector's onRoleAction (RoleScopeSetter puts it in the
 * role-to-scope map).
 */
public final class AudienceModeSetter implements ValueSupplier {
    final ValueConsumer onSelect;
    final String role;
    final String scope;
    final int kind;

    public AudienceModeSetter(ValueConsumer onSelect, String role, String scope, int kind) {
        this.onSelect = onSelect;
        this.role = role;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(new Pair2(role, scope));
        return UnitValue.INSTANCE;
    }
}
