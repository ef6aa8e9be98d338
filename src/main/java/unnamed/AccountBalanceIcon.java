// The cache of ReminderScreens' supplier-payment icon (the Rounded.AccountBalance vector it builds inline from its
// own path): a lost holder with its one static field.
package unnamed;

public final class AccountBalanceIcon {
    public static VectorIcon cached;

    private AccountBalanceIcon() {
    }
}
