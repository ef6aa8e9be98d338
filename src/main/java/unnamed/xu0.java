// The sign-in screen's brand colours under the name xu0: a the action ink (footer lock icon), d the primary colour (selected underline, card and logo shadows).
package unnamed;

public final class xu0 {
    private xu0() {
    }

    public static long a() {
        return AppTheme.getActionInk();
    }

    public static long d() {
        return AppTheme.getPrimary();
    }
}
