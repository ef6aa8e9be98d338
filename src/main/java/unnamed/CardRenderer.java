/*
 * Re-runs AccountScreens.showBadgeText with the captured title and content on the composer handed
 * in, passing the captured changed flags on with bit 0 set through ChangedFlags.update; changedArg
 * is not read.
 */
package unnamed;

/**
 * The restart block of AccountScreens.showBadgeText (kind 4).
 */
public final class CardRenderer implements BinaryOperation {
    public final String title;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * Stored from the constructor; invoke never reads it.
     */
    public final int kind;

    public CardRenderer(String title, ComposableLambdaImpl content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AccountScreens.showBadgeText(title, content, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
