/*
 * Captured arguments for one of two composables. The constructor taking the ImageVector first sets
 * kind 1, which renders ProductListScreen.ProductCountBadge. The constructor taking the tag first
 * sets kind 0, which renders OrderScreens.IconTextButton. invoke casts the first argument to a
 * Composer, checks that the second is an Integer, ignores that value, and passes the stored fields
 * along.
 */
package unnamed;

public final class ScheduledActionHandler implements BinaryOperation {
    /**
     * Fixed by which constructor runs rather than by a parameter, so only 0 and 1 ever occur.
     */
    public final int kind;

    public final ImageVector scope;

    public final String tag;

    public final ValueSupplier callback;

    public final Combinable option;

    public final long timeout;

    public final boolean enabled;

    public final int count;

    public final int level;

    public ScheduledActionHandler(ImageVector styledLabel, String tag, ValueSupplier callback, Combinable combinable, long timeout, boolean enabled, int count, int level) {
        this.kind = 1;
        this.scope = styledLabel;
        this.tag = tag;
        this.callback = callback;
        this.option = combinable;
        this.timeout = timeout;
        this.enabled = enabled;
        this.count = count;
        this.level = level;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer;
        switch (this.kind) {
            default: {
                composer = (Composer)first;
                ((Integer)second).getClass();
                // The lowest bit of count is set before ChangedFlags.update, so a count of 4 goes in as
                // 5 and 5 stays 5.
                ProductListScreen.ProductCountBadge(ChangedFlags.update(this.count | 1), this.level, this.timeout, this.callback, (Composer2) composer, (VectorIcon) this.scope, this.option, this.tag, this.enabled);
                return UnitValue.INSTANCE;
            }
            case 0: {
                composer = (Composer)first;
                ((Integer)second).getClass();
                // Uses the same count | 1 encoding as kind 1 but passes the composer and scope
                // without extra casts.
                OrderScreens.IconTextButton(ChangedFlags.update(this.count | 1), this.level, this.timeout, this.callback, composer, this.scope, this.option, this.tag, this.enabled);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The two overloads are told apart by their first parameter, a String here versus an
     * ImageVector.
     */
    public ScheduledActionHandler(String tag, ImageVector styledLabel, long timeout, Combinable combinable, boolean enabled, ValueSupplier callback, int count, int level) {
        this.kind = 0;
        this.tag = tag;
        this.scope = styledLabel;
        this.timeout = timeout;
        this.option = combinable;
        this.enabled = enabled;
        this.callback = callback;
        this.count = count;
        this.level = level;
    }
}
