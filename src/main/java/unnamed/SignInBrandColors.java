// The sign-in screen's brand colours under the name SignInBrandColors: a the action ink (footer lock icon), d the primary colour (selected underline, card and logo shadows).
package unnamed;

public final class SignInBrandColors {
    private SignInBrandColors() {
    }

    public static long a() {
        return AppTheme.getActionInk();
    }

    public static long d() {
        return AppTheme.getPrimary();
    }
}
